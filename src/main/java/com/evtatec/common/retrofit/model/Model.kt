/*
 * Parcelable product model read from JSON, together with its icon URL.
 */
package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.evtatec.common.R
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Model(
    var id: Int,
    var name: String,
    @Json(name = "icon_image_url")
    var iconImageUrl: String? = null
) : Parcelable {

    /**
     * Puts the icon's file name into the thumbnail format; a null or blank URL is returned
     * unchanged.
     */
    fun iconImageUrl(r: Resources): String? = thumbnailUrl(r, R.string.url_image_thumbnail, iconImageUrl)
}
