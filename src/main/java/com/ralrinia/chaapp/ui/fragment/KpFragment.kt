/*
 * Hosts a feed ad slot: the layout supplies simple_container, and an XXLEvent of type 2 loads an
 * ad through AdFeedSimpleSixUtils into it. The fragment joins the default EventBus when its view
 * is created and leaves in onDestroy. Loading is gated by AppConst.is_show_ad and throttled by the
 * same UserInfoModel timestamp that HomePageFragment uses.
 */
package com.ralrinia.chaapp.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.bean.YBCChargeListBean
import com.ralrinia.chaapp.csj.AdFeedSimpleSixUtils
import com.ralrinia.chaapp.event.XXLEvent
import com.ralrinia.chaapp.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KpFragment : Fragment() {
    lateinit var simple_container: FrameLayout
    var chargeData: ArrayList<YBCChargeListBean> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_kp, container, false)
        return view
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard avoids EventBus's exception on a second registration when the view is
        // recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        initView(view)
    }

    /**
     * Only the container is looked up; no ad is requested here, so the slot stays empty until a
     * type-2 event arrives.
     */
    fun initView(view: View){
        simple_container = view.findViewById(R.id.simple_container)


    }

    override fun onResume() {
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Type 1 belongs to HomePageFragment; any other type is ignored here.
        if (t.type == 2){
            loadSimpleAd()
        }
    }

    fun loadSimpleAd(){
        if (!AppConst.is_show_ad) return
        AdFeedSimpleSixUtils.init(requireActivity(),object : AdFeedSimpleSixUtils.GirdMenuStateListener{
            override fun onSuccess() {
                // simple_container belongs to the view, so a late callback after detach or view
                // destruction does nothing.
                if (!isAdded || view == null) return
                AdFeedSimpleSixUtils.showAd(simple_container,requireActivity())
            }
            override fun onError() {

            }
        })
        // Because this timestamp is shared, a preload from the home screen within 3000 ms
        // suppresses this screen's preload, and vice versa.
        var cur=System.currentTimeMillis()
        if ((cur-UserInfoModel.getShowXinxiluiYynTime())>3000){
            UserInfoModel.setShowXinxiluiYynTime(cur)
            AdFeedSimpleSixUtils.initPreloading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
