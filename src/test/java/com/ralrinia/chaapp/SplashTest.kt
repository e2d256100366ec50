/*
 * Tests of the splash start: config from the backend reaching UserInfoModel and the main screen, a
 * retry after a failed read, and the ban dialog. A test may start more than one backend, so all of
 * them are kept and stopped afterwards.
 */
package com.ralrinia.chaapp

import android.app.AlertDialog
import android.view.View
import backend.Backend
import com.ralrinia.chaapp.ui.activity.YBCSplashActivity
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import com.ralrinia.chaapp.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val backends = ArrayList<Backend>()

    @After
    fun stopBackends() {
        backends.forEach { it.stop() }
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
    }

    @Test
    fun launcherOpensMainWithTheBackendsConfig() {
        // isShowAd is left out of the data, and the stored flag ends false.
        backends += Launch.backend("isCurrChannel" to "1", "isCheckFlag" to "true", "nextNumber" to "200001")
        val splash = Launch.launcher()
        assertTrue(splash is YBCSplashActivity)
        val main = Launch.start(Launch.nextStarted(splash)) as YBCMainActivity
        // The splash finishes itself once it hands over to the main screen.
        assertTrue(splash.isFinishing)
        assertEquals("200001", main.my_tv_dj_number.text.toString())
        assertEquals("200001", UserInfoModel.getDjid())
        assertEquals("1", UserInfoModel.getIsCurrChannel())
        assertTrue(UserInfoModel.getIsCheckFlag())
        assertFalse(UserInfoModel.getIsShowAd())
    }

    @Test
    fun failedConfigReadOffersRetry() {
        // Starting and at once stopping a backend leaves the URL property on a closed port, so the
        // config read fails and the retry panel replaces the progress.
        Launch.backend().stop() // the app now points at a port nobody answers on
        val splash = Launch.launcher() as YBCSplashActivity
        Launch.idleUntil { splash.binding.clRefresh.visibility == View.VISIBLE }
        assertEquals(View.GONE, splash.binding.llProgress.visibility)
        assertFalse(splash.isFinishing)

        backends += Launch.backend()
        // The new backend has reset the property, so the retry reaches it and hands over to main.
        splash.binding.tvRefresh.performClick()
        assertEquals(YBCMainActivity::class.java.name, Launch.nextStarted(splash).component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun bannedDeviceGetsTheBlockingDialog() {
        // The banned data lists this device's id after another entry, which brings a dialog that
        // cannot be cancelled.
        backends += Launch.backend("banned" to "other," + Launch.DEVICE_ID)
        Launch.toMain()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("设备异常！！", shadowOf(dialog).message.toString())
        assertFalse(shadowOf(dialog).isCancelable)
    }
}
