/*
 * Passes each tag and message unchanged to android.util.Log.
 */
package com.toolswa.freell.csj.lzy

import android.util.Log

object LZYLog {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
