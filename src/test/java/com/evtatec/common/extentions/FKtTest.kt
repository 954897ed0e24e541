/*
 * Checks the strings that f and mf return on Application, Resources, View and Fragment receivers.
 * The cases cover raw patterns, the x_pairs and count_x resources, a zero quantity and a fragment
 * that was never attached.
 */
package com.evtatec.common.extentions

import android.app.Application
import android.view.View
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.evtatec.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FKtTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun formatsRawPatternsAndTheQuantityOfAPlainStringAsItsFirstArgument() {
        assertEquals("a-7", app.f("%s-%d", "a", 7))
        assertEquals("12 pairs", app.f(R.string.x_pairs, 12))
        assertEquals("2 pairs", app.resources.f(R.string.x_pairs, 1.2f))
    }

    @Test
    fun zeroWithoutAZeroStringFallsBackToThePlainString() {
        assertEquals("0 pairs", app.resources.f(R.string.x_pairs, 0))
    }

    @Test
    fun viewAndDetachedFragmentReceivers() {
        assertEquals("5", View(app).f(R.string.count_x, 5))
        // This Fragment has no host, and the test expects an empty string rather than an
        // exception.
        assertEquals("", Fragment().f(R.string.count_x, 5))
    }

    @Test
    fun mfFormatsWithMessageFormat() {
        assertEquals("4 pairs", app.mf("{0} pairs", 4))
    }
}
