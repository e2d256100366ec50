/*
 * Drives interstitial, rewarded video and small feed ads for one activity, each slot backed by its
 * own utility object. Each method that calls an ad utility first returns early when
 * AppConst.is_show_ad is false; the rewarded and feed paths also return early when activity is
 * null. A typical call hands a listener to the slot's init, then either shows a ready ad or starts
 * preloading, and the listener's success callback shows the ad once it loads. The rotation methods
 * keep their position in AppConst counters (adsFlag, adsAFlag, adsJLFlag, adsInfoFlag) rather than
 * in this instance, so the cycle carries on across new LZYADSUtils objects. The time limits
 * compare System.currentTimeMillis against stamps kept in UserInfoModel and AppConst.
 */
package com.ralrinia.chaapp.csj.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout

import com.toolswa.freell.csj.lzy.LZYLog
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.csj.AdCPFiveUtils
import com.ralrinia.chaapp.csj.AdCPFourUtils
import com.ralrinia.chaapp.csj.AdCPSevenUtils
import com.ralrinia.chaapp.csj.AdCPSixUtils
import com.ralrinia.chaapp.csj.AdCPThreeUtils
import com.ralrinia.chaapp.csj.AdCPTwoUtils
import com.ralrinia.chaapp.csj.AdCPUtils
import com.ralrinia.chaapp.csj.AdFeedSimpleFiveUtils
import com.ralrinia.chaapp.csj.AdFeedSimpleFourUtils
import com.ralrinia.chaapp.csj.AdFeedSimpleSixUtils
import com.ralrinia.chaapp.csj.AdRVTwoUtils
import com.ralrinia.chaapp.csj.AdRVUtils
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import com.ralrinia.chaapp.utils.AntiRepeatClickUtils
import com.ralrinia.chaapp.utils.UserInfoModel

/**
 * tag labels the log lines from listener callbacks. The interstitial methods pass activity to the
 * utilities without checking it, while the rewarded and feed methods return early when it is null.
 */
class LZYADSUtils(val tag:String, val activity: Activity?) {

    /**
     * Fixed tag used by the Log.i preload messages and the feed-ad logs, unlike the
     * caller-supplied tag.
     */
    val TAG = "LZYADSUtils"

