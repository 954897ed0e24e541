/*
 * Holds one decoded barcode's text and format, stamped with its creation time in milliseconds.
 */
package com.evtatec.client.fragment.scanner

import com.google.zxing.BarcodeFormat

data class ScanResult(
    val text: String,
    val format: BarcodeFormat,
    val timestamp: Long = System.currentTimeMillis()
)
