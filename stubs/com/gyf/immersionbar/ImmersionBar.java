// Stand-in for ImmersionBar (com.geyifeng.immersionbar), written from the app's callers: the
// with(activity)...init() chain, applied to the activity's window. The real library can't be used
// here (its build needs androidx classes).
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ImmersionBar {
    private final Activity activity;
    private boolean transparentStatusBar;
    private boolean statusBarDarkFont;
    private boolean transparentNavigationBar;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call makes a new instance with default settings, unlike the library, which keeps one
     * instance per activity.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** The status bar gets no colour of its own; the content is drawn beneath it. */
    public ImmersionBar transparentStatusBar() {
        transparentStatusBar = true;
        return this;
    }

    /** Dark status bar icons and text (for a light background). */
    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        statusBarDarkFont = darkFont;
        return this;
    }

    /** The navigation bar gets no colour of its own; the content is drawn beneath it. */
    public ImmersionBar transparentNavigationBar() {
        transparentNavigationBar = true;
        return this;
    }

    /** Applies the chosen settings to the activity's window. */
    @SuppressWarnings("deprecation")
    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (transparentStatusBar) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setStatusBarContrastEnforced(false);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (transparentNavigationBar) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setNavigationBarContrastEnforced(false);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        if (statusBarDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
