/*
 * Runs a caller-supplied operation and records the current day's date in private preferences so
 * that hasExecutedToday can report whether it already ran today. executeTask never checks that
 * date itself, so callers must check first.
 */
package com.ralrinia.chaapp.csj.lzy

import android.content.Context
import android.content.SharedPreferences

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyTaskManager(@JvmField val context: Context) {

    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences("task_preferences", Context.MODE_PRIVATE)

    fun getCurrentDate(): String {
        // Reads and writes compare these strings exactly, so changing this pattern makes stored
        // dates stop matching.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return dateFormat.format(Date())
    }

    fun hasExecutedToday(): Boolean {
        // A missing key yields an empty string, which never equals a formatted date, so the first
        // check returns false.
        val lastExecutedDate = preferences.getString("lastExecutedDate", "")
        return lastExecutedDate == getCurrentDate()
    }

    fun executeTask(performOperation: () -> Unit) {
        performOperation()
        // The date is saved only after the operation returns; if it throws, nothing is recorded.
        preferences.edit().putString("lastExecutedDate", getCurrentDate()).apply()
    }
}
