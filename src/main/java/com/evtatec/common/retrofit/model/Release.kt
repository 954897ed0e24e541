/*
 * Parcelable release entry read from JSON, with an optional title, cover and date.
 */
package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.evtatec.common.R
import com.squareup.moshi.Json
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class Release(
    var id: Int,
    var title: String?,
    @Json(name = "cover_image_url")
    var coverImageUrl: String?,
    @Json(name = "release_date")
    var releaseDate: Date?
) : Parcelable {

    /**
     * A null or blank cover URL is returned unchanged instead of being formatted.
     */
    fun coverImageUrl(r: Resources): String? = thumbnailUrl(r, R.string.url_image_thumbnail, coverImageUrl)
}
