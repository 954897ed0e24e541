/*
 * Runner that starts BackendServer, can sign in through ApiClient, and launches MainActivity under
 * Robolectric at a fixed screen size. After the screen settles, it prints the visible texts and
 * writes a PNG of the window. The token is set before the activity is built, so the activity's
 * first calls already carry it. Whatever fails, the server is stopped at the end.
 */
package com.evtatec.client

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostSignInRequest
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the backend stand-in and MainActivity under Robolectric. Prints the
 * texts the screen shows and saves target/screenshot.png. With -Dlauncher.email and
 * -Dlauncher.password it signs in first (demo@example.com / password123 is the stand-in's user).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppLauncher {

    @Test
    fun launch() {
        val server = BackendServer().start()
        try {
            // MMKV must be initialized before any instance is opened, so this runs before the
            // activity is built.
            MMKV.initialize(RuntimeEnvironment.getApplication())
            val email = System.getProperty("launcher.email")
            val password = System.getProperty("launcher.password")
            // The app starts signed out unless both system properties are set.
            ApiClient.token = if (email != null && password != null) {
                // runBlocking waits for the suspend signIn call to the server's /api/ path, and
                // only the returned token is kept; a failed sign-in throws and ends the run.
                runBlocking { ApiClient.create(server.base + "/api/").signIn(PostSignInRequest(email, null, password)).token }
            } else null
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Fifty rounds of running queued main-looper work, each followed by a 20 ms sleep,
            // give background replies about a second to post their results before the views are
            // read.
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val root = activity.window.decorView
            println("Screen texts:")
            printTexts(root)
            // The bitmap is sized from the laid-out decor view; at w360dp-h720dp with xhdpi's 2x
            // density, a full-window view is 720 by 1440 pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/screenshot.png")
        } finally {
            // Runs even when a step throws.
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Because the check is a TextView type test, TextView subclasses such as buttons are
        // printed too.
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
