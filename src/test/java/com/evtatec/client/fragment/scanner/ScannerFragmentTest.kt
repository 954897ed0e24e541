/*
 * Tests the scanner dialog with camera frames supplied by CameraFrameSource, which is installed
 * before each test. The dialog is shown either from the request input, where a scanned code fills
 * the reference field, or alone in a bare FragmentActivity with a callback that records each
 * result. feed reports the preview surface as ready, then alternately idles and sends a frame
 * encoding the text, until the done condition holds or 200 rounds pass.
 */
package com.evtatec.client.fragment.scanner

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import camera.CameraFrameSource
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.fragment.request.RequestInputFragment
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Model
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScannerFragmentTest : ScreenTest() {

    private lateinit var scanner: ScannerFragment
    /**
     * Filled by the callback set in showAlone; each entry pairs the decoded text with its format.
     */
    private val results = mutableListOf<Pair<String, BarcodeFormat>>()

    @Before
    fun setUp() = CameraFrameSource.install()

    @Test
    fun aQrCodeScannedFromTheRequestInputFillsTheReference() {
        launch()
        mainViewModel.request.value =
            CheckRequest(brandId = 1, brand = Brand(1, "Acme"), modelId = 1, model = Model(1, "Runner One"))
        navController.navigate(R.id.nav_graph_request)
        idleUntil { destination == R.id.requestInputFragment }
        val input = screen<RequestInputFragment>()
        input.requireView().findViewById<android.view.View>(R.id.btnScan)!!.performClick()
        idle()
        // Looked up by the tag the input fragment adds the scanner under.
        scanner = input.childFragmentManager.findFragmentByTag(RequestInputFragment.SCANNER_TAG) as ScannerFragment

        val text = "https://example.com/item/42"
        // Finished once the scanner has removed itself, which is expected to follow a successful
        // scan.
        feed(text, BarcodeFormat.QR_CODE) { !scanner.isAdded }
        assertFalse(scanner.isAdded)
        assertEquals(text, input.requireView().findViewById<TextView>(R.id.text_reference)!!.text.toString())
    }

    @Test
    fun aCode128ComesBackWithItsTextAndFormat() {
        showAlone()
        feed("REF-2024-0042", BarcodeFormat.CODE_128) { results.isNotEmpty() }
        assertEquals(listOf("REF-2024-0042" to BarcodeFormat.CODE_128), results)
        // The list must hold exactly one result, and the dialog must have dismissed itself.
        assertFalse(scanner.isAdded)
    }

    @Test
    fun flashTogglesItsIcon() {
        showAlone()
        val flash = scanner.requireView().findViewById<android.widget.ImageView>(R.id.btnFlash)!!
        flash.performClick()
        // Each click flips the flash button drawable's colour between the two values checked here.
        assertEquals(0xFFFFD600.toInt(), (flash.drawable as GradientDrawable).color!!.defaultColor)
        flash.performClick()
        assertEquals(0xFF9E9E9E.toInt(), (flash.drawable as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun backDismisses() {
        showAlone()
        scanner.requireView().findViewById<android.view.View>(R.id.btnBack)!!.performClick()
        idle()
        assertFalse(scanner.isAdded)
    }

    private fun showAlone() {
        // A plain FragmentActivity hosts the dialog, so the app's navigation plays no part.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        scanner = ScannerFragment()
        scanner.setScanResultCallback(object : ScannerFragment.ScanResultCallback {
            override fun onScanResult(barcode: String, format: BarcodeFormat) {
                results += barcode to format
            }
        })
        scanner.show(host.supportFragmentManager, "scanner")
        idle()
    }

    private fun feed(text: String, format: BarcodeFormat, done: () -> Boolean) {
        val preview = scanner.requireView().findViewById<DecoratedBarcodeView>(R.id.barcodeScanner)!!.barcodeView
        CameraFrameSource.surfaceReady(preview)
        // Frames repeat until done, and the loop ends after 200 rounds with a 20 ms sleep in each,
        // so a decode that never happens stops the loop instead of hanging, and the assertions
        // then fail.
        for (i in 0 until 200) {
            idle()
            // done is checked before each send, so no frame is sent after the result has arrived.
            if (done()) break
            CameraFrameSource.sendFrame(preview, text, format)
            Thread.sleep(20)
        }
        idle()
    }
}
