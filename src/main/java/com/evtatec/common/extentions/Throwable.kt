package com.evtatec.common.extentions

/**
 * Keeps only the first [depth] frames of the stack trace, for a short log.
 */
fun Throwable.trim(depth: Int = 5): Throwable = apply {
    stackTrace = stackTrace.take(depth).toTypedArray()
}
