/*
 * Opens YBCMainActivity and taps the home tab's tiles by view id. Screens they start are read from
 * the activity's recorded intents, and messages are read from the latest toast. The record tile is
 * steered by the channel set in UserInfoModel and by whether a package under WeChat's name is
 * installed. AppConst.is_show_ad and the remembered reward click are static, so init clears the
 * click and adsOff turns ads off after each test.
 */
package com.ralrinia.chaapp.ui.fragment

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.Launch
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.YBCMainActivity
import com.ralrinia.chaapp.ui.activity.YBCSelectedActivity
import com.ralrinia.chaapp.ui.money.MoneyChangeActivity
import com.ralrinia.chaapp.ui.tax.YBCInputActivity
import com.ralrinia.chaapp.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The home tab's tiles: the calculators, and the insurance-record tile (the in-app query on channel
 * "0", else a reward ad and the mini program).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTilesTest {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this activity is
     * built before init runs.
     */
    private val main = Robolectric.buildActivity(YBCMainActivity::class.java).setup().get()

    init {
        // Clears the remembered reward click so the reward turn started by the tile is not refused
        // as a repeat.
        Launch.forgetLastRewardClick()
    }

    private fun tapTile() {
        main.findViewById<View>(R.id.cb_rl_record).performClick()
        // The reward turn and the jump post their work to the main looper, so it is idled before
        // toasts or logs are read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun adsOff() {
        AppConst.is_show_ad = false
    }

    @Test
    fun calculatorTilesOpenTheirScreens() {
        main.findViewById<View>(R.id.gs_rl_computer).performClick()
        val tax = shadowOf(main).nextStartedActivity
        assertEquals(YBCInputActivity::class.java.name, tax.component!!.className)
        // The tax calculator gets the index extra 0; the default -1 would mean the extra was
        // missing.
        assertEquals(0, tax.getIntExtra("index", -1))
        main.findViewById<View>(R.id.hl_rl_computer).performClick()
        assertEquals(MoneyChangeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun channelZeroOpensTheQueryScreen() {
        UserInfoModel.setIsCurrChannel("0")
        tapTile()
        assertEquals(YBCSelectedActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun otherChannelsPlayTheRewardTurnThenReportWeChatMissing() {
        UserInfoModel.setIsCurrChannel("1")
        AppConst.is_show_ad = true
        tapTile()
        // A reward slot logged a show before the jump was tried.
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg.contains("AdRV") })
        // With no WeChat package on the device, the jump ends in the "WeChat not installed, cannot
        // jump" toast.
        assertEquals("未安装微信，无法跳转", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withWeChatInstalledTheJumpIsAttempted() {
        UserInfoModel.setIsCurrChannel("1")
        // Installs a package under WeChat's package name so the installed check passes and the
        // jump goes ahead.
        shadowOf(main.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            // The SDK checks WeChat's signature before it sends; this one is not WeChat's.
            signatures = arrayOf(Signature("00"))
        })
        tapTile()
        // The toast shows that the jump to the mini program was attempted.
        assertEquals("跳转到微信小程序", ShadowToast.getTextOfLatestToast())
    }
}
