/*
 * Drives a settings screen. After inflation, onViewCreated registers the fragment on the default
 * EventBus, and initView binds the views, fills in the version and id text, and sets click
 * handlers that open random-number, random-list, web-page and customer-service screens. Tapping
 * the photo six times before the timer resets opens a password popup, and its non-blank input is
 * passed to GetHttpDataUtil.setWhiteListHttp. An XXLEvent of type 3 sets up the feed ad, whose
 * listener later places it in my_container, and starts preloading at most once per three seconds.
 * The fragment unregisters from EventBus in onDestroy.
 */
package com.ralrinia.chaapp.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.csj.AdFeedSimpleOneNoLimitUtils
import com.ralrinia.chaapp.dialog.InputPasswordDialogPopup
import com.ralrinia.chaapp.event.XXLEvent
import com.ralrinia.chaapp.ui.activity.YBCContactCustomerServiceActivity
import com.ralrinia.chaapp.ui.activity.YBCRandomListUiActivity
import com.ralrinia.chaapp.ui.activity.YBCRandomUiActivity
import com.ralrinia.chaapp.ui.activity.YBCWebViewActivity
import com.ralrinia.chaapp.utils.DeviceUtils
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import com.ralrinia.chaapp.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetFragment : Fragment() {
    val TAG: String = "SetFragment"

    /**
     * Holds the last password popup that was shown. showInputPasswordDialog uses it to avoid
     * opening a second popup while one is visible, and the ok handler uses it to dismiss the
     * popup.
     */
    var InputPopupView: BasePopupView? = null

    lateinit var privacyLinearLayout: LinearLayout
    lateinit var protocolLayout: LinearLayout
    lateinit var user_fk: LinearLayout
    lateinit var my_tv_version: TextView
    lateinit var my_tv_dj_number: TextView
    lateinit var user_iv_photo: ImageView
    lateinit var my_container: FrameLayout
    lateinit var function_tv_random: TextView
    lateinit var function_tv_random_list: TextView

    /**
     * Counts photo taps. The first tap starts countDownTimer, and the count goes back to 0 either
     * when the timer finishes or when the sixth tap opens the password popup.
     */
    var stat = 0


    // Resets the tap counter 3 seconds after the first tap on the photo
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_set, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check matters because onViewCreated can run again when the view is
        // recreated while this instance survives. Registering the same subscriber twice makes
        // EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)
        function_tv_random = view.findViewById(R.id.function_tv_random)
        function_tv_random_list = view.findViewById(R.id.function_tv_random_list)

        function_tv_random.setOnClickListener {
            YBCRandomUiActivity.forward(requireActivity(), "随机数生成")
        }

        function_tv_random_list.setOnClickListener {
            YBCRandomListUiActivity.forward(requireActivity(), "随机列表选择")
        }



        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        // 设置id
        my_tv_dj_number.text = UserInfoModel.getDjid()
        privacyLinearLayout.setOnClickListener {
            YBCWebViewActivity.forward(
                requireActivity(),
                "https://docs.example/protocol/mould/privacy/7aea9697-e0e5-44e6-9da4-ab4f399c6d8e.html",
                getString(R.string.privacy_policy)
            )
        }
        protocolLayout.setOnClickListener {
            YBCWebViewActivity.forward(
                requireActivity(),
                "https://docs.example/protocol/mould/agreement/fb38e3cc-8d16-4890-afa9-212b9070609d.html",
                getString(R.string.user_agreement)
            )
        }
        // The counter is incremented before it is compared. Tap one starts the timer, and tap six
        // (stat 6 > 5) resets the counter and opens the popup. If only five taps land before the
        // timer finishes, the count restarts from zero.
        user_iv_photo.setOnClickListener {
            Log.i("countDownTimerstat", (++stat).toString())
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener {
            YBCContactCustomerServiceActivity.show(requireActivity())
        }
    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: XXLEvent) {
        // Only type 3 starts ad loading, and other types are ignored here. ThreadMode.MAIN
        // delivers on the main thread, so the view work in loadSimpleAd runs on the UI thread.
        if (event.type == 3) {
            loadSimpleAd()
        }
    }


    fun loadSimpleAd() {
        // Ads load when the check flag is false or AppConst.is_show_ad is true. The listener's
        // success callback puts the ad into my_container.
        if (!UserInfoModel.getIsCheckFlag()||AppConst.is_show_ad) {
            AdFeedSimpleOneNoLimitUtils.init(requireActivity(),
                object : AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // The success callback can arrive after the fragment is detached or its
                        // view is destroyed. Returning then keeps requireActivity from throwing
                        // and keeps the ad out of a stale my_container.
                        if (!isAdded || view == null) return
                        AdFeedSimpleOneNoLimitUtils.showAd(my_container, requireActivity())
                    }

                    override fun onError() {

                    }

                })
            // 3s内重复执行则不进行接口请求
            val time = System.currentTimeMillis()
            // The last run time is stored in UserInfoModel, not in this fragment, so the window
            // holds across fragment instances. For example, a call at 10000 ms after one at 8000
            // ms gives 2000, which is not over 3000, so preloading is skipped while init above
            // still runs.
            if (time - UserInfoModel.getShowXinxiluiYynTime() > 1000 * 3) {
                Log.e(TAG," xxl load")
                UserInfoModel.setShowXinxiluiYynTime(time)
                AdFeedSimpleOneNoLimitUtils.initPreloading()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens in onDestroy, not onDestroyView. Events can still arrive between
        // the two, but the ad's success callback shows nothing once the view is gone.
        EventBus.getDefault().unregister(this)
    }

    // 输入密钥
    fun showInputPasswordDialog() {

        // A popup that is already on screen is left alone, so repeated tap bursts do not stack
        // dialogs.
        if (InputPopupView != null) {
            if (InputPopupView!!.isShow) {
                return
            }
        }
        val inputPasswordDialog = InputPasswordDialogPopup(requireActivity())
        inputPasswordDialog.listener = object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // Input is trimmed before both the blank check and the request, so text that is
                // only whitespace counts as empty. In that case the toast appears and the popup
                // stays open.
                if (!TextUtils.isEmpty(password.trim())) {
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())

                } else {
                    ToastUtils.showLong("密码为空")
                }

            }

            override fun cancel() {

            }
        }
        // autoDismiss(false) and the back and outside-touch flags keep the popup up. This listener
        // dismisses it only in ok with non-blank text. The returned view is stored in
        // InputPopupView for that dismiss and for the showing check.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(inputPasswordDialog).show()

    }
}
