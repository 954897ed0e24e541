package com.evtatec.common.extentions

import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor

/**
 * Runs [block], giving null instead of an exception.
 */
inline fun <T> tryOrNull(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    null
}

/**
 * The values when every one is truthy (not null, and not blank for a String), else null.
 */
fun <T : Any> takeIfTruthy(values: List<T?>): List<T>? =
    if (values.all { it != null && (it !is String || it.isNotBlank()) }) values.map { it!! } else null

/**
 * A copy of a data class value whose data class properties are copied too; any other value is
 * returned as it is.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> T.deepCopy(): T {
    val kClass = this::class
    if (!kClass.isData) return this
    val constr = kClass.primaryConstructor!!
    val properties = kClass.declaredMemberProperties
    return constr.callBy(constr.parameters.associateWith { p ->
        properties.first { it.name == p.name }.getter.call(this)?.deepCopy()
    }) as T
}
