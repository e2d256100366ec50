/*
 * Hosts the app's main screen: three fragment pages in a pager that the user cannot swipe, kept in
 * step with a bottom radio group, plus a chain of first-run dialogs and full-screen interstitial
 * ads. onCreate binds the views, resets the daily feature flags, wires the pager and radio group
 * to each other, and shows a blocking dialog when the ban status is "1". onResume acts only once
 * per set AppConst.splashInfoShowMainCP and picks either the VIP dialog or the interstitial path;
 * both paths can end in the agreement dialog, which isShowYSDialog keeps from opening twice. When
 * AppConst.is_show_ad is set, the back key opens an exit popup whose buttons set isExitApp before
 * an interstitial shows. The ad's close or failure callback reads that flag to decide whether the
 * task goes to the background.
 */
package com.ralrinia.chaapp

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ralrinia.chaapp.csj.AdCPNoLimitUtils
import com.ralrinia.chaapp.csj.AdCPTwoUtils
import com.ralrinia.chaapp.csj.lzy.LZYADSUtils
import com.ralrinia.chaapp.csj.lzy.LZYInitCPAdsUtils
import com.ralrinia.chaapp.csj.lzy.LZYInitJLAdsUtils
import com.ralrinia.chaapp.dialog.AgreementDialog
import com.ralrinia.chaapp.dialog.DialogCallBack
import com.ralrinia.chaapp.dialog.ExitDialogPopup
import com.ralrinia.chaapp.dialog.VipDialog
import com.ralrinia.chaapp.event.FunctionCPTwoEvent
import com.ralrinia.chaapp.event.XXLEvent
import com.ralrinia.chaapp.ui.activity.YBCUserCenterActivity
import com.ralrinia.chaapp.ui.adapter.MainFragmentAdapter
import com.ralrinia.chaapp.ui.fragment.HomePageFragment
import com.ralrinia.chaapp.ui.fragment.KpFragment
import com.ralrinia.chaapp.ui.fragment.SetFragment
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import com.ralrinia.chaapp.utils.ElseUtil
import com.ralrinia.chaapp.utils.ScreenUtils
import com.ralrinia.chaapp.utils.UserInfoModel
import com.ralrinia.chaapp.widget.NoScrollViewPager

