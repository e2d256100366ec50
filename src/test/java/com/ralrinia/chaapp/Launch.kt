package com.ralrinia.chaapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import backend.Backend
import com.ralrinia.chaapp.utils.AntiRepeatClickUtils
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Test-side steps of an app start: the backend stand-in on loopback, the launcher, the hand-off. */
object Launch {
    /** Starts the backend stand-in on a free loopback port with this data and points the app at it. */
    fun backend(vararg data: Pair<String, String>, file: File = File.createTempFile("backend", ".properties")): Backend {
        // With no data, the file is left as it is, which lets AppStart reuse a file written
        // beforehand.
        if (data.isNotEmpty()) file.writeText(data.joinToString("\n") { "${it.first}=${it.second}" })
        val backend = Backend(file)
        // Port 0 takes any free port. The returned base URL is set as a JVM-wide property, so
        // tests clear it afterwards.
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, backend.start(0))
        return backend
    }

    /** This device's Android id, which a real device always has and Robolectric leaves unset. */
    const val DEVICE_ID = "5f3a9c21d07e4b18"

    /** Starts the manifest's launcher activity as Android would. */
    fun launcher(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Set before the launcher starts, so the config request and the ban check see this id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
        // The manifest must declare a launcher activity, or the !! throws.
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Runs the main looper until done() holds; the backend answers on another thread. */
    fun idleUntil(done: () -> Boolean) {
        // Idling the looper does not wait for the backend thread, so this polls every 10 ms for up
        // to 10 s.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The activity that activity starts next, once it has. */
    fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so each started intent is
        // returned only once.
        idleUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    /** Launcher, then the screen the splash hands over to. */
    fun toMain(): YBCMainActivity = start(nextStarted(launcher())) as YBCMainActivity

    /** Stands for the reward guard's click interval having passed (it keeps its time privately). */
    fun forgetLastRewardClick() {
        // The object's private var is a static field with this name; renaming it breaks this
        // lookup.
        val field = AntiRepeatClickUtils::class.java.getDeclaredField("lastClickTimeJL")
        field.isAccessible = true
        // Setting it to 0 makes the next click count as taken, as on a fresh start.
        field.setLong(null, 0L)
    }
}
