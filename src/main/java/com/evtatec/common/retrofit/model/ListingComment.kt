package com.evtatec.common.retrofit.model

import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListingComment(
    var id: Int,
    @Json(name = "request_id")
    var requestId: Int,
    var comment: String,
    var user: ListingUser?,
    @Json(name = "created_at")
    var createdAt: Date
) : Parcelable