import java.util.ArrayList
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YBCMainActivity : AppCompatActivity() {

    /**
     * These lateinit views are bound in initView; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topLinearLayout: LinearLayout
    lateinit var userCenterImageView: ImageView
    lateinit var viewPager: NoScrollViewPager
    lateinit var bottomRadioGroup: RadioGroup
    lateinit var mainRadioButton: RadioButton
    lateinit var waterRadioButton: RadioButton
    lateinit var setRadioButton: RadioButton
    lateinit var my_tv_dj_number: TextView
    /**
     * Page order here is 0 home, 1 KpFragment, 2 SetFragment, and both the page listener and the
     * radio listener rely on these indexes.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * The last exit popup shown, kept so showExitDialog does not stack a second one while it is
     * open.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * The exit popup buttons set this before showExitCpAdData runs, and the callbacks registered
     * in initExitCpAdData read it later, so its value at callback time decides whether the app is
     * sent to the background.
     */
    var isExitApp = false


    /**
     * Set once the agreement dialog opens, because both the VIP path and the interstitial
     * callbacks can call firstShowAdDialog; onResume resets it on the splash path.
     */
    private var isShowYSDialog = false
    val TAG = "MainActivity"

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and blanks the window in the recents list; it is added
        // only when getIsShowAd is true and is never cleared here.
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        setContentView(R.layout.activity_main)
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).transparentNavigationBar().init()
        // EventBus throws if an object registers twice, hence the check; onDestroy unregisters to
        // match.
        if (!EventBus.getDefault().isRegistered(this@YBCMainActivity)) {
            EventBus.getDefault().register(this@YBCMainActivity)
        }
        // The ad setup runs one second after onCreate on the main thread's looper, not inside
        // onCreate.
        Handler().postDelayed({
            LZYADSUtils("APP", this).initAdCp4()
        },1000)
        // initView must run first, since the setup calls below and the click listener use the
        // lateinit views it binds.
        initView()
        initFunMark()
        initViewpagerSetting()
        initRadioGroupSetting()
        userCenterImageView.setOnClickListener {
            val intent = Intent(this, YBCUserCenterActivity::class.java)
            startActivity(intent)
        }
        // Ban status "1" shows the dialog that kills the process; otherwise AppConst.is_install is
        // cleared when ads are off or the current channel is "0".
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
        } else {
            if(!AppConst.is_show_ad || UserInfoModel.getIsCurrChannel() == "0"){
                AppConst.is_install = false
            }
        }
    }

    /**
     * The dialog offers no way out except its button, which kills the app's own process.
     */
    fun showAlertDialog() {
        val alertDialog = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { dialog, which ->
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            .create()
        //点击弹框之外或按返回键都不能关闭弹框
        alertDialog.setCancelable(false)
        // setCancelable(false) already blocks back and outside taps; returning true here also
        // consumes the search key, while false leaves other keys to default handling.
        alertDialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                return@setOnKeyListener true
            }
            false
        }
        alertDialog.show()
    }

    fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        waterRadioButton = findViewById(R.id.button_water)
        setRadioButton = findViewById(R.id.button_set)
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)
        // The rise id is shown only when non-empty; otherwise the text from the layout stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.text = UserInfoModel.getRiseId()
        }
        val statusBarHeight = this.statusBarHeight
        // The status bar is made transparent in onCreate, so the top bar is padded by the status
        // bar height and the radio group by the navigation bar height to keep content clear of
        // both bars.
        topLinearLayout.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(12, this))
        bottomRadioGroup.setPadding(0, ScreenUtils.dip2px(10, this), 0, navigationBarHeight)
        // Initial icons match page 0: home uses its selected drawable, the other two their
        // unselected ones.
        ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.drawable.home, 30, 30)
        ElseUtil.setDrawableForRadioButton(waterRadioButton, this, R.drawable.water, 30, 30)
        ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
    }

    fun initViewpagerSetting() {
        fragments.add(HomePageFragment())
        fragments.add(KpFragment())
        fragments.add(SetFragment())
        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.setAdapter(adapter)
        viewPager.setCurrentItem(0)
        // With three pages, a limit of 5 keeps every page's fragment alive once it has been
        // created.
        viewPager.setOffscreenPageLimit(5)
        // Pager and radio group drive each other: a page change checks a button, and the check
        // listener sets the same page; the second round changes nothing because that page or
        // button is already current.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        // Event codes are one-based: position 0 posts 1, 1 posts 2, and any other
                        // position posts 3.
                        EventBus.getDefault().post(XXLEvent(1))
                    }
                    1 -> {
                        bottomRadioGroup.check(R.id.button_water)
                        EventBus.getDefault().post(XXLEvent(2))
                    }
                    else -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(3))
                    }
                }
                // Every page selection asks for a tab-switch interstitial, including one started
                // by tapping the bottom bar.
                LZYInitCPAdsUtils.showAdCpTurnTab(this@YBCMainActivity)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // Each branch switches the page and redraws all three buttons, giving the chosen one its
        // selected drawable and default_blue and the others their plain drawable and default_gray;
        // getColor(int) needs API 23, hence the annotation.
        bottomRadioGroup.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.button_main -> {
                    viewPager.setCurrentItem(0)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_blue))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.my,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                }
                R.id.button_water -> {
                    viewPager.setCurrentItem(1)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.waterselected,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_blue))
                }
                else -> {
                    // This branch covers button_set and any other checked id.
                    viewPager.setCurrentItem(2)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.myselected, 30, 30)
                    setRadioButton.setTextColor(getColor(R.color.default_blue))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                }

            }
        }
    }

    /**
     * Compares the stored day of month with today's: stored 14 and today 15 sets all seven feature
     * flags to false and stores 15. The first run reads -1, which never matches 1..31, so it
     * always resets; the same day of month in a later month counts as the same day.
     */
    fun initFunMark() {
        val sharedPreferences = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val lastDate = sharedPreferences.getInt("localdate", -1)
        val c = Calendar.getInstance()
        val day = c[Calendar.DAY_OF_MONTH]

        Log.i("testing", "$lastDate,$day")
        if (lastDate != day) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("signal", false) //功能标识重置
            editor.putBoolean("check", false)
            editor.putBoolean("guard", false)
            editor.putBoolean("fast", false)
            editor.putBoolean("monitor", false)
            editor.putBoolean("speed", false)
            editor.putBoolean("safe", false)
            editor.putInt("localdate", day)
            editor.apply()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume  AppConst.splashInfoShowMainCP:${AppConst.splashInfoShowMainCP}")
        // The flag is cleared on first use, so later resumes do not replay the dialogs or ads;
        // isShowYSDialog is reset so the agreement dialog may open in this round.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            isShowYSDialog = false
            val isFirstVip = UserInfoModel.getIsFirstVip()
            // The first-VIP mark is cleared right after the dialog opens, whatever the user picks,
            // so this dialog appears at most once.
            if (isFirstVip && AppConst.is_show_ad) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            } else {
                showAdCpOne()
            }
        }
    }

    /**
     * 首次到达主界面 弹框 支持 看视频(开通VIP)
     */
    fun firstShowVipDialog() {
        // Agreeing shows a loading dialog and a rewarded ad; when that finishes, the agreement
        // dialog opens if it was never accepted, otherwise a normal interstitial shows. Declining
        // goes straight to the interstitial, which does not lead to the agreement dialog.
        VipDialog.showDialog(this@YBCMainActivity, object : DialogCallBack {
            override fun buAgree() {
                val loadingDialog = LoadingDiaLog(this@YBCMainActivity, "加载中...")
                loadingDialog.show()
                LZYInitJLAdsUtils.showAdJLTurn(loadingDialog, this@YBCMainActivity) {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog()
                    } else {
                        LZYInitCPAdsUtils.showAdCpTurnNormal(this@YBCMainActivity)
                    }
                }
            }

            override fun disagree() {
                LZYInitCPAdsUtils.showAdCpTurnNormal(this@YBCMainActivity)
            }
        })
    }

    //主页展示 第一个插屏广告 和第二个插屏广告
    fun showAdCpOne() {
        // This runs when the check flag is false or ads are on.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {

            // The first interstitial shows as soon as it loads; closing it or failing to show it
            // leads to the agreement dialog, while a load error does nothing.
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPNoLimitUtils.showInterstitialFullAd(this@YBCMainActivity)
                }

                override fun onError() {}
                override fun showVideoClosed() {
                    firstShowAdDialog()
                }

                override fun onShowError() {
                    firstShowAdDialog()
                }
            })
            // An ad that is already loaded shows at once; otherwise preloading starts and
            // onSuccess shows it later.
            if (!AdCPNoLimitUtils.isReady) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }

            // The second interstitial is requested only after the agreement has been accepted, and
            // its callbacks take no action.
            if (!UserInfoModel.getIsFirstNormal()) {
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdCPTwoUtils.showInterstitialFullAd(this@YBCMainActivity)
                    }

                    override fun onError() {}

                    override fun onShowError() {}
                    override fun showVideoClosed() {
                    }
                })
                if (!AdCPTwoUtils.isReady) {
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
        }
    }


    /**
     * 首次显示一次 用户协议和隐私政策 普通弹框
     */
    fun firstShowAdDialog() {
        // The dialog opens only while the agreement is unaccepted and has not opened in this
        // round. The stored show-ad value is copied into AppConst.is_show_ad, which gates the exit
        // popup and the VIP dialog.
        if (UserInfoModel.getIsFirstNormal() && !isShowYSDialog) {
            isShowYSDialog = true //防止重复显示
            val isShowAd = UserInfoModel.getIsShowAd()
            AppConst.is_show_ad = isShowAd
            AgreementDialog.showDialog(this, object : DialogCallBack {
                override fun buAgree() {
                    // Accepting clears the first-normal mark, which later lets showAdCpOne request
                    // the second interstitial.
                    UserInfoModel.setIsFirstNormal(false)
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@YBCMainActivity)
                }

                override fun disagree() {
                    // Declining only finishes this activity; the first-normal mark stays true, so
                    // the dialog returns next time.
                    finish()
                }
            })
        }
    }



    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only with ads on is back intercepted; otherwise default handling applies, which finishes
        // the activity.
        if (AppConst.is_show_ad && keyCode == KeyEvent.KEYCODE_BACK
            && event.action == KeyEvent.ACTION_DOWN
        ) {
            //按返回键时显示退出弹框
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        // This guard keeps a second popup from opening while one is already on screen.
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        // The flag is reset before the ad callbacks are registered, so a true left from an earlier
        // exit does not send the app back when an ad closes.
        isExitApp = false
        initExitCpAdData()
        val popupView = ExitDialogPopup(this)
        // Only cancel sets isExitApp to true, so only that choice can lead to moveTaskToBack; ok
        // and close still show the ad but keep the app open.
        popupView.listener = object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }
        }
        // Auto-dismiss, back press and outside touch are turned off, so the popup closes only
        // through its own handling.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView).show()
    }

    fun initExitCpAdData() {
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun showVideoClosed() {
                // moveTaskToBack(true) sends the whole task to the background without finishing
                // the activity.
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })
        // Preloading starts only when no ad is ready, so an ad loaded earlier is reused.
        if (!AdCPTwoUtils.isReady) {
            AdCPTwoUtils.initPreloading("YOUR_AD_SLOT_ID")
        }
    }

    fun showExitCpAdData() {
        // With no loaded ad, the exit choice backgrounds the app at once and the other choices do
        // nothing.
        if (AdCPTwoUtils.isReady) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration in onCreate, so the bus stops holding a reference to the
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this@YBCMainActivity)) {
            EventBus.getDefault().unregister(this@YBCMainActivity)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }

    companion object {
        /**
         * No FLAG_ACTIVITY_NEW_TASK is added, so callers are expected to pass an Activity context.
         */
        fun forward(context: Context) {
            val intent = Intent(context, YBCMainActivity::class.java)
            context.startActivity(intent)
        }
    }

}