    /**
     * Preloads interstitial slot 1 without showing it; its listener only logs, so a load that
     * finishes here does not open the ad.
     */
    fun initAdCp1()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPUtils.init(activity,
            object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag,"tab cp showVideoClosed")
                }

                override fun onShowError() {
                    LZYLog.e(tag,"tab cp onShowError")
                }
            })
        // Loads only when no ad is ready, so repeated calls do not start a second load. Stamping
        // showChapingYynTime here also restarts the 2000 ms window that showAdCp1WithLimit checks.
        if (!AdCPUtils.isReady) {
            Log.i(TAG, "预加载插屏1")
            AdCPUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingYynTime = System.currentTimeMillis()
        }
    }
    /**
     * Preload-only counterpart for slot 2. It stamps showChapingHomeYynTime2, the same stamp
     * showAdCp2WithLimit compares against.
     */
    fun initAdCp2()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPTwoUtils.init(activity,
            object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPTwoUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPTwoUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }
    /**
     * Preload-only for slot 3, which the AB rotations prepare while showing slots 1 and 2. Like
     * slots 4 to 7, it writes showChapingHomeYynTime2, so starting a preload in any of slots 2 to
     * 7 restarts showAdCp2WithLimit's window.
     */
    fun initAdCp3()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPThreeUtils.init(activity,
            object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPThreeUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPThreeUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }
    /**
     * Preload-only for slot 4, the partner of slot 3 in the AB rotations.
     */
    fun initAdCp4()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPFourUtils.init(activity,
            object : AdCPFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPFourUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPFourUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    /**
     * Preload-only for slot 5. showAdCpTurn calls it while showing slot 7, so slot 5 is ready by
     * the time the rotation returns to it.
     */
    fun initAdCp5()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPFiveUtils.init(activity,
            object : AdCPFiveUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPFiveUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPFiveUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }
    /**
     * Preload-only for slot 6, prepared by showAdCpTurn while slot 5 is shown.
     */
    fun initAdCp6()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPSixUtils.init(activity,
            object : AdCPSixUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPSixUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPSixUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    /**
     * Preload-only for slot 7, prepared by showAdCpTurn while slot 6 is shown.
     */
    fun initAdCp7()
    {
        if(!AppConst.is_show_ad) return
        //预加载好插屏广告
        AdCPSevenUtils.init(activity,
            object : AdCPSevenUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!AdCPSevenUtils.isReady) {
            Log.i(TAG, "预加载插屏2")
            AdCPSevenUtils.initPreloading("")
            //记录上次插屏时间
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    /**
     * Prepares the first rewarded video slot with a listener that does nothing. Unlike the
     * interstitial preloads, it records no timestamp. showAdJL2 calls it after its video closes,
     * so the next call to showAdJL finds a loaded ad.
     */
    fun initAdJL()
    {
        if(!AppConst.is_show_ad) return
        // AdRVUtils.init takes the activity as a non-null argument, so this guard has to come
        // before the call.
        if(activity==null) return
        //预加载激励视频广告
        AdRVUtils.init(
            object : AdRVUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                override fun onLoadError() {
                }

                override fun onLoadSuccess() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            }, activity
        )

        if (!AdRVUtils.isReady) {
            Log.i("lzyads", "预加载激励视频")
            AdRVUtils.initPreloading("")
        }
    }

    /**
     * Mirror of initAdJL for AdRVTwoUtils. showAdJL calls it after its video closes.
     */
    fun initAdJL2()
    {
        if(!AppConst.is_show_ad) return
        if(activity==null) return
        //预加载激励视频广告
        AdRVTwoUtils.init(
            object : AdRVTwoUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                override fun onLoadError() {
                }

                override fun onLoadSuccess() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            }, activity
        )

        if (!AdRVTwoUtils.isReady) {
            Log.i("lzyads", "预加载激励视频")
            AdRVTwoUtils.initPreloading("")
        }
    }

    /**
     * Show-or-load for interstitial slot 1. Installing the listener before the readiness check
     * means a load started here ends with onSuccess showing the ad.
     */
    fun showAdCp1()
    {
        if(!AppConst.is_show_ad) return
        AdCPUtils.init(activity,
            object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp onSuccess")
                    AdCPUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        // If no ad is ready, the load starts now and the display is left to onSuccess. If one is
        // ready, it is shown at once and no load is started.
        if (!AdCPUtils.isReady) {
            //预加载好插屏广告
            AdCPUtils.initPreloading("")
        } else {
            AdCPUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Same show-or-load flow for slot 2, shown by the AB rotations when adsAFlag is 1.
     */
    fun showAdCp2()
    {
        if(!AppConst.is_show_ad) return
        AdCPTwoUtils.init(activity,
            object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPTwoUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPTwoUtils.isReady) {
            //预加载好插屏广告
            AdCPTwoUtils.initPreloading("")
        } else {
            AdCPTwoUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Show-or-load for slot 3, shown by the AB rotations when adsAFlag is 0.
     */
    fun showAdCp3()
    {
        if(!AppConst.is_show_ad) return
        AdCPThreeUtils.init(activity,
            object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPThreeUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPThreeUtils.isReady) {
            //预加载好插屏广告
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Show-or-load for slot 4, paired with slot 3 when adsAFlag is 0.
     */
    fun showAdCp4()
    {
        if(!AppConst.is_show_ad) return
        AdCPFourUtils.init(activity,
            object : AdCPFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPFourUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPFourUtils.isReady) {
            //预加载好插屏广告
            AdCPFourUtils.initPreloading("")
        } else {
            AdCPFourUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Show-or-load for slot 5, the first stop of showAdCpTurn's three-step cycle.
     */
    fun showAdCp5()
    {
        if(!AppConst.is_show_ad) return
        AdCPFiveUtils.init(activity,
            object : AdCPFiveUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPFiveUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPFiveUtils.isReady) {
            //预加载好插屏广告
            AdCPFiveUtils.initPreloading("")
        } else {
            AdCPFiveUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Show-or-load for slot 6, shown by showAdCpTurn when adsFlag is 1.
     */
    fun showAdCp6()
    {
        if(!AppConst.is_show_ad) return
        AdCPSixUtils.init(activity,
            object : AdCPSixUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPSixUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPSixUtils.isReady) {
            //预加载好插屏广告
            AdCPSixUtils.initPreloading("")
        } else {
            AdCPSixUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Show-or-load for slot 7, shown by showAdCpTurn when adsFlag is 2.
     */
    fun showAdCp7()
    {
        if(!AppConst.is_show_ad) return
        AdCPSevenUtils.init(activity,
            object : AdCPSevenUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag,"tab cp2 onSuccess")
                    AdCPSevenUtils.showInterstitialFullAd(activity)
                }
                override fun onError() {
                    LZYLog.e(tag,"tab cp2 onError")
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })

        if (!AdCPSevenUtils.isReady) {
            //预加载好插屏广告
            AdCPSevenUtils.initPreloading("")
        } else {
            AdCPSevenUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Plays a rewarded video from slot 1 and runs play afterwards, or at once when ads are off or
     * activity is null. play runs from the close and error callbacks. It does not wait for
     * onEarnRewards, which is empty.
     */
    fun showAdJL(diaLog: LoadingDiaLog, play: () -> Unit)
    {
        if(!AppConst.is_show_ad || activity==null)
        {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // When the fast-click check rejects the tap, this returns without dismissing diaLog or
        // calling play, so the caller's loading dialog stays up.
        if(!AntiRepeatClickUtils.isFastClickJL())//防止连点
        {
            return
        }
        AdRVUtils.init(
            object : AdRVUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                // A failed load still lets the user continue: the dialog closes and play runs.
                override fun onLoadError() {
                    diaLog.dismiss()
                    play.invoke()
                }

                // The dialog closes before the video opens. play is held back until
                // showVideoClosed or onShowError.
                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    AdRVUtils.showRewardAd(activity)
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                // After the video closes, initAdJL2 preloads the other rewarded slot. This matches
                // showAdJLTurn, which switches to that slot on the next call.
                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()

                    //加载下一个广告
                    initAdJL2()
                }
            }, activity
        )

        LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():" + AdRVUtils.isReady)

        // If an ad is already loaded it plays at once; otherwise onLoadSuccess plays it when the
        // load started here finishes.
        if (AdRVUtils.isReady) {
            AdRVUtils.showRewardAd(activity)
        } else {
            AdRVUtils.initPreloading("")
        }
    }

    /**
     * Mirror of showAdJL for AdRVTwoUtils. After its video closes it preloads slot 1 through
     * initAdJL, so the two slots keep refilling each other.
     */
    fun showAdJL2(diaLog: LoadingDiaLog, play: () -> Unit)
    {
        if(!AppConst.is_show_ad || activity==null)
        {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // This is the same shared fast-click gate: a rejected tap leaves diaLog showing and play
        // uncalled.
        if(!AntiRepeatClickUtils.isFastClickJL())//防止连点
        {
            return
        }
        AdRVTwoUtils.init(
            object : AdRVTwoUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                override fun onLoadError() {
                    diaLog.dismiss()
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    AdRVTwoUtils.showRewardAd(activity)
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()
                }

                // The dialog is dismissed only if still showing, because onLoadSuccess may already
                // have closed it.
                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play.invoke()

                    //加载下一个广告
                    initAdJL()
                }
            }, activity
        )

        LZYLog.e(tag, "激励 进来了GMRVTwoAdUtils.isReady():" + AdRVTwoUtils.isReady)

        if (AdRVTwoUtils.isReady) {
            AdRVTwoUtils.showRewardAd(activity)
        } else {
            AdRVTwoUtils.initPreloading("")
        }
    }

    /**
     * Variant without a loading dialog. Closing the video does not preload the other slot, so the
     * next call may need to load from scratch.
     */
    fun showAdJL(play: () -> Unit)
    {
        if(!AppConst.is_show_ad || activity==null)
        {
            play.invoke()
            return
        }
        if(!AntiRepeatClickUtils.isFastClickJL())//防止连点
        {
            return
        }
        AdRVUtils.init(
            object : AdRVUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                // Runs play on a load failure, so the user is not stuck waiting for the ad.
                override fun onLoadError() {
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    AdRVUtils.showRewardAd(activity)
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    play.invoke()
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    play.invoke()
                }
            }, activity
        )

        LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():" + AdRVUtils.isReady)

        if (AdRVUtils.isReady) {
            AdRVUtils.showRewardAd(activity)
        } else {
            AdRVUtils.initPreloading("")
        }
    }
    /**
     * Dialog-free variant for AdRVTwoUtils. Like showAdJL(play), it starts no follow-up preload
     * after the video closes.
     */
    fun showAdJL2(play: () -> Unit)
    {
        if(!AppConst.is_show_ad || activity==null)
        {
            play.invoke()
            return
        }
        if(!AntiRepeatClickUtils.isFastClickJL())//防止连点
        {
            return
        }
        AdRVTwoUtils.init(
            object : AdRVTwoUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                override fun onLoadError() {
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    AdRVTwoUtils.showRewardAd(activity)
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    play.invoke()
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    play.invoke()
                }
            }, activity
        )

        LZYLog.e(tag, "激励 进来了GMRVTwoAdUtils.isReady():" + AdRVTwoUtils.isReady)

        if (AdRVTwoUtils.isReady) {
            AdRVTwoUtils.showRewardAd(activity)
        } else {
            AdRVTwoUtils.initPreloading("")
        }
    }

    /**
     * Alternates the rewarded ad between the two slots on each call. With adsJLFlag 0 it uses
     * AdRVUtils and sets the flag to 1; the next call uses AdRVTwoUtils and sets it back to 0.
     */
    fun showAdJLTurn(diaLog: LoadingDiaLog, play: () -> Unit)
    {
        when(AppConst.adsJLFlag)
        {
            0->{
                showAdJL(diaLog,play)
            }
            1->{
                showAdJL2(diaLog,play)
            }
        }

        // The flag advances even when the chosen method returned early, for example on a rejected
        // fast click, so the next call uses the other slot.
        AppConst.adsJLFlag=(AppConst.adsJLFlag+1)%2
    }

    /**
     * Three-step interstitial cycle in which each call shows one slot and preloads the next. With
     * adsFlag 0 it shows 5 and preloads 6; with 1 it shows 6 and preloads 7; with 2 it shows 7 and
     * preloads 5.
     */
    fun showAdCpTurn()
    {
        when(AppConst.adsFlag)
        {
            0->{
                showAdCp5()
                initAdCp6()
            }
            1->{
                showAdCp6()
                initAdCp7()
            }
            2->{
                showAdCp7()
                initAdCp5()
            }
        }

        // For a non-negative value outside 0..2, no branch runs on this call, but the modulo
        // brings the flag back into range: a value of 5 becomes (5+1)%3 = 0.
        AppConst.adsFlag=(AppConst.adsFlag+1)%3
    }

    /**
     * Each call shows two interstitials from one pair and preloads the other pair. With adsAFlag 0
     * it shows 3 and 4 and prepares 1 and 2; with 1 it shows 1 and 2 and prepares 3 and 4.
     */
    fun showAdCpABTurn()
    {
        Log.e("tttt","当前展示："+AppConst.adsAFlag)
        when(AppConst.adsAFlag)
        {
            0->{
                showAdCp3()
                initAdCp1()

                showAdCp4()
                initAdCp2()
            }
            1->{
                showAdCp1()
                initAdCp3()

                showAdCp2()
                initAdCp4()
            }
        }

        // adsAFlag is also advanced by showAdCpDoubleTurn and showAdCpABTurnDouble, so mixing
        // these methods still alternates the pairs across all of their calls.
        AppConst.adsAFlag=(AppConst.adsAFlag+1)%2
    }

    /**
     * Shows and preloads the same slots as showAdCpABTurn, but makes both show calls before either
     * preload.
     */
    fun showAdCpDoubleTurn()
    {
        Log.e("tttt","当前展示："+AppConst.adsAFlag)
        when(AppConst.adsAFlag)
        {
            0->{
                showAdCp3()
                showAdCp4()

                initAdCp1()
                initAdCp2()
            }
            1->{
                showAdCp1()
                showAdCp2()
                initAdCp3()

                initAdCp4()
            }
        }

        AppConst.adsAFlag=(AppConst.adsAFlag+1)%2
    }

    /**
     * Same branches and flag update as showAdCpDoubleTurn, without the log line.
     */
    fun showAdCpABTurnDouble()
    {
        when(AppConst.adsAFlag)
        {
            0->{
                showAdCp3()
                showAdCp4()

                initAdCp1()
                initAdCp2()
            }
            1->{
                showAdCp1()
                showAdCp2()
                initAdCp3()

                initAdCp4()
            }
        }

        AppConst.adsAFlag=(AppConst.adsAFlag+1)%2
    }

    /**
     * Rate-limits showAdCpTurn to one call per timing milliseconds, tracked in
     * AppConst.lastSimpleShowTime. It does not check is_show_ad itself and relies on the slot
     * methods to do so.
     */
    fun showAdCpTurnWithLimit(timing: Long=1500)
    {
        val currentTime = System.currentTimeMillis()
        val limit = AppConst
        // A value of -1 marks that no show has happened yet, so the first call always goes
        // through.
        if (limit.lastSimpleShowTime == -1L) {
            // 初次展示
            showAdCpTurn()
            limit.lastSimpleShowTime = currentTime
        } else {
            // 检查是否达到展示间隔
            if (currentTime - limit.lastSimpleShowTime >= timing) {
                showAdCpTurn()
                limit.lastSimpleShowTime = currentTime
            } else {
                LZYLog.i("lzyads", "还处于静默间隔中，不展示")
            }
        }
    }

    /**
     * Shows interstitial slot 1 at most once per 2000 ms, using UserInfoModel.showChapingYynTime.
     * initAdCp1 writes that same stamp, so a preload started within the last two seconds also
     * blocks this call.
     */
    fun showAdCp1WithLimit()
    {
        if(!AppConst.is_show_ad) return
        val cutTime = System.currentTimeMillis()//获取当前时间
        // The comparison is strict: a call exactly 2000 ms after the stamp is skipped. Example: a
        // stamp at 5000 and a call at 6500 gives 1500, so nothing happens.
        if (cutTime - UserInfoModel.showChapingYynTime>2000){
            LZYLog.e(tag," showAdCp 进来了 GMCPAdUtils.isReady():" + AdCPUtils.isReady)
            // The stamp is set before the ad is shown or loaded, so calls within the next 2000 ms
            // are blocked even if this one only starts a load.
            UserInfoModel.showChapingYynTime=cutTime

            AdCPUtils.init(activity,
                object : AdCPUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        LZYLog.e(tag,"tab cp onSuccess")
                        AdCPUtils.showInterstitialFullAd(activity)
                    }
                    override fun onError() {
                        LZYLog.e(tag,"tab cp onError")
                    }

                    override fun showVideoClosed() {
                        LZYLog.e(tag,"tab cp showVideoClosed")
                    }

                    override fun onShowError() {
                        LZYLog.e(tag,"tab cp onShowError")
                    }
                })

            if (!AdCPUtils.isReady) {
                //预加载好插屏广告
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(activity)
            }
        }
    }

    /**
     * Slot 2 version of the limited show. Its window uses showChapingHomeYynTime2, which initAdCp2
     * through initAdCp7 all write.
     */
    fun showAdCp2WithLimit()
    {
        if(!AppConst.is_show_ad) return
        val cutTime = System.currentTimeMillis()//获取当前时间
        if (cutTime - UserInfoModel.showChapingHomeYynTime2>2000){
            LZYLog.e(TAG," showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + AdCPTwoUtils.isReady)
            UserInfoModel.showChapingHomeYynTime2=cutTime

            AdCPTwoUtils.init(activity,
                object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        LZYLog.e(tag,"tab cp2 onSuccess")
                        AdCPTwoUtils.showInterstitialFullAd(activity)
                    }
                    override fun onError() {
                        LZYLog.e(tag,"tab cp2 onError")
                    }

                    override fun showVideoClosed() {
                        LZYLog.e(tag,"tab cp2 showVideoClosed")
                    }

                    override fun onShowError() {
                        LZYLog.e(tag,"tab cp2 onShowError")
                    }
                })

            if (!AdCPTwoUtils.isReady) {
                //预加载好插屏广告
                AdCPTwoUtils.initPreloading("")
            } else {
                AdCPTwoUtils.showInterstitialFullAd(activity)
            }
        }
    }

    /**
     * Loads a feed ad for slot 4 and places it in the given container. No readiness check is made,
     * so each call starts a fresh load.
     */
    fun loadSimpleAd4(fragment: FrameLayout?)
    {
        if(activity==null) return
        if(!AppConst.is_show_ad) return

        AdFeedSimpleFourUtils.init(activity,object : AdFeedSimpleFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG," GMFeedSimpleAdOneUtils onSuccess")
                // A null container still lets the load run, but nothing is placed on screen.
                if(fragment!=null && activity!=null)
                {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdFeedSimpleFourUtils.showAd(fragment,activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG," loadSimpleAdOne onError")
            }
        })

        // This slot's preloading takes no argument, unlike slots 5 and 6, which are passed an
        // empty string.
        AdFeedSimpleFourUtils.initPreloading()
    }

    /**
     * Feed slot 5, with the same load-then-place flow. It is chosen when adsInfoFlag is 1.
     */
    fun loadSimpleAd5(fragment: FrameLayout?)
    {
        if(activity==null) return
        if(!AppConst.is_show_ad) return

        AdFeedSimpleFiveUtils.init(activity,object : AdFeedSimpleFiveUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG," GMFeedSimpleAdTwoUtils onSuccess")
                if(fragment!=null && activity!=null)
                {
                    LZYLog.e(TAG," GMFeedSimpleAdTwoUtils onShowing")
                    AdFeedSimpleFiveUtils.showAd(fragment,activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG," loadSimpleAdOne onError")
            }
        })

        AdFeedSimpleFiveUtils.initPreloading("")
    }

    /**
     * Feed slot 6, with the same flow. It is chosen when adsInfoFlag is 2.
     */
    fun loadSimpleAd6(fragment: FrameLayout?)
    {
        if(activity==null) return
        if(!AppConst.is_show_ad) return

        AdFeedSimpleSixUtils.init(activity,object : AdFeedSimpleSixUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG," GMFeedSimpleAdTwoUtils onSuccess")
                if(fragment!=null && activity!=null)
                {
                    LZYLog.e(TAG," GMFeedSimpleAdTwoUtils onShowing")
                    AdFeedSimpleSixUtils.showAd(fragment,activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG," loadSimpleAdOne onError")
            }
        })

        AdFeedSimpleSixUtils.initPreloading("")
    }

    /**
     * Cycles the feed ad through slots 4, 5 and 6. For example, with adsInfoFlag 2 this call loads
     * slot 6 and resets the flag to 0, so the next call uses slot 4.
     */
    fun loadSimpleAdTurn(layout: FrameLayout?)
    {
        when(AppConst.adsInfoFlag)
        {
            0->{
                loadSimpleAd4(layout)
            }
            1->{
                loadSimpleAd5(layout)
            }
            2->{
                loadSimpleAd6(layout)
            }
        }

        // The flag advances even when the chosen loader returned early because ads are off or
        // activity is null.
        AppConst.adsInfoFlag=(AppConst.adsInfoFlag+1)%3
    }
}
