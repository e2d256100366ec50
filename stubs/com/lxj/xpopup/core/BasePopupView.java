// Stand-in for XPopup's BasePopupView (package com.lxj.xpopup), written from the app's callers.
// The popup is a FrameLayout holding its content; show() puts it in an android.app.Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean autoOpenSoftInput = false;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Called by XPopup.Builder.asCustom with the builder's options. */
    public void setOptions(boolean autoOpenSoftInput, boolean dismissOnBackPressed,
            boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    /** Puts the popup's content into this view; called once, before onCreate. */
    protected abstract void addContent();

    /** Lets a subclass place the dialog's window on the screen. */
    protected void placeWindow(Window window) {
    }

    /** Runs once, after the content is in place: look views up and wire them here. */
    protected void onCreate() {
    }

    /** Runs each time the popup has been shown. */
    protected void onShow() {
    }

    /** Runs each time the popup has closed. */
    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            addContent();
            onCreate();
            dialog = new Dialog(getContext()) {
                @SuppressWarnings("deprecation")
                @Override
                public void onBackPressed() {
                    if (dismissOnBackPressed) {
                        super.onBackPressed();
                    }
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            placeWindow(window);
            dialog.setOnShowListener(d -> {
                if (autoOpenSoftInput) {
                    openSoftInput();
                }
                onShow();
            });
            dialog.setOnDismissListener(d -> onDismiss());
        }
        // Back presses reach onBackPressed above only while the dialog is cancelable.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.getWindow().setSoftInputMode(autoOpenSoftInput
                ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    private void openSoftInput() {
        EditText field = firstEditText(this);
        if (field == null) {
            return;
        }
        field.requestFocus();
        InputMethodManager imm = getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
