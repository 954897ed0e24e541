/*
 * A base for the app's activities; its only addition is a helper that makes a window's status bar
 * transparent.
 */
package com.evtatec.client.base

import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {
    companion object {
        /**
         * Lays the window's content out under a transparent status bar.
         */
        fun setStatusBarTransparent(window: Window) {
            // The flags are ORed into the current ones so that other visibility settings survive.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
