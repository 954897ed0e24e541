/*
 * Short helpers that read strings, colors and the primary locale from Android resources.
 */
package com.evtatec.common.extentions

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import java.util.Locale

fun s(context: Context, @StringRes id: Int): String = context.getString(id)

@ColorInt
fun getColorCompat(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/**
 * From API 24 the first locale in the list is used; earlier versions have only the single locale
 * field.
 */
val Configuration.localeCompat: Locale
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locales[0] else @Suppress("DEPRECATION") locale
