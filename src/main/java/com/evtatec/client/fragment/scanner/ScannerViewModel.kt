/*
 * Keeps the scanner screen's state as LiveData for the view to observe: the scan history, the
 * result shown now, whether scanning runs, an error text and whether the result list is visible.
 * Each detected barcode goes through onBarcodeDetected, which drops repeats, puts the new scan at
 * the head of the history and pauses scanning with the list shown. Scanning then stays paused
 * until continueScanningWithResults, resumeScanning or the error path sets isScanning back to
 * true. The other methods clear or remove entries or flip list visibility.
 */
package com.evtatec.client.fragment.scanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ScannerViewModel : ViewModel() {

    /**
     * The newest scan is kept first, and the list is changed in place and then set back on the
     * LiveData so that observers are notified.
     */
    private val _scanResults = MutableLiveData<MutableList<ScanResult>>(mutableListOf())
    val scanResults: LiveData<MutableList<ScanResult>> = _scanResults

    // Track the current scan result being displayed
    private val _currentScanResult = MutableLiveData<ScanResult?>()
    val currentScanResult: LiveData<ScanResult?> = _currentScanResult

    private val _isScanning = MutableLiveData(true)
    val isScanning: LiveData<Boolean> = _isScanning

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage

    // Show detailed results when user wants to see them
    private val _showResults = MutableLiveData(false)
    val showResults: LiveData<Boolean> = _showResults

    fun onBarcodeDetected(text: String, format: BarcodeFormat) {
        viewModelScope.launch {
            try {
                // Check for duplicate scans (within 2 seconds)
                val currentTime = System.currentTimeMillis()
                // Example: the same text seen at 10000 ms and again at 11500 ms is 1500 ms apart,
                // under 2000, so it is dropped; seen again at 12500 ms instead, it is kept. Only
                // matching text counts, not format.
                val isDuplicate = _scanResults.value?.any {
                    it.text == text && (currentTime - it.timestamp) < 2000
                } ?: false

                if (isDuplicate) {
                    Timber.d("Ignoring duplicate scan: $text")
                    return@launch
                }

                val scanResult = ScanResult(
                    text = text,
                    format = format
                )

                // Add to results list
                val currentList = _scanResults.value ?: mutableListOf()
                currentList.add(0, scanResult) // Add to beginning for latest first
                _scanResults.value = currentList

                // Set current result and pause scanning
                _currentScanResult.value = scanResult
                _isScanning.value = false
                _showResults.value = true

                Timber.d("Scanned: ${scanResult.text} (${scanResult.format})")

            } catch (e: Exception) {
                // On failure the error text shows for 2 seconds, then it is cleared and scanning
                // restarts, with the history left as it was.
                _errorMessage.value = "Error processing barcode: ${e.message}"
                Timber.e(e, "Error processing barcode")

                // Resume scanning after error
                viewModelScope.launch {
                    delay(2000)
                    _errorMessage.value = null
                    _isScanning.value = true
                }
            }
        }
    }

    fun continueScanningWithResults() {
        // Resume scanning without clearing results
        _isScanning.value = true
        _currentScanResult.value = null
        // Unlike resumeScanning, this keeps the result list visible.
        _showResults.value = true
        _errorMessage.value = null
        Timber.d("Continuing to scan with results visible")
    }

    fun resumeScanning() {
        // Resume scanning and hide results
        _isScanning.value = true
        _currentScanResult.value = null
        _showResults.value = false
        _errorMessage.value = null
        Timber.d("Resuming scanning, hiding results")
    }

    /**
     * This only stops scanning; the shown result and the list's visibility stay as they are.
     */
    fun pauseScanning() {
        _isScanning.value = false
    }

    fun clearAllResults() {
        _scanResults.value = mutableListOf()
        _currentScanResult.value = null
        _showResults.value = false
        _errorMessage.value = null
        Timber.d("Cleared all scan results")
    }

    fun removeResult(result: ScanResult) {
        val currentList = _scanResults.value ?: mutableListOf()
        // The match uses data class equality, so the first entry with the same text, format and
        // timestamp is removed.
        currentList.remove(result)
        _scanResults.value = currentList

        // If this was the current result, clear it
        if (_currentScanResult.value == result) {
            _currentScanResult.value = null
        }

        // If no results left, hide results
        if (currentList.isEmpty()) {
            _showResults.value = false
        }

        Timber.d("Removed result: ${result.text}")
    }

    fun toggleResultsVisibility() {
        // With an empty or null history this does nothing, so the list cannot be toggled on while
        // empty.
        val hasResults = _scanResults.value?.isNotEmpty() == true
        if (hasResults) {
            _showResults.value = !(_showResults.value ?: false)
            Timber.d("Toggled results visibility: ${_showResults.value}")
        }
    }
}
