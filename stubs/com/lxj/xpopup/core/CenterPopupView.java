// Stand-in for XPopup's CenterPopupView (package com.lxj.xpopup), written from the app's callers:
// the subclass's layout (getImplLayoutId) shown in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    /** The popup's layout resource. */
    protected abstract int getImplLayoutId();

    @Override
    protected void addContent() {
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
    }

    @Override
    protected void placeWindow(Window window) {
        window.setGravity(Gravity.CENTER);
    }
}
