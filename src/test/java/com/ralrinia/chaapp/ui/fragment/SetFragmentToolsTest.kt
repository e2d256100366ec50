/*
 * Opens the third page of YBCMainActivity's pager and exercises each tool it links to: random
 * number, random list, the agreement and privacy pages, feedback by mail, dial and QQ, and the
 * whitelist entry behind quick photo taps. started() reads the next recorded intent, checks its
 * target class and builds that activity from the same intent, so the test drives the real screen
 * with the extras it was sent. The header test starts a local Backend on a free port and points
 * GetHttpDataUtil at it through a system property, and stopBackend stops it and clears the
 * property after each test.
 */
package com.ralrinia.chaapp.ui.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.YBCMainActivity
import com.ralrinia.chaapp.ui.activity.YBCContactCustomerServiceActivity
import com.ralrinia.chaapp.ui.activity.YBCRandomListUiActivity
import com.ralrinia.chaapp.ui.activity.YBCRandomUiActivity
import com.ralrinia.chaapp.ui.activity.YBCWebViewActivity
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import com.ralrinia.chaapp.utils.UserInfoModel

import backend.Backend

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

import java.time.Duration

/** The "my" tab (YBCMainActivity's third page): each of its tools, each with an input it refuses. */
@RunWith(RobolectricTestRunner::class)
class SetFragmentToolsTest {

    /**
     * Gives each test a fresh file for the backend's properties and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var main: AppCompatActivity
    private lateinit var fragment: SetFragment
    private lateinit var tab: View
    private var backend: Backend? = null

    @Before
    fun openMyTab() {
        // Set before the activity is built so the header shows this number when it is created.
        UserInfoModel.setDjid("DJ-0042")
        main = Robolectric.buildActivity(YBCMainActivity::class.java).setup().get()
        // This button moves the pager to the "my" page; the looper is idled so the fragment gets
        // attached.
        main.findViewById<View>(R.id.button_set).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = main.findViewById<View>(R.id.viewPager)
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
        // position 2 finds SetFragment.
        fragment = main.supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:2") as SetFragment
        tab = fragment.view!!
    }

    @After
    fun stopBackend() {
        // backend stays null in tests that never start one.
        backend?.stop()
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
    }

    private fun click(id: Int) = tab.findViewById<View>(id).performClick()

    /** The screen the tap started, created from the intent the app sent. */
    private fun <T : Activity> started(type: Class<T>): T {
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Building from the app's own intent passes its extras to the screen under test.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun randomNumberRefusesMissingOrReversedBoundsAndDrawsBothEnds() {
        click(R.id.function_tv_random)
        val screen = started(YBCRandomUiActivity::class.java)
        val b = screen.binding
        assertEquals("随机数生成", b.commonTvTitle.text.toString())

        // Only a minimum is set, so the missing-bounds prompt appears.
        b.minEt.setText("9")
        b.randomTvOk.performClick()
        assertEquals("请输入最小值和最大值", toast())
        // A minimum of 9 above a maximum of 3 is refused, and the value field stays empty because
        // nothing was drawn.
        b.maxEt.setText("3")
        b.randomTvOk.performClick()
        assertEquals("最小值不能大于最大值", toast())
        assertEquals("", b.randomTvValue.text.toString())

        b.minEt.setText("-2")
        b.maxEt.setText("2")
        // 200 draws over -2..2: the chance of missing any one value is about 5 × 0.8^200, so
        // getting all five shows that both ends are included.
        val drawn = (1..200).map {
            b.randomTvOk.performClick()
            b.randomTvValue.text.toString().toInt()
        }.toSet()
        assertEquals((-2..2).toSet(), drawn)

        b.userBack.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun randomListRefusesNoEntriesAndCountsOutOfRangeAndPicksDifferentEntries() {
        click(R.id.function_tv_random_list)
        val b = started(YBCRandomListUiActivity::class.java).binding
        assertEquals("随机列表选择", b.commonTvTitle.text.toString())

        // A count is given but no entries, so the entries prompt appears.
        b.inputEtCount.setText("1")
        b.randomTvOk.performClick()
        assertEquals("请输入选项", toast())
        // Lines and both kinds of comma separate entries; the repeated 乙 counts once.
        b.randomEtValue.setText("甲\n乙，丙, 丁\n\n乙")
        b.inputEtCount.setText("5")
        b.randomTvOk.performClick()
        // After blank lines are dropped and duplicates removed there are 4 entries, and the
        // refusal names that count.
        assertEquals("选择个数不能多于选项数（4）", toast())
        b.inputEtCount.setText("0")
        b.randomTvOk.performClick()
        // Zero is below the minimum count of 1.
        assertEquals("选择个数至少为1", toast())
        // None of the refusals opened the result dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        b.inputEtCount.setText("3")
        b.randomTvOk.performClick()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        // The picks appear one per line in the dialog's message: three distinct entries out of the
        // four.
        val picked = shadowOf(dialog).message.toString().split("\n")
        assertEquals(3, picked.toSet().size)
        assertTrue(picked.toString(), listOf("甲", "乙", "丙", "丁").containsAll(picked))
    }

    @Test
    fun privacyAndAgreementRowsOpenTheirPagesAndBackWalksThePageHistoryFirst() {
        click(R.id.user_protocol)
        // The agreement row passes its title and URL as extras; only the intent is checked here.
        val agreement = shadowOf(main).nextStartedActivity
        assertEquals("用户协议", agreement.getStringExtra(YBCWebViewActivity.EXTRA_TITLE))
        assertTrue(agreement.getStringExtra(YBCWebViewActivity.EXTRA_URL)!!.contains("/agreement/"))

        click(R.id.user_privacy)
        val page = started(YBCWebViewActivity::class.java)
        assertEquals("隐私政策", page.binding.tvSgadTitle.text.toString())
        val web = shadowOf(page.binding.webView)
        // The privacy page loads its URL into the WebView when it is created.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.contains("/privacy/"))
        page.binding.webView.scrollTo(0, 40) // the page sets no scroll listener

        // The page, then a link followed from it: back returns to the page instead of closing.
        web.pushEntryToHistory(web.lastLoadedUrl)
        web.pushEntryToHistory("https://docs.example/next.html")
        page.binding.ivSgadBack.performClick()
        // With a two-entry history, back steps the WebView back once and keeps the page open.
        assertEquals(1, web.goBackInvocations)
        assertFalse(page.isFinishing)
        page.binding.ivSgadBack.performClick()
        // The next back finishes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun feedbackRefusesEmptyTextThenMailsItToTheShownAddress() {
        click(R.id.user_fk)
        val screen = started(YBCContactCustomerServiceActivity::class.java)
        val b = screen.binding
        // The support address is read from the screen, so the test does not rely on its value.
        val support = b.contactTvEmail.text.toString()

        // Text that is only whitespace counts as empty: the prompt appears and no mail intent is
        // started.
        b.contactEtBackfeed.setText("   ")
        b.contactBtnSubmitInfo.performClick()
        assertEquals("请输入反馈内容", toast())
        assertNull(shadowOf(screen).nextStartedActivity)

        b.contactEtBackfeed.setText("汇率结果不对")
        b.contactEtEmail.setText("me@example.org")
        b.contactEtMobileOrQq.setText("13800000000")
        b.contactBtnSubmitInfo.performClick()
        val mail = shadowOf(screen).nextStartedActivity
        // Submitting starts ACTION_SENDTO to a mailto: URI for the shown address, with the
        // feedback, the contact email and the phone number in EXTRA_TEXT.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:$support", mail.dataString)
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.contains("汇率结果不对") && body.contains("me@example.org") && body.contains("13800000000"))

        // Copy puts the shown address on the clipboard.
        b.contactTvCopyEmail.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(support, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Dial opens ACTION_DIAL for the shown number; the QQ button opens a URI that carries the
        // shown QQ number as uin.
        b.contactTvDial.performClick()
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + b.contactTvMobile.text, dial.dataString)
        b.contactTvPullQq.performClick()
        assertTrue(shadowOf(screen).nextStartedActivity.dataString!!.contains("uin=" + b.contactTvQq.text))

        // Without QQ on the device the chat cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        b.contactTvPullQq.performClick()
        assertEquals("请先安装QQ", toast())
    }

