package com.ralrinia.chaapp.dialog

import android.app.Activity
import android.app.AlertDialog

/** First arrival on the main screen: offers VIP for watching a video. */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        // Not cancelable, so the dialog only closes through a button and the callback always gets
        // one of its two answers.
        AlertDialog.Builder(activity)
            .setTitle("免费开通VIP")
            .setMessage("观看一段视频，即可免费开通VIP")
            .setPositiveButton("看视频开通") { _, _ -> callBack.buAgree() }
            .setNegativeButton("暂不需要") { _, _ -> callBack.disagree() }
            .setCancelable(false)
            .show()
    }
}
