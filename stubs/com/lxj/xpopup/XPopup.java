// Stand-in for XPopup (package com.lxj.xpopup), written from the app's callers: only the Builder
// calls they make. The real library can't be had here (its build needs androidx classes).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    /** Collects how a popup behaves, then hands the options to the popup in asCustom. */
    public static class Builder {
        private boolean autoOpenSoftInput = false;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /** Whether the keyboard opens for the popup's first text field when it shows. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            this.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /**
         * In the library this closes its ready-made list popups after an item is chosen. Custom
         * popups (the only kind the app builds) close through their own dismiss() either way, so
         * the value changes nothing here.
         */
        public Builder autoDismiss(boolean autoDismiss) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Gives the popup these options and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(autoOpenSoftInput, dismissOnBackPressed, dismissOnTouchOutside);
            return popupView;
        }
    }
}
