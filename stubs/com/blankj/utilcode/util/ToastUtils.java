// Stand-in for AndroidUtilCode's ToastUtils (com.blankj:utilcodex), written from the app's
// callers: showLong only. The real library can't be used here (its build needs androidx classes).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    /** Shows the text in a long toast on the main thread, in the running application. */
    public static void showLong(CharSequence text) {
        Application app = ActivityThread.currentApplication();
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_LONG).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
