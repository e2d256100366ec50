package com.ralrinia.chaapp.utils

object AntiRepeatClickUtils {
    /**
     * Clicks 999 ms after the last taken one are refused; clicks 1000 ms after are taken.
     */
    private const val MIN_CLICK_INTERVAL_JL = 1000L

    private var lastClickTimeJL = 0L

    /**
     * True when the click is taken; false for a repeat within MIN_CLICK_INTERVAL_JL ms of the last
     * taken click (a refused click does not restart the interval).
     */
    fun isFastClickJL(): Boolean {
        val now = System.currentTimeMillis()
        // Because lastClickTimeJL starts at 0, the first click is always taken.
        if (now - lastClickTimeJL < MIN_CLICK_INTERVAL_JL) {
            return false
        }
        lastClickTimeJL = now
        return true
    }
}
