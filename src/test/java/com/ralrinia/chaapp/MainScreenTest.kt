/*
 * Robolectric tests of the main screen reached through the real start path: each test starts its
 * own backend with chosen data, follows the launcher to the main activity, then clicks views and
 * checks pages, dialogs and stored state.
 */
package com.ralrinia.chaapp

import android.app.Dialog
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import backend.Backend
import com.ralrinia.chaapp.dialog.AgreementDialog
import com.ralrinia.chaapp.ui.activity.YBCUserCenterActivity
import com.ralrinia.chaapp.ui.adapter.MainFragmentAdapter
import com.ralrinia.chaapp.ui.fragment.HomePageFragment
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import com.ralrinia.chaapp.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Each test assigns this before anything else; stopBackend would throw on an unassigned
     * lateinit.
     */
    private lateinit var backend: Backend

    @After
    fun stopBackend() {
        backend.stop()
        // Clearing the property sends baseUrl back to AppConst.BASE_URL, so a later test never
        // reaches this stopped port.
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
    }

    /**
     * Runs the tasks already due without moving the clock, unlike the idleFor calls.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tabsSwitchPages() {
        // nextNumber comes back as the device's number, which the set page shows.
        backend = Launch.backend("nextNumber" to "300001")
        val main = Launch.toMain()
        // Tabs map water to page 1, set to page 2 and main to page 0; the chosen tab's text turns
        // blue and the others gray.
        main.waterRadioButton.performClick()
        assertEquals(1, main.viewPager.currentItem)
        assertTrue(main.findViewById<View>(R.id.simple_container).isShown)
        assertEquals(main.getColor(R.color.default_blue), main.waterRadioButton.currentTextColor)
        assertEquals(main.getColor(R.color.default_gray), main.mainRadioButton.currentTextColor)

        main.setRadioButton.performClick()
        assertEquals(2, main.viewPager.currentItem)
        val setNumber = main.viewPager.findViewById<TextView>(R.id.my_tv_dj_number)
        assertTrue(setNumber.isShown)
        assertEquals("300001", setNumber.text.toString())

        main.mainRadioButton.performClick()
        assertEquals(0, main.viewPager.currentItem)
        assertTrue(main.findViewById<View>(R.id.cb_rl_record).isShown)
    }

    @Test
    fun bannerShowsTheFaq() {
        backend = Launch.backend()
        val main = Launch.toMain()
        val banner = main.findViewById<View>(R.id.main_header)
        assertEquals(AppConst.homeTopTitle1, banner.findViewById<TextView>(R.id.item_main_top_title).text.toString())
        assertEquals(AppConst.homeTopContent1, banner.findViewById<TextView>(R.id.item_main_top_content).text.toString())
        val home = (main.viewPager.adapter as MainFragmentAdapter).getItem(0) as HomePageFragment
        // The banner holds 10 items and has moved on to the second within 3 s of virtual time.
        assertEquals(10, home.mainTopAdapter.realCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(AppConst.homeTopTitle2, banner.findViewById<TextView>(R.id.item_main_top_title).text.toString())
    }

    @Test
    fun aFeedAdReadyAfterTheMainScreenClosesIsDropped() {
        backend = Launch.backend("isShowAd" to "true")
        // The screen is created and destroyed before the looper runs, so an ad result comes after
        // it is gone; an empty log for the ad tag shows nothing was shown.
        Robolectric.buildActivity(YBCMainActivity::class.java, Launch.nextStarted(Launch.launcher())).create().destroy()
        idle()
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").isEmpty())
    }

    @Test
    fun userCentreShowsTheDeviceNumber() {
        backend = Launch.backend("nextNumber" to "400001")
        val main = Launch.toMain()
        main.userCenterImageView.performClick()
        val centre = Launch.start(Launch.nextStarted(main)) as YBCUserCenterActivity
        assertEquals("400001", centre.binding.myTvDjNumber.text.toString())
        centre.binding.userBack.performClick()
        assertTrue(centre.isFinishing)
    }

    @Test
    fun agreementRefusesAnUntickedBoxAndRemembersATickedOne() {
        // With isCheckFlag false the first start brings up the agreement dialog, 300 dp wide at
        // the device density.
        backend = Launch.backend("isCheckFlag" to "false")
        Launch.toMain()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AgreementDialog
        assertTrue(dialog.isShowing)
        assertEquals((300 * dialog.context.resources.displayMetrics.density).toInt(), dialog.binding.root.width)

        // With the box unticked the agree button leaves the dialog open and only toasts.
        dialog.binding.butAgreement.performClick()
        assertTrue(dialog.isShowing)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())

        dialog.binding.buAgree.performClick()
        assertTrue(dialog.binding.buAgreeIco.isChecked)
        dialog.binding.butAgreement.performClick()
        assertFalse(dialog.isShowing)
        // Agreeing with the box ticked clears isFirstNormal, so the second start below opens no
        // new dialog and the latest one stays this same object.
        assertFalse(UserInfoModel.getIsFirstNormal())

        Launch.toMain()
        idle()
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun exitPopupsThreeChoices() {
        backend = Launch.backend("isShowAd" to "true")
        val main = Launch.toMain()
        idle()
        (ShadowDialog.getLatestDialog() as Dialog).dismiss() // the first-run VIP offer

        // Back must be consumed, open the exit popup, and each choice must close it again.
        fun choose(id: Int) {
            assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
            idle()
            assertTrue(main.exitPopupView!!.isShow)
            main.exitPopupView!!.findViewById<View>(id).performClick()
            idle()
            assertFalse(main.exitPopupView!!.isShow)
        }
        choose(R.id.exit_tv_cancel)
        // exit_tv_check closes the popup without moving the task back; only exit_tv_cancel1 moves
        // it to the background.
        choose(R.id.exit_tv_check)
        assertFalse(shadowOf(main).isTaskMovedToBack)
        choose(R.id.exit_tv_cancel1)
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }
}
