package com.ralrinia.chaapp.csj.lzy

import android.app.Activity
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog

/** Entry point for the reward video turn, which alternates the two reward slots. */
object LZYInitJLAdsUtils {
    private const val TAG = "LZYInitJLAdsUtils"

    /**
     * Each call builds a new LZYADSUtils, and the dialog and play are passed to it unchanged.
     */
    fun showAdJLTurn(loadingDialog: LoadingDiaLog, activity: Activity, play: () -> Unit) {
        LZYADSUtils(TAG, activity).showAdJLTurn(loadingDialog, play)
    }
}
