// Stand-in for FloatingActionMenu of the Clans floating action menu (com.github.clans:fab),
// written from the app's callers: a column of FloatingActionButtons (its children in XML) above a
// menu button that opens and closes it. The library's own XML attributes don't exist here: the
// menu button's word comes from android:contentDescription.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A LinearLayout here, unlike the library's menu, which extends ViewGroup and lays out its own
 * items.
 */
public class FloatingActionMenu extends LinearLayout {
    private final Button menuButton;
    private boolean opened;

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        menuButton = new Button(context);
        CharSequence word = getContentDescription();
        menuButton.setText(word != null ? word : "菜单");
        menuButton.setOnClickListener(v -> showItems(!opened));
        addView(menuButton);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The items from XML were added after the menu button: move the button below them.
        removeView(menuButton);
        addView(menuButton);
        showItems(false);
    }

    /** Hides the items; the stand-in does not animate, so the flag changes nothing. */
    public void close(boolean animate) {
        showItems(false);
    }

    private void showItems(boolean visible) {
        opened = visible;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != menuButton) {
                child.setVisibility(visible ? VISIBLE : GONE);
            }
        }
    }
}
