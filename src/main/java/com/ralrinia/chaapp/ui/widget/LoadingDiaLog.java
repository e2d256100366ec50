/*
 * Builds a dialog whose content is a vertical, centred column with a progress bar and, when given,
 * a text line below it.
 */
package com.ralrinia.chaapp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrinia.chaapp.utils.DisplayUtil;

/**
 * 加载中弹框: a spinning progress bar with an optional text below it.
 */
public class LoadingDiaLog extends Dialog {

    public LoadingDiaLog(Context context) {
        // With no text, isEmpty is true and no TextView is added.
        this(context, "");
    }

    public LoadingDiaLog(Context context, String text) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // dip2px turns 20 into pixels for the padding on all four sides.
        int padding = DisplayUtil.dip2px(context, 20);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        if (!TextUtils.isEmpty(text)) {
            TextView textView = new TextView(context);
            textView.setText(text);
            content.addView(textView);
        }
        setContentView(content);
    }
}
