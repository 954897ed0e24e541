/*
 * The single shared Moshi instance, holding this module's JSON adapters.
 */
package com.evtatec.common.retrofit

import com.evtatec.common.moshi.DateAdapter
import com.evtatec.common.moshi.TinyintBoolAdapter
import com.evtatec.common.retrofit.adapter.ArchivedAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiProvider {
    /**
     * Factories added with add are tried before the one added with addLast, so Archived, tinyint
     * and date fields reach their adapters before reflective class parsing.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(ArchivedAdapterFactory())
        .add(TinyintBoolAdapter())
        .add(DateAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()
}
