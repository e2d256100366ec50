package com.ralrinia.chaapp.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.ralrinia.chaapp.APP
import com.ralrinia.chaapp.AppConst
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Requests to the app's backend at baseUrl() + AppConst.PATH_SEGMENTS_URL, sent with this
 * device's Android id. Each runs on its own thread; its result is handed to the main thread.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    /** System property that points the app at another backend, e.g. the stand-in in stubs/backend. */
    const val BASE_URL_PROPERTY = "chaapp.base_url"

    /**
     * The property is read on every call, so setting or clearing it takes effect from the next
     * request on.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: AppConst.BASE_URL

    /**
     * Reads this device's config and stores it in UserInfoModel; callBack gets true on the main
     * thread once it is stored, false when the read failed.
     */
    fun getConfig(context: Context, callBack: (Boolean) -> Unit) {
        // The Android id is URL-encoded into the query; an unset id is sent as an empty value.
        val url = baseUrl() + AppConst.PATH_SEGMENTS_URL + "config?androidId=" + encode(androidId(context))
        Thread {
            val stored = try {
                val json = JSONObject(request(url, null))
                // Fields are stored one at a time. A missing or mistyped key throws after the
                // earlier fields are already stored, and callBack then gets false.
                UserInfoModel.setIsShowAd(json.getBoolean("isShowAd"))
                UserInfoModel.setBanStatus(json.getString("banStatus"))
                UserInfoModel.setIsCurrChannel(json.getString("isCurrChannel"))
                UserInfoModel.setIsCheckFlag(json.getBoolean("isCheckFlag"))
                UserInfoModel.setRiseId(json.getString("riseId"))
                UserInfoModel.setDjid(json.getString("djid"))
                true
            } catch (e: Exception) {
                Log.e(TAG, "config read failed: $e")
                false
            }
            // The callback is posted on success and on failure alike, so callers may touch views
            // in it.
            Handler(Looper.getMainLooper()).post { callBack(stored) }
        }.start()
    }

    /** Asks the backend to whitelist this device with the password and toasts its answer. */
    fun setWhiteListHttp(password: String) {
        val url = baseUrl() + AppConst.PATH_SEGMENTS_URL + "whitelist"
        // Both values are URL-encoded because the body is sent as
        // application/x-www-form-urlencoded.
        val form = "androidId=" + encode(androidId(APP.instance)) + "&password=" + encode(password)
        Thread {
            val answer = try {
                JSONObject(request(url, form)).getString("msg")
            } catch (e: Exception) {
                Log.e(TAG, "whitelist request failed: $e")
                "网络请求失败，请稍后重试"
            }
            // The toast is shown from the main thread. A failed request shows the fixed message
            // above instead of the backend's msg.
            Handler(Looper.getMainLooper()).post { ToastUtils.showLong(answer) }
        }.start()
    }

    private fun androidId(context: Context): String {
        // Every call also refreshes AppConst.AndroidId; a null id from the system becomes an empty
        // string.
        AppConst.AndroidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return AppConst.AndroidId
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /** GET, or POST of the form when given; returns the body of a 200 answer. */
    private fun request(url: String, form: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Each timeout is 10 s, so a slow backend can hold this thread for about 20 s before
            // the caller sees the failure.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            if (form != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // The body must be written before responseCode is read, because reading it sends
                // the request.
                connection.outputStream.use { it.write(form.toByteArray()) }
            }
            // Any status other than 200 becomes an IOException, which both callers catch and turn
            // into their failure result.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP " + connection.responseCode)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // This runs on every path, including the thrown non-200 case.
            connection.disconnect()
        }
    }
}
