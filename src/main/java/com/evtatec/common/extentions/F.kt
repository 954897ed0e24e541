package com.evtatec.common.extentions

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import java.math.BigDecimal
import kotlin.math.ceil

/**
 * Format string
 */

/* Get the string resource and format it,
* WITHOUT pluralization.
*
* You can use raw string message as pattern if necessary. */
fun Resources.f(@StringRes id: Int, vararg args: Any): String {
    return getString(id, *args)
}

fun Resources.f(format: String, vararg args: Any?): String {
    // Formats with the locale from this Resources' configuration rather than the JVM default.
    return String.format(configuration.localeCompat, format, *args)
}

/* Get the string resource and format it,
* WITH pluralization.
*
* For a zero quantity a separate "<name>_zero" string is used when it exists.
* If the resource is not a plurals resource, it is formatted as a plain string
* with the quantity as first argument. */
fun Resources.f(@StringRes id: Int, qty: Int, vararg args: Any?): String {
    return try {
        if (qty == 0) {
            // The zero variant is looked up by entry name in the same package, e.g. entry "items"
            // looks for a string named "items_zero".
            val zeroIdName = getResourceEntryName(id) + "_zero"
            val zeroId = tryOrNull {
                getIdentifier(zeroIdName, "string", getResourcePackageName(id))
            }?.let {
                // getIdentifier returns 0 when no resource matches, so 0 becomes null and takes
                // the fallback path.
                if (it == 0) null else it
            }
            if (zeroId != null) {
                // The zero string gets only args; qty is not passed as a format argument here.
                getString(zeroId, *args)
            } else {
                // A missing zero variant is only logged, and the plurals resource is still used
                // with quantity 0.
                Log.w("s", Throwable("String ID not found: $zeroIdName").trim())
                getQuantityString(id, qty, *args)
            }
        } else {
            getQuantityString(id, qty, *args)
        }
    } catch (e: Resources.NotFoundException) {
        // Not a plurals resource: the quantity becomes the first format argument
        getString(id, qty, *args)
    }
}

/**
 * @see f(@StringRes id: Int, qty: Int, vararg args: Any?): String
 */
fun Resources.f(@StringRes id: Int, qty: BigDecimal, vararg args: Any?): String {
    return f(
        id = id,
        qty = qty.setScale(0, BigDecimal.ROUND_UP).toInt(),
        args = *args
    )
}

/**
 * @see f(@StringRes id: Int, qty: Int, vararg args: Any?): String
 */
fun Resources.f(@StringRes id: Int, qty: Float, vararg args: Any?): String {
    return f(
        id = id,
        qty = ceil(qty).toInt(),
        args = *args
    )
}

fun Resources.f(@StringRes id: Int, qty: Double, vararg args: Any?): String {
    return f(
        id = id,
        qty = ceil(qty).toInt(),
        args = *args
    )
}


fun Context.f(@StringRes id: Int, vararg args: Any): String = resources.f(id, *args)

fun Context.f(format: String, vararg args: Any?): String = resources.f(format, *args)

fun Context.f(@StringRes id: Int, qty: Int, vararg args: Any?): String =
    resources.f(id, qty, args = *args)

fun Context.f(@StringRes id: Int, qty: BigDecimal, vararg args: Any?): String =
    resources.f(id, qty, args = *args)

fun Context.f(@StringRes id: Int, qty: Float, vararg args: Any?): String =
    resources.f(id, qty, args = *args)


/**
 * Returns an empty string instead of throwing when the fragment has no activity.
 */
fun Fragment.f(@StringRes id: Int, vararg args: Any): String = activity?.resources?.f(id, *args) ?: ""

fun Fragment.f(format: String, vararg args: Any?): String =
    activity?.resources?.f(format, *args) ?: ""

fun Fragment.f(@StringRes id: Int, qty: Int, vararg args: Any?): String =
    activity?.resources?.f(id, qty, args = *args) ?: ""

fun Fragment.f(@StringRes id: Int, qty: BigDecimal, vararg args: Any?): String =
    activity?.resources?.f(id, qty, args = *args) ?: ""

fun Fragment.f(@StringRes id: Int, qty: Float, vararg args: Any?): String =
    activity?.resources?.f(id, qty, args = *args) ?: ""


fun View.f(@StringRes id: Int, vararg args: Any): String = resources.f(id, *args)

fun View.f(format: String, vararg args: Any?) = resources.f(format, *args)

fun View.f(@StringRes id: Int, qty: Int, vararg args: Any?) =
    resources.f(id, qty, *args)

/**
 * @see f(@StringRes id: Int, qty: Int, vararg args: Any)
 */
fun View.f(@StringRes id: Int, qty: BigDecimal, vararg args: Any?) =
    resources.f(id, qty, *args)

/**
 * @see f(@StringRes id: Int, qty: Int, vararg args: Any)
 */
fun View.f(@StringRes id: Int, qty: Float, vararg args: Any?) =
    resources.f(id, qty, *args)


fun AndroidViewModel.f(@StringRes id: Int, vararg args: Any): String =
    getApplication<Application>().f(id, *args)

fun AndroidViewModel.f(format: String, vararg args: Any?): String =
    getApplication<Application>().f(format, *args)

fun AndroidViewModel.f(@StringRes id: Int, qty: Int, vararg args: Any?): String =
    getApplication<Application>().f(id, qty, args = *args)

fun AndroidViewModel.f(@StringRes id: Int, qty: BigDecimal, vararg args: Any?): String =
    getApplication<Application>().f(id, qty, args = *args)

fun AndroidViewModel.f(@StringRes id: Int, qty: Float, vararg args: Any?): String =
    getApplication<Application>().f(id, qty, args = *args)