    @Test
    fun headerShowsVersionAndNumberAndSixQuickPhotoTapsOpenTheWhitelistEntryWhichIsRefused() {
        backend = Backend(folder.newFile("backend.properties"))
        // start(0) binds to any free port and returns the base URL that GetHttpDataUtil reads from
        // the property.
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, backend!!.start(0))
        // The header shows the app version and the DJ number set before the activity was built.
        assertEquals("1.0.0", tab.findViewById<TextView>(R.id.my_tv_version).text.toString())
        assertEquals("DJ-0042", tab.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())

        // Five taps, then the 3 s window closes: the sixth tap starts a new count.
        repeat(5) { click(R.id.user_iv_photo) }
        // The tap window runs on the main looper's clock, so moving that clock 3 s ends the count
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        click(R.id.user_iv_photo)
        // A single tap in a fresh window opens nothing.
        assertNull(fragment.InputPopupView)
        repeat(5) { click(R.id.user_iv_photo) }
        // Five more taps make six inside one window, which creates and shows the popup.
        val popup = fragment.InputPopupView!!
        assertTrue(popup.isShow)

        popup.findViewById<TextView>(R.id.exit_tv_check).performClick()
        // An empty password is refused with a toast, and the popup stays open.
        assertEquals("密码为空", toast())
        assertTrue(popup.isShow)

        // The password is padded with spaces; the popup closes on submit, before the backend
        // answers.
        popup.findViewById<EditText>(R.id.input_et_password).setText(" open-sesame ")
        popup.findViewById<TextView>(R.id.exit_tv_check).performClick()
        assertFalse(popup.isShow)
        // The backend's answer comes back on the main thread.
        val refusal = "密码错误，未加入白名单"
        // Polls for up to 10 s, sleeping 20 ms and idling the looper on each pass, because the
        // reply is produced off the main thread and then posted to it.
        val deadline = System.currentTimeMillis() + 10_000
        while (toast() != refusal && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(refusal, toast())
    }
}
