/*
 * Moshi adapter pair that converts a Date to and from its UTC text form.
 */
package com.evtatec.common.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates travel as "yyyy-MM-dd HH:mm:ss" in UTC, e.g. "2024-03-01 09:30:00".
 */
class DateAdapter {
    /**
     * Builds a new formatter on each call because SimpleDateFormat is not thread-safe; Locale.US
     * keeps the digits fixed.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Text that does not match the pattern throws ParseException.
     */
    @FromJson
    fun fromJson(value: String): Date = format().parse(value)!!

    @ToJson
    fun toJson(value: Date): String = format().format(value)
}
