/*
 * Drives the ad-turn helpers in LZYADSUtils, LZYInitCPAdsUtils and LZYInitJLAdsUtils inside a
 * Robolectric activity, and checks which slots show, in what order, and how the turn counters in
 * AppConst move. Each show is read back from the log tag that shown() reads, so shown() gives the
 * order of displays across a whole test. The turns post their work to the main looper, so each
 * call is followed by idle() before anything is asserted. setUp and tearDown reset the counters,
 * the last show time and the remembered reward click, because all of them are static and would
 * otherwise carry from one test into the next.
 */
package com.ralrinia.chaapp.csj.lzy

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.csj.AdCPFiveUtils
import com.ralrinia.chaapp.csj.AdCPSevenUtils
import com.ralrinia.chaapp.csj.AdCPSixUtils
import com.ralrinia.chaapp.csj.AdCPTwoUtils
import com.ralrinia.chaapp.csj.AdCPUtils
import com.ralrinia.chaapp.csj.AdCPFourUtils
import com.ralrinia.chaapp.csj.AdCPThreeUtils
import com.ralrinia.chaapp.stub.StubActivity
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import com.ralrinia.chaapp.utils.UserInfoModel
import com.ralrinia.chaapp.Launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The ad turns as the screens call them, with the stand-in ad slots behind them. */
@RunWith(RobolectricTestRunner::class)
class LZYADSUtilsTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // setup() takes the activity through create, start and resume, so the ad turns get a live
        // host.
        activity = Robolectric.buildActivity(StubActivity::class.java).setup().get()
        // Ads on and every turn counter at 0, so each test starts its rotations from the first
        // slot.
        AppConst.is_show_ad = true
        AppConst.adsFlag = 0
        AppConst.adsAFlag = 0
        AppConst.adsJLFlag = 0
        AppConst.adsInfoFlag = 0
        // A last show time of -1 lies far in the past, so the first tab show is not held back by
        // its interval.
        AppConst.lastSimpleShowTime = -1
        // Clears the remembered reward click so the first reward turn of a test is not refused as
        // a repeat.
        Launch.forgetLastRewardClick()
    }

    @After
    fun tearDown() {
        // Turns ads off again and resets the counters and guards for whatever runs after this
        // class.
        AppConst.is_show_ad = false
        AppConst.adsFlag = 1
        AppConst.adsAFlag = 0
        AppConst.adsJLFlag = 0
        AppConst.adsInfoFlag = 0
        AppConst.lastSimpleShowTime = -1
        Launch.forgetLastRewardClick()
    }


    /**
     * Runs the tasks queued on the main looper; shows, callbacks and flag changes made there
     * become visible only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Names of the slots shown so far, in order. */
    private fun shown(): List<String> =
        ShadowLog.getLogsForTag("AdStandIn").map { it.msg.removeSuffix(" shown") }

    /**
     * A dialog that is already showing, so a test can check whether the reward turn dismisses the
     * dialog it was given.
     */
    private fun shownDialog(): LoadingDiaLog = LoadingDiaLog(activity, "").also { it.show() }

    // --- interstitial turn ---

    @Test
    fun interstitialTurn_showsSlotsFiveSixSevenInTurnAndPreloadsTheNext() {
        // One instance serves all three calls; the rotation position is held in AppConst.adsFlag,
        // not in the instance.
        val ads = LZYADSUtils("test", activity)

        // With the flag at 0, the first call shows slot Five and preloads Six.
        ads.showAdCpTurn(); idle()
        assertEquals(listOf("AdCPFiveUtils"), shown())
        assertTrue(AdCPSixUtils.isReady)

        ads.showAdCpTurn(); idle()
        assertTrue(AdCPSevenUtils.isReady)
        // The third call shows Seven, which wraps the flag from 0 through 1 and 2 back to 0.
        ads.showAdCpTurn(); idle()

        assertEquals(listOf("AdCPFiveUtils", "AdCPSixUtils", "AdCPSevenUtils"), shown())
        // After the wrap, slot Five is preloaded again for the next round.
        assertTrue(AdCPFiveUtils.isReady)
        assertEquals(0, AppConst.adsFlag)
    }

    @Test
    fun normalTurn_alternatesSlotsThreeAndFourWithOneAndTwo() {
        // Each normal turn shows a pair: Three and Four first, with One and Two preloaded.
        LZYInitCPAdsUtils.showAdCpTurnNormal(activity); idle()
        assertEquals(listOf("AdCPThreeUtils", "AdCPFourUtils"), shown())
        assertTrue(AdCPUtils.isReady && AdCPTwoUtils.isReady)

        // The second call shows One and Two, preloads Three and Four again, and returns adsAFlag
        // from 1 to 0.
        LZYInitCPAdsUtils.showAdCpTurnNormal(activity); idle()
        assertEquals(
            listOf("AdCPThreeUtils", "AdCPFourUtils", "AdCPUtils", "AdCPTwoUtils"), shown())
        assertTrue(AdCPThreeUtils.isReady && AdCPFourUtils.isReady)
        assertEquals(0, AppConst.adsAFlag)
    }

    @Test
    fun interstitialTurn_withAdsOffShowsNothingButStillAdvances() {
        AppConst.is_show_ad = false
        // With ads off no slot shows, yet the flag moves from 0 to 1, so the rotation advances
        // whether or not ads are on.
        LZYADSUtils("test", activity).showAdCpTurn(); idle()
        assertEquals(emptyList<String>(), shown())
        assertEquals(1, AppConst.adsFlag)
    }

    // --- reward turn ---

    @Test
    fun rewardTurn_alternatesTheTwoSlotsAndRunsTheActionAfterEach() {
        var plays = 0
        val first = shownDialog()
        // The action runs only after the reward slot finishes, and the dialog that was passed in
        // is dismissed.
        LZYInitJLAdsUtils.showAdJLTurn(first, activity) { plays++ }
        idle()
        assertEquals(1, plays)
        assertFalse(first.isShowing)

        // Without this, the second call would be taken as a repeat click and refused.
        Launch.forgetLastRewardClick()
        val second = shownDialog()
        LZYInitJLAdsUtils.showAdJLTurn(second, activity) { plays++ }
        idle()

        assertEquals(2, plays)
        assertFalse(second.isShowing)
        assertEquals(listOf("AdRVUtils", "AdRVTwoUtils"), shown())
    }

    @Test
    fun rewardTurn_withAdsOffOrNoActivityRunsTheActionAtOnceWithoutAnAd() {
        var plays = 0
        AppConst.is_show_ad = false
        val dialog = shownDialog()
        // With ads off the action is counted before idle(), so it runs synchronously and the
        // dialog is closed.
        LZYADSUtils("test", activity).showAdJLTurn(dialog) { plays++ }
        assertEquals(1, plays)
        assertFalse(dialog.isShowing)

        AppConst.is_show_ad = true
        // A null activity also skips the ad and runs the action at once, even with ads on.
        LZYADSUtils("test", null).showAdJLTurn(shownDialog()) { plays++ }
        assertEquals(2, plays)

        idle()
        assertEquals(emptyList<String>(), shown())
        // Neither skipped call moved adsJLFlag, unlike the interstitial turn, which advances with
        // ads off.
        assertEquals(0, AppConst.adsJLFlag)
    }

    @Test
    fun rewardTurn_repeatClickIsRefusedAndLeavesItsDialog() {
        var plays = 0
        val ads = LZYADSUtils("test", activity)
        ads.showAdJLTurn(shownDialog()) { plays++ }
        val repeat = shownDialog()
        // This call comes before the click is forgotten, so it is refused: its action does not run
        // and its dialog stays open.
        ads.showAdJLTurn(repeat) { plays++ }
        idle()

        assertEquals(1, plays)
        assertTrue(repeat.isShowing)
        assertEquals(listOf("AdRVUtils"), shown())
        // The turn still advanced past the refused slot.
        assertEquals(0, AppConst.adsJLFlag)
    }

    // --- feed turn ---

    @Test
    fun feedTurn_fillsTheContainerFromSlotsFourFiveSixInTurn() {
        val container = FrameLayout(activity)
        val ads = LZYADSUtils("test", activity)

        // Each load fills the container with one view labelled 广告 ("ad").
        ads.loadSimpleAdTurn(container); idle()
        assertEquals(1, container.childCount)
        assertEquals("广告", (container.getChildAt(0) as TextView).text.toString())

        ads.loadSimpleAdTurn(container); idle()
        ads.loadSimpleAdTurn(container); idle()
        assertEquals(
            listOf("AdFeedSimpleFourUtils", "AdFeedSimpleFiveUtils", "AdFeedSimpleSixUtils"), shown())
        // Still one child after three loads, so each load replaces the previous view rather than
        // adding to it.
        assertEquals(1, container.childCount)
    }

    @Test
    fun feedTurn_withAdsOffOrNoActivityLeavesTheContainerEmpty() {
        val container = FrameLayout(activity)
        AppConst.is_show_ad = false
        // With ads off and then with a null activity nothing is added, yet each of the two calls
        // advances adsInfoFlag, from 0 to 2.
        LZYADSUtils("test", activity).loadSimpleAdTurn(container)
        AppConst.is_show_ad = true
        LZYADSUtils("test", null).loadSimpleAdTurn(container)
        idle()

        assertEquals(0, container.childCount)
        assertEquals(emptyList<String>(), shown())
        assertEquals(2, AppConst.adsInfoFlag)
    }

    // --- limits ---

    @Test
    fun tabTurn_holdsBackASecondShowWithinItsInterval() {
        LZYInitCPAdsUtils.showAdCpTurnTab(activity); idle()
        // A second tab show inside the interval is held back without advancing adsFlag, which
        // stays at 1 after the single show.
        LZYInitCPAdsUtils.showAdCpTurnTab(activity); idle()
        assertEquals(listOf("AdCPFiveUtils"), shown())
        assertEquals(1, AppConst.adsFlag)

        // Moving the last show 1500 ms into the past puts it outside the interval and Six shows,
        // so the interval is at most 1500 ms.
        AppConst.lastSimpleShowTime -= 1500
        LZYInitCPAdsUtils.showAdCpTurnTab(activity); idle()
        assertEquals(listOf("AdCPFiveUtils", "AdCPSixUtils"), shown())
    }

    @Test
    fun interstitialOneWithLimit_showsAtMostOnceEveryTwoSeconds() {
        val ads = LZYADSUtils("test", activity)
        ads.showAdCp1WithLimit(); idle()
        ads.showAdCp1WithLimit(); idle()
        assertEquals(listOf("AdCPUtils"), shown())

        // showChapingYynTime holds the time of the last limited show; moving it back 2001 ms
        // passes the two-second limit, so slot one shows again.
        UserInfoModel.showChapingYynTime -= 2001
        ads.showAdCp1WithLimit(); idle()
        assertEquals(listOf("AdCPUtils", "AdCPUtils"), shown())
    }
}
