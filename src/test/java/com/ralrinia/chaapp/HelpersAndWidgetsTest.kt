/*
 * Robolectric tests of helpers and custom widgets that need no backend. Timed behaviour is driven
 * with idleFor, which moves the main looper's virtual clock so delayed posts run at exact points.
 */
package com.ralrinia.chaapp

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralrinia.chaapp.csj.lzy.DailyTaskManager
import com.ralrinia.chaapp.csj.lzy.LzyUtils
import com.ralrinia.chaapp.stub.StubActivity
import com.ralrinia.chaapp.ui.widget.CircleProgressBar
import com.ralrinia.chaapp.ui.widget.CircleProgressView
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog
import com.ralrinia.chaapp.ui.widget.NewWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HelpersAndWidgetsTest {

    /**
     * Robolectric gives each test a fresh application, so preferences written in one test do not
     * reach the next.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dailyTaskRunsAndCountsAsDoneUntilTheDateChanges() {
        val manager = DailyTaskManager(app)
        var runs = 0
        assertFalse(manager.hasExecutedToday())
        manager.executeTask { runs++ }
        assertEquals(1, runs)
        assertTrue(manager.hasExecutedToday())
        // Writing an earlier date under the key the manager reads stands for the next day, without
        // changing the clock.
        manager.preferences.edit().putString("lastExecutedDate", "2000-01-01").apply()
        assertFalse(manager.hasExecutedToday())
    }

    @Test
    fun loadingDialogRunsTheMetTaskWhenTheConditionHoldsInTime() {
        var ready = false
        val done = mutableListOf<String>()
        // The condition turns true at 1000 ms and the met task has run by 1500 ms, well inside the
        // 3000 ms limit; the dialog is closed afterwards.
        LzyUtils.showLoadingDialogWitLimit(app, 3000, 500, { ready }, { done += "meet" }, { done += "default" })
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoadingDiaLog && dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        ready = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf("meet"), done)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingDialogFallsBackToTheDefaultTaskAfterItsLimit() {
        val done = mutableListOf<String>()
        // The condition never holds: nothing has run at 900 ms, and by 1100 ms only the default
        // task has, so the fallback comes at the 1000 ms limit.
        LzyUtils.showLoadingDialogWitLimit(app, 1000, 500, { false }, { done += "meet" }, { done += "default" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertTrue(done.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("default"), done)
    }

    @Test
    fun longMessagesAreLoggedInPiecesOf200() {
        LzyUtils.logLongMessage("long", "x".repeat(450))
        // 450 characters split into pieces of 200, 200 and 50, each logged as its own entry under
        // the tag.
        assertEquals(listOf(200, 200, 50), ShadowLog.getLogsForTag("long").map { it.msg.length })
    }

    @Test
    fun circleProgressBarReadsItsXmlAttributes() {
        // Attributes given as strings are resolved as in XML; 7px stays 7 because pixel values
        // need no density scaling.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.progressColor, "#ff00ff00")
            .addAttribute(R.attr.progressWidth, "7px")
            .addAttribute(R.attr.maxProgress, "50")
            .build()
        val bar = CircleProgressBar(app, attrs)
        assertEquals(0xff00ff00.toInt(), bar.progressColor)
        assertEquals(7, bar.progressWidth)
        // 80 is above maxProgress 50, so the bar holds at 50.
        bar.setProgress(80)
        assertEquals(50, bar.progress)
    }

    @Test
    fun circleProgressViewAnimatesToItsValue() {
        val view = CircleProgressView(app)
        var finished = false
        // 10 MiB is 10485760; after a second of virtual time the animation has finished on a 135
        // degree sweep.
        view.animateTo(10L * 1024 * 1024, object : CircleProgressView.ProgressListener {
            override fun onProgress(ration: Float) {}
            override fun onFinish() {
                finished = true
            }
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(finished)
        assertEquals(135f, view.currentSweep, 0.01f)
    }

    @Test
    fun webViewTellsTopEndAndOtherScrolls() {
        val heard = mutableListOf<String>()
        val webView = NewWebView(app)
        webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) { heard += "end" }
            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) { heard += "top" }
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) { heard += "other" }
        })
        // Robolectric's WebView reports no content height: a 100 px view is then scrolled past
        // its content, and a 0 px one shows it all (the page end).
        webView.bottom = 100
        // Each scroll event brings exactly one callback, and the final scroll back to 0 on the 0
        // px view counts as end, not top.
        webView.onScrollChanged(0, 0, 0, 10)
        webView.scrollTo(0, 40)
        webView.bottom = 0
        webView.scrollTo(0, 0)
        assertEquals(listOf("top", "other", "end"), heard)
    }

    @Test
    fun stubActivityShowsItsLayout() {
        // setup runs the activity to resumed; the first child of the content frame is the layout's
        // TextView, showing the app name.
        val activity = Robolectric.buildActivity(StubActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content) as android.view.ViewGroup
        assertEquals(app.getString(R.string.app_name), (content.getChildAt(0) as TextView).text)
    }
}
