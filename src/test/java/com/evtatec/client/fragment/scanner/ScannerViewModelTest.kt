/*
 * Checks that ScannerViewModel reports each barcode text to observers of currentScanResult once,
 * drops an immediate repeat of the same text, lets a different text through, and reports the first
 * text again after two seconds of real time.
 */
package com.evtatec.client.fragment.scanner

import android.os.Looper
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScannerViewModelTest {

    @Test
    fun theSameTextIsReportedAgainOnlyAfterTheDuplicateWindow() {
        val vm = ScannerViewModel()
        val reported = mutableListOf<String>()
        vm.currentScanResult.observeForever { it?.let { r -> reported += r.text } }

        vm.onBarcodeDetected("4006381333931", BarcodeFormat.EAN_13)
        vm.onBarcodeDetected("4006381333931", BarcodeFormat.EAN_13)
        vm.onBarcodeDetected("OTHER", BarcodeFormat.QR_CODE)
        // Runs anything queued on the main looper so that posted values reach the observer before
        // the list is compared.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("4006381333931", "OTHER"), reported)

        // The window is measured with System.currentTimeMillis, which Robolectric leaves to the wall clock.
        Thread.sleep(2000)
        vm.onBarcodeDetected("4006381333931", BarcodeFormat.EAN_13)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("4006381333931", "OTHER", "4006381333931"), reported)
    }
}
