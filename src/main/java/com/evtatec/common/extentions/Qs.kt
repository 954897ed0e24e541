package com.evtatec.common.extentions

import android.app.Application
import android.content.res.Resources
import android.view.View
import androidx.annotation.PluralsRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Pluralization
 */

/**
 * Get the plurals resource from system Resources and pluralize it.
 * For standard pluralization. The quantity is the only format argument.
 */
fun qs(@PluralsRes id: Int, qty: Int): String =
    Resources.getSystem().getQuantityString(id, qty, qty)

/**
 * Resources.getSystem() holds only framework resources, so app plurals ids are not resolved here.
 */
fun qs(@PluralsRes id: Int, qty: Int, vararg args: Any?): String =
    Resources.getSystem().getQuantityString(id, qty, *args)

/**
 * Get the plurals resource and pluralize it.
 * For standard pluralization. The quantity is the only format argument.
 */
fun Application.qs(@PluralsRes id: Int, qty: Int): String =
    resources.getQuantityString(id, qty, qty)

/**
 * With no extra arguments, a call resolves to the two-parameter overload above, so qty is
 * formatted. Once args are given, qty only chooses the plural form and must be repeated to appear,
 * e.g. qs(id, 3, 3, name).
 */
fun Application.qs(@PluralsRes id: Int, qty: Int, vararg args: Any?): String =
    resources.getQuantityString(id, qty, *args)

/**
 * Get the plurals resource and pluralize it.
 * For standard pluralization. The quantity is the only format argument.
 */
fun AppCompatActivity.qs(@PluralsRes id: Int, qty: Int): String =
    resources.getQuantityString(id, qty, qty)

fun AppCompatActivity.qs(@PluralsRes id: Int, qty: Int, vararg args: Any?): String =
    resources.getQuantityString(id, qty, *args)

/**
 * Get the plurals resource and pluralize it.
 * For standard pluralization. The quantity is the only format argument.
 */
fun Fragment.qs(@PluralsRes id: Int, qty: Int): String =
    resources.getQuantityString(id, qty, qty)

/**
 * Fragment resources need an attached context, so unlike Fragment.f this throws rather than
 * returning an empty string.
 */
fun Fragment.qs(@PluralsRes id: Int, qty: Int, vararg args: Any?): String =
    resources.getQuantityString(id, qty, *args)

/**
 * Get the plurals resource and pluralize it.
 * For standard pluralization. The quantity is the only format argument.
 */
fun View.qs(@PluralsRes id: Int, qty: Int): String =
    resources.getQuantityString(id, qty, qty)

fun View.qs(@PluralsRes id: Int, qty: Int, vararg args: Any?): String =
    resources.getQuantityString(id, qty, *args)
