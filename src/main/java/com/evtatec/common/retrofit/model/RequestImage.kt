/*
 * Parcelable photo at a numbered slot, turned into small or large watermarked thumbnail URLs.
 */
package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.evtatec.common.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestImage(
    var index: Int,
    var url: String?
) : Parcelable {

    fun imageThumbnailUrl(r: Resources): String? = thumbnailUrl(r, R.string.url_image_thumbnail, url)

    /**
     * Puts the same file name into the larger watermarked format string.
     */
    fun imageThumbnailLargeWatermarkedUrl(r: Resources): String? =
        thumbnailUrl(r, R.string.url_image_thumbnail_larger_watermarked, url)
}
