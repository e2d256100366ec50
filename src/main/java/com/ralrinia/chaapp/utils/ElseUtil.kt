package com.ralrinia.chaapp.utils

import android.content.Context
import android.widget.RadioButton

object ElseUtil {
    /** Puts the drawable above the button's text, sized widthDp by heightDp. */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, drawableId: Int, widthDp: Int, heightDp: Int) {
        val drawable = context.getDrawable(drawableId)
        // setCompoundDrawables uses these bounds as they stand; without setBounds the drawable has
        // no size and draws nothing.
        drawable?.setBounds(0, 0, ScreenUtils.dip2px(widthDp, context), ScreenUtils.dip2px(heightDp, context))
        button.setCompoundDrawables(null, drawable, null, null)
    }
}
