/*
 * Parcelable listing entry read from JSON; its cover thumbnail is derived from its images.
 */
package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A checked request as listed publicly.
 */
@Parcelize
data class ListingRequest(
    var id: Int,
    @Json(name = "product_brand")
    var brand: Brand?,
    @Json(name = "product_model")
    var model: Model?,
    var images: List<RequestImage>?,
    var liked: Boolean?
) : Parcelable {

    /**
     * The lowest index wins, negative ones included, unlike CheckRequest.coverImageUrl; returns
     * null when images is null or empty.
     */
    fun coverImageUrl(r: Resources): String? =
        images?.minByOrNull { it.index }?.imageThumbnailUrl(r)
}
