/*
 * A comment with an optional author and a creation date that must be present in the JSON.
 */
package com.evtatec.common.retrofit.model

import com.squareup.moshi.Json
import java.util.Date

data class ListingComment(
    var id: Int,
    var comment: String,
    var user: ListingUser?,
    @Json(name = "created_at")
    var createdAt: Date
)
