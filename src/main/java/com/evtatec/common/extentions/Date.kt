/*
 * Returns a Calendar in the default time zone and locale, set to this date's instant.
 */
package com.evtatec.common.extentions

import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }
