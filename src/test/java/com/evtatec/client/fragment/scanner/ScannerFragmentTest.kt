package com.evtatec.client.fragment.scanner

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import camera.CameraFrameSource
import com.evtatec.client.R
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScannerFragmentTest {

    private lateinit var scanner: ScannerFragment
    private val results = mutableListOf<Pair<String, BarcodeFormat>>()

    @Before
    fun setUp() {
        CameraFrameSource.install()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        scanner = ScannerFragment()
        scanner.setScanResultCallback(object : ScannerFragment.ScanResultCallback {
            override fun onScanResult(barcode: String, format: BarcodeFormat) {
                results += barcode to format
            }
        })
        scanner.show(activity.supportFragmentManager, "scanner")
        idle()
    }

    @Test
    fun aQrCodeComesBackWithItsTextAndFormat() = scan("https://example.com/item/42", BarcodeFormat.QR_CODE)

    @Test
    fun aCode128ComesBackWithItsTextAndFormat() = scan("REF-2024-0042", BarcodeFormat.CODE_128)

    @Test
    fun flashTogglesItsIcon() {
        val flash = scanner.requireView().findViewById<android.widget.ImageView>(R.id.btnFlash)!!
        flash.performClick()
        assertEquals(0xFFFFD600.toInt(), (flash.drawable as GradientDrawable).color!!.defaultColor)
        flash.performClick()
        assertEquals(0xFF9E9E9E.toInt(), (flash.drawable as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun backDismisses() {
        scanner.requireView().findViewById<android.view.View>(R.id.btnBack)!!.performClick()
        idle()
        assertFalse(scanner.isAdded)
    }

    private fun scan(text: String, format: BarcodeFormat) {
        val preview = scanner.requireView().findViewById<com.journeyapps.barcodescanner.DecoratedBarcodeView>(R.id.barcodeScanner)!!.barcodeView
        CameraFrameSource.surfaceReady(preview)
        for (i in 0 until 200) {
            idle()
            if (results.isNotEmpty()) break
            CameraFrameSource.sendFrame(preview, text, format)
            Thread.sleep(20)
        }
        idle()
        assertEquals(listOf(text to format), results)
        assertFalse(scanner.isAdded)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
