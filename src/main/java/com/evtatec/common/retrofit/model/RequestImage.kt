package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.evtatec.common.R
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestImage(
    var id: Int = 0,
    @Json(name = "request_id")
    var requestId: Int? = null,
    var index: Int,
    var url: String?
) : Parcelable {

    fun imageThumbnailUrl(r: Resources): String? = thumbnailUrl(r, R.string.url_image_thumbnail, url)

    fun imageThumbnailLargeWatermarkedUrl(r: Resources): String? =
        thumbnailUrl(r, R.string.url_image_thumbnail_larger_watermarked, url)
}
