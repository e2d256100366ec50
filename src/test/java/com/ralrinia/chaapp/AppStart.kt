package com.ralrinia.chaapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this host (mvn -q test -Dtest=AppStart): the backend stand-in with its data
 * in target/backend.properties, the launcher followed to the main screen, whose visible texts are
 * printed and whose screenshot goes to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    /**
     * xhdpi means density 2, so 360 by 640 dp is 720 by 1280 px. NATIVE graphics mode is what
     * makes draw() produce real pixels.
     */
    @Test
    fun start() {
        // No data is passed, so the backend reads target/backend.properties as it already stands
        // rather than rewriting it.
        val backend = Launch.backend(file = File("target/backend.properties"))
        try {
            val main = Launch.toMain()
            // Runs whatever the main screen posted at start before its texts and pixels are read.
            shadowOf(Looper.getMainLooper()).idle()
            val root = main.window.decorView
            printTexts(root)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/app-start.png")
        } finally {
            // The backend is stopped even when a step above fails, so its port is freed.
            backend.stop()
        }
    }

    private fun printTexts(view: View) {
        // isShown is false under a hidden parent too, so a hidden subtree is skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
