/*
 * A full-height dialog that runs continuous camera decoding for ten barcode formats and hands each
 * decoded text and format to ScannerViewModel. The fragment reacts to the view model's LiveData. A
 * non-null current result pauses the camera, goes to the registered ScanResultCallback and
 * dismisses the dialog. isScanning pauses or resumes the camera, and an error schedules a resume
 * two seconds later. isOffline is set in onPause and cleared in onResume; while it is true,
 * decoded results are dropped and delayed resumes are skipped. setScanResultCallback must be
 * called before a result arrives, or the result is discarded when the dialog closes.
 */
package com.evtatec.client.fragment.scanner

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.viewModels
import com.evtatec.client.BR
import com.evtatec.client.R
import com.evtatec.client.base.dialog.BaseDialog
import com.evtatec.client.databinding.FragmentScannerBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import timber.log.Timber

class ScannerFragment : BaseDialog() {

    private lateinit var binding: FragmentScannerBinding
    internal val viewModel: ScannerViewModel by viewModels()

    /**
     * Local torch state, because the scanner is only told on or off; handleFlashClick flips it and
     * picks the matching icon from it.
     */
    private var isFlashOn = false
    /**
     * True between onPause and onResume. The decode callback and the delayed error resume both
     * check it, so nothing is processed while the fragment is not resumed.
     */
    var isOffline = false
    private var scanResultCallback: ScanResultCallback? = null

    /**
     * Given to decodeContinuous, so this fires for every decode until the scanner is paused;
     * repeated codes are not filtered here.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if (!isOffline) {
                Timber.d("Barcode detected: ${result.text} (${result.barcodeFormat})")
                viewModel.onBarcodeDetected(result.text, result.barcodeFormat)
            } else {
                Timber.d("Scanner is offline, ignoring scan result")
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }

    /**
     * The dialog calls this at most once per current result and then dismisses itself.
     */
    interface ScanResultCallback {
        fun onScanResult(barcode: String, format: BarcodeFormat)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBindingLayout(
            R.layout.fragment_scanner,
            container,
            false
        ) {
            // The layout reaches the click listeners below through f and the view model state
            // through vm.
            it.setVariable(BR.f, this@ScannerFragment)
            it.setVariable(BR.vm, viewModel)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs here because both steps need the binding, which exists only after
        // onCreateView. The decoder factory is set before continuous decoding starts.
        setupBarcodeScanner()
        startScanningAnimation()

        // Observe LiveData
        viewModel.currentScanResult.observe(viewLifecycleOwner) { result ->
            result?.let { scanResult ->
                binding.barcodeScanner.pauseAndWait()
                Timber.d("Current scan result updated: ${scanResult.text}")
                // The dialog is dismissed whether or not a callback is set; without one, the
                // result is simply dropped.
                scanResultCallback?.let { callback ->
                    callback.onScanResult(scanResult.text, scanResult.format)
                    dismiss()
                } ?: run {
                    dismiss()
                }
            }

            // This also runs for null emissions, which are logged as "null".
            Timber.d("Current scan result: ${result?.text ?: "null"}")
        }

        // The list and visibility observers only log; the layout reads these values through vm.
        viewModel.scanResults.observe(viewLifecycleOwner) { results ->
            Timber.d("Scan results updated: ${results.size} items")
            results.forEachIndexed { index, result ->
                Timber.d("  [$index]: ${result.text} (${result.format})")
            }
        }

        viewModel.showResults.observe(viewLifecycleOwner) { showResults ->
            Timber.d("Show results state: $showResults")
        }

        // Pausing and resuming driven by the view model reaches the camera only through this
        // observer.
        viewModel.isScanning.observe(viewLifecycleOwner) { isScanning ->
            if (isScanning) {
                binding.barcodeScanner.resume()
                Timber.d("Scanner resumed")
            } else {
                binding.barcodeScanner.pauseAndWait()
                Timber.d("Scanner paused")
            }
        }

        // After an error, scanning is resumed through the view model 2000 ms later, unless the
        // fragment was paused in the meantime.
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let {
                Timber.e("Scanner error: $it")

                // Handle error with delayed scanner resume
                view.postDelayed({
                    if (!isOffline) {
                        viewModel.resumeScanning()
                    }
                }, 2000)
            }
        }
    }

    private fun setupBarcodeScanner() {
        // Configure supported barcode formats
        val formats = listOf(
            BarcodeFormat.QR_CODE,
            BarcodeFormat.CODE_128,
            BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93,
            BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8,
            BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E,
            BarcodeFormat.DATA_MATRIX,
            BarcodeFormat.PDF_417
        )

        // Only the formats listed above are decoded; codes in any other format are ignored.
        binding.barcodeScanner.barcodeView.decoderFactory = DefaultDecoderFactory(formats)

        // Start continuous scanning
        binding.barcodeScanner.decodeContinuous(callback)

        // Configure scanner UI
        binding.barcodeScanner.setStatusText("Point camera at barcode")
    }

    private fun startScanningAnimation() {
        // Create scanning line animation
        val scanningLine = binding.scanningLine

        // The line sweeps from 140 px above its layout position to 140 px below. REVERSE brings it
        // back each 2000 ms pass, and INFINITE keeps it going while the dialog is open.
        val animator = ObjectAnimator.ofFloat(scanningLine, "translationY", -140f, 140f).apply {
            duration = 2000L
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            interpolator = AccelerateDecelerateInterpolator()
        }

        animator.start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This stretches the dialog window to full screen height once the dialog exists.
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    val handleBackBtn = View.OnClickListener {
        dismiss()
    }

    /**
     * Does nothing when there is no current result, so the dialog stays open.
     */
    val handleAcceptBtn = View.OnClickListener {
        viewModel.currentScanResult.value?.let { result ->
            scanResultCallback?.onScanResult(result.text, result.format)
            dismiss()
        }
    }

    val handleContinueScanningBtn = View.OnClickListener {
        viewModel.continueScanningWithResults()
    }

    val handleToggleResultsBtn = View.OnClickListener {
        viewModel.toggleResultsVisibility()
    }

    val handleClearAllBtn = View.OnClickListener {
        viewModel.clearAllResults()
    }

    val handleFlashClick = View.OnClickListener {
        // The state is flipped first, so the torch call and the icon both use the new value.
        isFlashOn = !isFlashOn
        if (isFlashOn) {
            binding.barcodeScanner.setTorchOn()
        } else {
            binding.barcodeScanner.setTorchOff()
        }
        binding.btnFlash.setImageResource(
            if (isFlashOn) R.drawable.ic_vector_flash_on else R.drawable.ic_vector_flash_off
        )
    }

    override fun onPause() {
        super.onPause()
        Timber.d("onPause - setting isOffline=true")
        // isOffline is set before the pause, so a decode delivered during the pause is already
        // ignored.
        isOffline = true
        binding.barcodeScanner.pauseAndWait()
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume - setting isOffline=false")
        isOffline = false
        // isOffline is cleared before resuming, so the first result after resuming is accepted.
        binding.barcodeScanner.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // pause camera
        Timber.d("onDestroy - pausing scanner")
        binding.barcodeScanner.pauseAndWait()
    }

    // Method to set callback for scan results
    fun setScanResultCallback(callback: ScanResultCallback) {
        this.scanResultCallback = callback
    }


}
