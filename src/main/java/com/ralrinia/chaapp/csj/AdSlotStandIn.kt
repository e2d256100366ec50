package com.ralrinia.chaapp.csj

/*
 * Stand-in for the ad service, which is not rebuilt here: no network, no real ads. Every ad slot
 * object in this package (AdCP*Utils, AdRV*Utils, AdFeedSimple*Utils) extends one of the three
 * classes below, so the app's ad code runs the same way it would with an ad network behind it:
 * - initPreloading makes the slot ready and reports a load success on the main thread;
 * - showing an interstitial or a reward reports it shown and closed at once (a reward first earns
 *   its reward), and the slot is no longer ready; showing a slot that is not ready reports a show
 *   error;
 * - a feed's showAd puts a plain placeholder view, labelled as an ad, into the container.
 * Each show is logged under the tag "AdStandIn" with the slot's name.
 */

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

private const val STAND_IN_TAG = "AdStandIn"

/**
 * The task always runs on the main thread, and only after the calling method has returned, even
 * when called from the main thread.
 */
private fun postToMain(task: () -> Unit) {
    Handler(Looper.getMainLooper()).post(task)
}

interface InterstitialAdListener {
    fun onSuccess()
    fun onError()
    fun showVideoClosed()
    fun onShowError()
}

abstract class InterstitialAdStandIn {
    /**
     * Only the listener from the last init call gets events; before init, every event is dropped.
     */
    private var listener: InterstitialAdListener? = null

    var isReady = false
        private set

    fun init(activity: Activity?, listener: InterstitialAdListener) {
        this.listener = listener
    }

    /**
     * id is not used. The slot becomes ready one main-loop turn later, not during this call.
     */
    fun initPreloading(id: String) {
        postToMain {
            isReady = true
            listener?.onSuccess()
        }
    }

    fun showInterstitialFullAd(activity: Activity?) {
        // A show before the posted load has run, or a second show without a new preload, reports
        // onShowError.
        if (!isReady) {
            listener?.onShowError()
            return
        }
        // Cleared before the callbacks, so a show tried from inside a callback reports
        // onShowError.
        isReady = false
        Log.i(STAND_IN_TAG, "${javaClass.simpleName} shown")
        listener?.showVideoClosed()
    }
}

interface RewardAdListener {
    fun onEarnRewards()
    fun onLoadError()
    fun onLoadSuccess()
    fun onShowError()
    fun showVideoClosed()
}

abstract class RewardAdStandIn {
    private var listener: RewardAdListener? = null

    var isReady = false
        private set

    fun init(listener: RewardAdListener, activity: Activity) {
        this.listener = listener
    }

    fun initPreloading(id: String) {
        postToMain {
            isReady = true
            listener?.onLoadSuccess()
        }
    }

    fun showRewardAd(activity: Activity) {
        if (!isReady) {
            listener?.onShowError()
            return
        }
        isReady = false
        Log.i(STAND_IN_TAG, "${javaClass.simpleName} shown")
        // The reward comes before showVideoClosed, so a listener can grant it before it reacts to
        // the close.
        listener?.onEarnRewards()
        listener?.showVideoClosed()
    }
}

interface FeedAdListener {
    fun onSuccess()
    fun onError()
}

abstract class FeedAdStandIn {
    private var listener: FeedAdListener? = null

    var isReady = false
        private set

    fun init(context: Context, listener: FeedAdListener) {
        this.listener = listener
    }

    fun initPreloading(id: String = "") {
        postToMain {
            isReady = true
            listener?.onSuccess()
        }
    }

    fun showAd(container: ViewGroup, activity: Activity) {
        // Unlike the other two kinds, showAd never checks isReady and always fills the container;
        // it only clears the flag.
        isReady = false
        val placeholder = TextView(activity)
        placeholder.text = "广告"
        placeholder.gravity = Gravity.CENTER
        // Earlier content is removed, so repeated shows leave a single placeholder.
        container.removeAllViews()
        container.addView(placeholder)
        Log.i(STAND_IN_TAG, "${javaClass.simpleName} shown")
    }
}
