/*
 * Product category read from JSON; its enabled flag arrives as a 0/1 tinyint.
 */
package com.evtatec.common.retrofit.model

import com.evtatec.common.moshi.TinyintBool
import com.squareup.moshi.Json

data class Category(
    var id: Int,
    var name: String,
    @TinyintBool
    var enabled: Boolean,
    @Json(name = "icon_image_url")
    var iconImageUrl: String?
)
