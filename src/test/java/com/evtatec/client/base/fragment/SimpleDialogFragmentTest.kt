/*
 * Robolectric tests of SimpleDialogFragment on a plain FragmentActivity. They cover button texts
 * and hiding, whether back cancels, listener calls with dismissal, and HTML in the first text.
 * Each dialog is shown through show, which idles the main looper so that the fragment transaction
 * runs and its views exist before the assertions read them.
 */
package com.evtatec.client.base.fragment

import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimpleDialogFragmentTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Records listener calls in order; the tests read it back through last().
     */
    private val clicks = mutableListOf<String>()

    private fun showTwoButtons() = SimpleDialogFragment(
        text1 = "Hello <b>World</b>",
        text2 = "Second",
        button1Text = "Yes",
        button1OnClickListener = View.OnClickListener { clicks += "yes" },
        button2Text = "No",
        button2OnClickListener = View.OnClickListener { clicks += "no" },
        targetFragmentManager = activity.supportFragmentManager
    ).also { show(it) }

    private fun show(dialog: SimpleDialogFragment) {
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pressBack(dialog: SimpleDialogFragment) {
        // Dialog treats back as pressed only when a key-up follows a tracked key-down, so both
        // events are sent.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            dialog.requireDialog().dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun twoButtonDialogShowsBothTextsAndIsNotCancellable() {
        val dialog = showTwoButtons()

        assertEquals("Yes", dialog.button1!!.text.toString())
        assertEquals("No", dialog.button2!!.text.toString())
        // With only two button texts given, the third button is hidden.
        assertEquals(View.GONE, dialog.button3!!.visibility)
        pressBack(dialog)
        // With buttons set, pressing back leaves the dialog open.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun eachButtonRunsItsListenerAndDismisses() {
        for ((index, expected) in listOf("yes", "no").withIndex()) {
            // Shows a fresh dialog each round, because the previous one was dismissed.
            val dialog = showTwoButtons()
            (if (index == 0) dialog.button1 else dialog.button2)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(expected, clicks.last())
            assertFalse(dialog.isShowing)
            // Dismissal also removes the fragment from its fragment manager.
            assertFalse(dialog.isAdded)
        }
    }

    @Test
    fun dialogWithoutButtonsIsCancellable() {
        val dialog = SimpleDialogFragment(text1 = "Note", targetFragmentManager = activity.supportFragmentManager)
        show(dialog)

        // Without buttons, the same back press closes the dialog.
        pressBack(dialog)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun htmlTextRenders() {
        val text = showTwoButtons().textView1!!.text

        assertEquals("Hello World", text.toString())
        // single() also fails the test if the bold tag produced no span or more than one.
        val bold = (text as Spanned).getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // The span's range must cover exactly the text inside the b tag.
        assertEquals("World", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString())
    }
}
