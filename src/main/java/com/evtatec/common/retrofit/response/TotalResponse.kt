/*
 * Counts of all, passed and failed checks; each may be absent.
 */
package com.evtatec.common.retrofit.response

import com.squareup.moshi.Json

data class TotalResponse(
    var total: Int?,
    var pass: Int?,
    @Json(name = "not_pass")
    var notPass: Int?
)
