package com.evtatec.common.extentions

import android.app.Application
import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.text.MessageFormat

/**
 * Modified string format
 */

/**
 * Get the string resource from system Resources and format it with [MessageFormat].
 *
 * You can use raw string message as pattern if necessary.
 */
fun mf(@StringRes id: Int, vararg args: Any?): String =
    MessageFormat.format(Resources.getSystem().getString(id), *args)

/**
 * MessageFormat treats a single quote as an escape, so a literal apostrophe must be written twice.
 * Placeholders are {0}, {1} and so on. A number argument is grouped, e.g. 12345 prints as 12,345
 * in an English default locale.
 */
fun mf(format: String, vararg args: Any?): String = MessageFormat.format(format, *args)


/**
 * Get the string resource and format it with [MessageFormat].
 *
 * You can use raw string message as pattern if necessary.
 */
fun Application.mf(@StringRes id: Int, vararg args: Any?): String =
    MessageFormat.format(this.resources.getString(id), *args)

fun Application.mf(format: String, vararg args: Any?): String =
    MessageFormat.format(format, *args)

/**
 * Get the string resource and format it with [MessageFormat].
 *
 * You can use raw string message as pattern if necessary.
 */
fun AppCompatActivity.mf(@StringRes id: Int, vararg args: Any?): String =
    MessageFormat.format(this.getString(id), *args)

/**
 * This and the other raw-pattern overloads ignore the receiver, so they give the same result as
 * the top-level mf.
 */
fun AppCompatActivity.mf(format: String, vararg args: Any?): String =
    MessageFormat.format(format, *args)

/**
 * Get the string resource and format it with [MessageFormat].
 *
 * You can use raw string message as pattern if necessary.
 */
fun Fragment.mf(@StringRes id: Int, vararg args: Any?): String =
    MessageFormat.format(this.getString(id), *args)

fun Fragment.mf(format: String, vararg args: Any?): String = MessageFormat.format(format, *args)

/**
 * Get the string resource and format it with [MessageFormat].
 *
 * You can use raw string message as pattern if necessary.
 */
fun View.mf(@StringRes id: Int, vararg args: Any?): String =
    MessageFormat.format(this.resources.getString(id), *args)

fun View.mf(format: String, vararg args: Any?): String = MessageFormat.format(format, *args)
