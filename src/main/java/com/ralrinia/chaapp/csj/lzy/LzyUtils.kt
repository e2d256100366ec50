/*
 * Shows a loading dialog while a main-thread coroutine polls a condition, runs meetDoTask if it
 * turns true or defaultDoTask once time runs out, then dismisses the dialog. Also logs long
 * strings in 200-character chunks.
 */
package com.ralrinia.chaapp.csj.lzy

import android.content.Context
import android.util.Log
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.min

object LzyUtils {
    fun showLoadingDialogWitLimit(
        myContext: Context,
        showMaxTime: Long,
        checkIntervalTime: Long,
        conditionalPeriod: () -> Boolean,
        meetDoTask: () -> Unit,
        defaultDoTask: () -> Unit
    ) {
        val myDiaLog = LoadingDiaLog(myContext)
        myDiaLog.show()
        CoroutineScope(Dispatchers.Main).launch {
            var meetCondition = false
            var currentTime: Long = 0
            while (true) {
                // Time is checked before each wait, so max 1000 and interval 300 polls at 300,
                // 600, 900 and 1200; a max of 0 skips polling.
                if (currentTime >= showMaxTime) break
                delay(checkIntervalTime)
                currentTime += checkIntervalTime
                if (conditionalPeriod.invoke()) {
                    meetCondition = true
                    break
                }
            }
            if (meetCondition) {
                meetDoTask.invoke()
            } else {
                defaultDoTask.invoke()
            }
            // Dismissal follows either callback, so the dialog stays up while it runs.
            myDiaLog.dismiss()
        }
    }

    fun logLongMessage(tag: String, message: String) {
        val maxLength = 200 // 每行最大长度

        // A 450-character message logs 0–200, 200–400 and 400–450; an empty one logs nothing.
        for (start in 0 until message.length step maxLength) {
            val end = min(start + maxLength, message.length)
            Log.i(tag, message.substring(start, end))
        }
    }

    fun logLongMessage(context: Context, message: String) {
        logLongMessage(context.javaClass.name, message)
    }
}
