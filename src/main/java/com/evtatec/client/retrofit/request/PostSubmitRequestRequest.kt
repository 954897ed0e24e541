package com.evtatec.client.retrofit.request

import com.squareup.moshi.Json

data class PostSubmitRequestRequest(
    @Json(name = "service_level_id")
    var serviceLevelId: Int
)
