/*
 * Check outcome, read from the JSON strings "pass" or "not_pass".
 */
package com.evtatec.common.retrofit.enums

import com.squareup.moshi.Json

enum class RequestResult {
    @Json(name = "pass") PASS,
    @Json(name = "not_pass") NOT_PASS
}
