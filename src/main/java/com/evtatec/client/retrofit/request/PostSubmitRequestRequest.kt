/*
 * Body that submits a check request. Only the service level id is required, and the other fields
 * default to null or false.
 */
package com.evtatec.client.retrofit.request

import com.evtatec.common.moshi.TinyintBool
import com.squareup.moshi.Json

data class PostSubmitRequestRequest(
    @Json(name = "service_level_id")
    var serviceLevelId: Int,
    var remarks: String? = null,
    var reference: String? = null,
    @TinyintBool
    @Json(name = "no_box")
    var noBox: Boolean = false
)
