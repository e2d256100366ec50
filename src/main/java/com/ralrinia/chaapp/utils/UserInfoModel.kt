/*
 * Each getter reads one key with a fixed default, and each setter writes one key with apply, so a
 * later get in the same process sees the new value at once while the disk write finishes in the
 * background. GetHttpDataUtil.getConfig writes the six backend values in one pass, and accepting
 * the agreement dialog clears isFirstNormal, as MainScreenTest checks.
 */
package com.ralrinia.chaapp.utils

import android.content.Context
import android.content.SharedPreferences
import com.ralrinia.chaapp.APP

/**
 * The app's stored state, kept in the application's SharedPreferences. The backend values are
 * stored by the app's start; until then the defaults hold: ads off, not banned, channel "0",
 * under check, and the first-run flags true.
 */
object UserInfoModel {
    /**
     * Renaming this file name or any key string below leaves stored values behind, and every
     * getter then returns its default.
     */
    private const val PREFS_NAME = "user_info"

    private const val KEY_IS_SHOW_AD = "is_show_ad"
    private const val KEY_BAN_STATUS = "ban_status"
    private const val KEY_IS_CURR_CHANNEL = "is_curr_channel"
    private const val KEY_IS_CHECK_FLAG = "is_check_flag"
    private const val KEY_RISE_ID = "rise_id"
    private const val KEY_DJID = "djid"
    private const val KEY_IS_FIRST_VIP = "is_first_vip"
    private const val KEY_IS_FIRST_NORMAL = "is_first_normal"
    private const val KEY_SHOW_XINXILIU_TIME = "show_xinxiliu_time"
    private const val KEY_SHOW_CHAPING_TIME = "show_chaping_time"
    private const val KEY_SHOW_CHAPING_HOME_TIME2 = "show_chaping_home_time2"

    /**
     * Fetched anew on each access rather than held, so every call needs APP.instance to be ready.
     */
    private val prefs: SharedPreferences
        get() = APP.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getIsShowAd(): Boolean = prefs.getBoolean(KEY_IS_SHOW_AD, false)

    fun setIsShowAd(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_SHOW_AD, value).apply()
    }

    /**
     * The elvis covers the platform type of getString; the setter only takes a non-null String.
     */
    fun getBanStatus(): String = prefs.getString(KEY_BAN_STATUS, "0") ?: "0"

    fun setBanStatus(value: String) {
        prefs.edit().putString(KEY_BAN_STATUS, value).apply()
    }

    fun getIsCurrChannel(): String = prefs.getString(KEY_IS_CURR_CHANNEL, "0") ?: "0"

    fun setIsCurrChannel(value: String) {
        prefs.edit().putString(KEY_IS_CURR_CHANNEL, value).apply()
    }

    /**
     * Defaults to true until the backend's value replaces it; MainScreenTest stores false to bring
     * up the agreement dialog.
     */
    fun getIsCheckFlag(): Boolean = prefs.getBoolean(KEY_IS_CHECK_FLAG, true)

    fun setIsCheckFlag(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_CHECK_FLAG, value).apply()
    }

    fun getRiseId(): String = prefs.getString(KEY_RISE_ID, "") ?: ""

    fun setRiseId(value: String) {
        prefs.edit().putString(KEY_RISE_ID, value).apply()
    }

    fun getDjid(): String = prefs.getString(KEY_DJID, "") ?: ""

    fun setDjid(value: String) {
        prefs.edit().putString(KEY_DJID, value).apply()
    }

    fun getIsFirstVip(): Boolean = prefs.getBoolean(KEY_IS_FIRST_VIP, true)

    fun setIsFirstVip(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_FIRST_VIP, value).apply()
    }

    fun getIsFirstNormal(): Boolean = prefs.getBoolean(KEY_IS_FIRST_NORMAL, true)

    fun setIsFirstNormal(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_FIRST_NORMAL, value).apply()
    }

    /**
     * Times are stored as Long milliseconds; 0 is returned until a first write.
     */
    fun getShowXinxiluiYynTime(): Long = prefs.getLong(KEY_SHOW_XINXILIU_TIME, 0L)

    fun setShowXinxiluiYynTime(value: Long) {
        prefs.edit().putLong(KEY_SHOW_XINXILIU_TIME, value).apply()
    }

    /** Last interstitial-1 time (ms), for showAdCp1WithLimit. */
    var showChapingYynTime: Long
        get() = prefs.getLong(KEY_SHOW_CHAPING_TIME, 0L)
        set(value) {
            prefs.edit().putLong(KEY_SHOW_CHAPING_TIME, value).apply()
        }

    /** Last interstitial-2 time (ms), shared by slots 2 to 7, for showAdCp2WithLimit. */
    var showChapingHomeYynTime2: Long
        get() = prefs.getLong(KEY_SHOW_CHAPING_HOME_TIME2, 0L)
        set(value) {
            prefs.edit().putLong(KEY_SHOW_CHAPING_HOME_TIME2, value).apply()
        }
}
