package com.ralrinia.chaapp.utils

import android.content.Context

object DeviceUtils {

    /** The versionName from the app's manifest. */
    @JvmStatic
    fun getVersionName(context: Context): String {
        // A null versionName comes back as an empty string.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
