// Stand-in for ImmersionBar's Kotlin extensions (com.geyifeng.immersionbar:immersionbar-ktx),
// written from the app's callers: the system bars' heights for an Activity.
package com.gyf.immersionbar.ktx

import android.app.Activity

/** Height in pixels of the status bar, from the system's "status_bar_height" dimension. */
val Activity.statusBarHeight: Int
    get() = systemDimension(this, "status_bar_height")

/** Height in pixels of the navigation bar, from the system's "navigation_bar_height" dimension. */
val Activity.navigationBarHeight: Int
    get() = systemDimension(this, "navigation_bar_height")

private fun systemDimension(activity: Activity, name: String): Int {
    val resources = activity.resources
    val id = resources.getIdentifier(name, "dimen", "android")
    return if (id != 0) resources.getDimensionPixelSize(id) else 0
}
