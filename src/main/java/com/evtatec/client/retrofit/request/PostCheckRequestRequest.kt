/*
 * Body that creates a check request: brand and model ids, an optional service level, remarks and
 * reference, plus the no-box flag. @Json maps each to its snake_case key.
 */
package com.evtatec.client.retrofit.request

import com.evtatec.common.moshi.TinyintBool
import com.squareup.moshi.Json

data class PostCheckRequestRequest(
    @Json(name = "product_brand_id")
    var brandId: Int,
    @Json(name = "product_model_id")
    var modelId: Int,
    @Json(name = "service_level_id")
    var serviceLevelId: Int?,
    var remarks: String?,
    var reference: String?,
    @TinyintBool
    @Json(name = "no_box")
    var noBox: Boolean
)
