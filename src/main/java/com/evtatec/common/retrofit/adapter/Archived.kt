package com.evtatec.common.retrofit.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * An archived copy of an object (e.g. the plan as it was when ordered), stored by the server as a
 * JSON string. A plain JSON object is read as well.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class Archived

class ArchivedAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        Types.nextAnnotations(annotations, Archived::class.java) ?: return null
        val delegate = moshi.adapter<Any>(type)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? =
                if (reader.peek() == JsonReader.Token.STRING) delegate.fromJson(reader.nextString())
                else delegate.fromJson(reader)

            override fun toJson(writer: JsonWriter, value: Any?) {
                if (value == null) writer.nullValue() else writer.value(delegate.toJson(value))
            }
        }.nullSafe()
    }
}
