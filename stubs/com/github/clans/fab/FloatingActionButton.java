// Stand-in for FloatingActionButton of the Clans floating action menu (com.github.clans:fab),
// written from the app's callers: a plain button whose text is its label. The library's own XML
// attributes don't exist here: the label is android:text.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button whose text is the label, unlike the library's button, which extends ImageButton.
 */
public class FloatingActionButton extends Button {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
