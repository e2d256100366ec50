/*
 * Builds a home screen: initView binds four tappable rows to other screens, fills a looping banner
 * with ten title/content items from AppConst, and requests a feed ad into home_container. The
 * first row either opens a screen directly or, depending on UserInfoModel's channel flag, shows a
 * loading dialog and an ad through LZYADSUtils before jumpWx tries to open a mini program. The
 * fragment joins the default EventBus once its view exists, reloads the ad when an XXLEvent of
 * type 1 arrives, and leaves the bus in onDestroy. Ad preloading is throttled by a timestamp in
 * UserInfoModel that KpFragment also reads and writes.
 */
package com.ralrinia.chaapp.ui.fragment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.bean.HomeTopItem
import com.ralrinia.chaapp.csj.AdFeedSimpleFiveUtils
import com.ralrinia.chaapp.csj.lzy.LZYADSUtils
import com.ralrinia.chaapp.event.XXLEvent
import com.ralrinia.chaapp.ui.activity.YBCSelectedActivity
import com.ralrinia.chaapp.ui.adapter.MainTopAdapter
import com.ralrinia.chaapp.ui.money.MoneyChangeActivity
import com.ralrinia.chaapp.ui.mortgage.YBCActivity_Main
import com.ralrinia.chaapp.ui.tax.YBCInputActivity
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import com.ralrinia.chaapp.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageFragment : Fragment() {
    /**
     * These views are set in initView, and being lateinit, reading them before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    lateinit var cb_rl_record: RelativeLayout
    lateinit var gs_rl_computer: RelativeLayout
    lateinit var fd_rl_computer: RelativeLayout
    lateinit var hl_rl_computer: RelativeLayout
    /**
     * loadSimpleAd's success callback places the feed ad in this container.
     */
    lateinit var home_container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)
        return view
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, so this guard keeps a recreated
        // view (a second onViewCreated on the same instance) from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)

    }

    fun initView(view: View){
        cb_rl_record = view.findViewById(R.id.cb_rl_record)
        gs_rl_computer = view.findViewById(R.id.gs_rl_computer)
        fd_rl_computer = view.findViewById(R.id.fd_rl_computer)
        hl_rl_computer = view.findViewById(R.id.hl_rl_computer)
        home_container = view.findViewById(R.id.home_container)

        cb_rl_record.setOnClickListener {
            // Only the exact string "0" opens the selection screen directly; any other value takes
            // the ad path.
            if (UserInfoModel.getIsCurrChannel() =="0"){
                startActivity(Intent(requireActivity(),YBCSelectedActivity::class.java))
            }else{
                  // The dialog is passed into showAdJLTurn, whose trailing lambda runs jumpWx, so
                  // the mini program launch happens only through that callback.
                  val loadingDialog = LoadingDiaLog(requireActivity(),"")
                  loadingDialog.show()
                  LZYADSUtils("HCOSelectedActivity",requireActivity()).showAdJLTurn(loadingDialog){
                      jumpWx()
                  }
              }
        }
        banner = view.findViewById(R.id.main_header)
        // A new list on each initView means a recreated view starts with exactly ten items instead
        // of appending to the previous ones.
        headerMutableList = ArrayList()
        var datu1 = HomeTopItem()
        datu1.title = AppConst.homeTopTitle1
        datu1.content = AppConst.homeTopContent1
        headerMutableList.add(datu1)
        var datu2 = HomeTopItem()
        datu2.title = AppConst.homeTopTitle2
        datu2.content = AppConst.homeTopContent2
        headerMutableList.add(datu2)

        var datu3 = HomeTopItem()
        datu3.title = AppConst.homeTopTitle3
        datu3.content = AppConst.homeTopContent3
        headerMutableList.add(datu3)

        var datu4 = HomeTopItem()
        datu4.title = AppConst.homeTopTitle4
        datu4.content = AppConst.homeTopContent4
        headerMutableList.add(datu4)

        var datu5 = HomeTopItem()
        datu5.title = AppConst.homeTopTitle5
        datu5.content = AppConst.homeTopContent5
        headerMutableList.add(datu5)

        var datu6 = HomeTopItem()
        datu6.title = AppConst.homeTopTitle6
        datu6.content = AppConst.homeTopContent6
        headerMutableList.add(datu6)

        var datu7 = HomeTopItem()
        datu7.title = AppConst.homeTopTitle7
        datu7.content = AppConst.homeTopContent7
        headerMutableList.add(datu7)

        var datu8 = HomeTopItem()
        datu8.title = AppConst.homeTopTitle8
        datu8.content = AppConst.homeTopContent8
        headerMutableList.add(datu8)

        var datu9 = HomeTopItem()
        datu9.title = AppConst.homeTopTitle9
        datu9.content = AppConst.homeTopContent9
        headerMutableList.add(datu9)

        var datu10 = HomeTopItem()
        datu10.title = AppConst.homeTopTitle10
        datu10.content = AppConst.homeTopContent10
        headerMutableList.add(datu10)


        // Banner pages follow insertion order, item 1 through item 10.
        mainTopAdapter = MainTopAdapter(headerMutableList)
        mainTopAdapter.setContext(requireContext())
        // Item button taps only write a log line with the position; they start nothing.
        mainTopAdapter.setOnItemButtonClickListener(object : MainTopAdapter.OnItemButtonClickListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onItemButtonClick(view: View, position: Int) {
                Log.i("testing","button$position")
            }
        })
        //绑定数据
        banner.addBannerLifecycleObserver(requireActivity())//添加生命周期观察者
            .setAdapter(mainTopAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .isAutoLoop(true)
            .setIndicatorNormalColor(Color.GRAY)
            .setIndicatorSelectedColor(Color.parseColor("#33B7E4"))

        // Opens its screen with no extras.
        fd_rl_computer.setOnClickListener{
            startActivity(Intent(requireActivity(), YBCActivity_Main::class.java))
        }

        gs_rl_computer.setOnClickListener{
            val taxIntent = Intent(requireActivity(), YBCInputActivity::class.java)
            // Sends "index" as the Int 0.
            taxIntent.putExtra("index",0)
            startActivity(taxIntent)
        }
        hl_rl_computer.setOnClickListener{
            startActivity(Intent(requireActivity(), MoneyChangeActivity::class.java))
        }
        // Every new view requests an ad here, in addition to the reloads triggered by type-1
        // events.
        loadSimpleAd()
    }

    fun jumpWx(){
        // 判断是否安装微信
        if (isWeChatInstalled(requireActivity())) { // 微信已安装
            // This toast appears before the request is sent, so it shows even if sendReq fails.
            ToastUtils.showLong("跳转到微信小程序")
            // A fresh IWXAPI is created on each tap; its result from sendReq is not checked.
            val api: IWXAPI = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
            // Requests the release build of the mini program rather than a test or preview build.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api.sendReq(req)
        } else { // 微信未安装
            // When the app is missing, only the toast appears and no request is built.
            ToastUtils.showLong("未安装微信，无法跳转")
        }
    }

    /**
     * 判断微信是否安装
     */
    fun isWeChatInstalled(context: Context): Boolean {
        val packageManager = context.packageManager // 获取 packageManager
        try {
            // Only NameNotFoundException maps to false; any other exception thrown by the lookup
            // propagates to the caller.
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            return false // 此处说明未安装
        }
        return true
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * MAIN thread mode lets loadSimpleAd touch views; events with any type other than 1 are
     * ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 1){
            loadSimpleAd()
        }
    }

    fun loadSimpleAd(){
        // When the global switch is off, neither the ad load nor the preload runs.
        if (!AppConst.is_show_ad) return
        // onError is empty, so a failed load leaves home_container unchanged and silent.
        AdFeedSimpleFiveUtils.init(requireActivity(),object : AdFeedSimpleFiveUtils.GirdMenuStateListener{
            override fun onSuccess() {
                // This callback can fire after the view is gone, so nothing is shown once the
                // fragment is detached or has no view.
                if (!isAdded || view == null) return
                AdFeedSimpleFiveUtils.showAd(home_container,requireActivity())
            }
            override fun onError() {

            }
        })
        // Preload runs only when more than 3000 ms have passed since the stored time: stored 10000
        // and now 12500 gives 2500, so it is skipped; now 13001 gives 3001, so it preloads and
        // stores 13001.
        var cur=System.currentTimeMillis()
        if ((cur-UserInfoModel.getShowXinxiluiYynTime())>3000){
            UserInfoModel.setShowXinxiluiYynTime(cur)
            AdFeedSimpleFiveUtils.initPreloading()
        }
    }

    /**
     * Set in initView; the banner is typed with Boolean data, but its adapter is the
     * HomeTopItem-based mainTopAdapter.
     */
    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    lateinit var mainTopAdapter: MainTopAdapter
    lateinit var headerMutableList : MutableList<HomeTopItem>

    override fun onDestroy() {
        super.onDestroy()
        // Registration happens in onViewCreated while removal happens here, so events can still
        // arrive after the view is destroyed, which is why onSuccess checks view.
        EventBus.getDefault().unregister(this)
    }
}
