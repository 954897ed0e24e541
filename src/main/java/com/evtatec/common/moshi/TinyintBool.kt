package com.evtatec.common.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson

/**
 * A boolean that the server sends as a tinyint (0 or 1).
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class TinyintBool

class TinyintBoolAdapter {
    @FromJson
    @TinyintBool
    fun fromJson(value: Int): Boolean = value != 0

    @ToJson
    fun toJson(@TinyintBool value: Boolean): Int = if (value) 1 else 0
}
