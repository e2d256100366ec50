package com.ralrinia.chaapp.csj.lzy

import android.app.Activity

/**
 * Entry points for the main screen's interstitial turns: the tab turn (slots 5, 6, 7) is held to
 * its time limit, the normal turn alternates the A/B slots (3 and 4, then 1 and 2).
 */
object LZYInitCPAdsUtils {
    private const val TAG = "LZYInitCPAdsUtils"

    /**
     * Each call builds a new LZYADSUtils for this activity, tagged with TAG.
     */
    fun showAdCpTurnTab(activity: Activity) {
        LZYADSUtils(TAG, activity).showAdCpTurnWithLimit()
    }

    fun showAdCpTurnNormal(activity: Activity) {
        LZYADSUtils(TAG, activity).showAdCpABTurn()
    }
}
