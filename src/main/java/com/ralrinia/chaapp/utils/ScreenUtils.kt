package com.ralrinia.chaapp.utils

import android.content.Context

/**
 * This wraps DisplayUtil.dip2px for Int values, so both round the same way.
 */
object ScreenUtils {
    /** dp to px, rounded to the nearest pixel. */
    fun dip2px(dpValue: Int, context: Context): Int = DisplayUtil.dip2px(context, dpValue.toFloat())
}
