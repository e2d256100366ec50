/*
 * Shows a centered exit-confirmation popup with three actions and, when it appears, a feed ad.
 * onCreate finds the views and wires each button so it dismisses the popup and then calls the
 * matching method on the optional listener. onShow calls loadSimpleAd, which does nothing unless
 * AppConst.is_show_ad is true. When it is true, loadSimpleAd registers a callback with
 * AdFeedSimpleOneUtils and then requests preloading. The callback puts the ad into
 * feed_container_exit_dialog once loading succeeds.
 */
package com.ralrinia.chaapp.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.YBCMainActivity
import com.ralrinia.chaapp.csj.AdFeedSimpleOneUtils

class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    var listener: OnExitClickListener? = null
    /**
     * This is assigned in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feed_container_exit_dialog: FrameLayout
    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()

        val exit_tv_cancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val exit_tv_cancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exit_tv_check = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog = findViewById<FrameLayout>(R.id.feed_container_exit_dialog)

        // Each handler dismisses first and then notifies the listener; with no listener set, a
        // click only closes the popup.
        exit_tv_cancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }

        exit_tv_cancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        exit_tv_check.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()

        loadSimpleAd()
    }

    /**
     * 加载广告
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(
                context,
                object : AdFeedSimpleOneUtils.GirdMenuStateListener {

                    override fun onSuccess() {
                        // This cast needs the popup to be built with a YBCMainActivity context, or
                        // it throws ClassCastException.
                        AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog,context as YBCMainActivity)
                    }

                    // A failed load is ignored, so the ad container stays empty.
                    override fun onError() {
                    }
                },
            )
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * The icon button triggers closeDialog, the cancel text triggers cancel, and the check text
     * triggers ok.
     */
    interface OnExitClickListener {
        fun closeDialog()
        fun cancel()
        fun ok()
    }
}
