/*
 * Parcelable check request read from JSON. Server field names are mapped through Json, and the
 * tinyint and date fields go through the registered adapters. It also derives the short id shown
 * on cards, the images placed by their index, and a cover thumbnail.
 */
package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcelable
import com.evtatec.common.moshi.TinyintBool
import com.evtatec.common.retrofit.enums.RequestStatus
import com.squareup.moshi.Json
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckRequest(
    var id: Int = 0,
    @Json(name = "uuid")
    var sid: String? = null,
    var status: RequestStatus? = null,
    var summary: String? = null,
    var remarks: String? = null,
    var reference: String? = null,
    @TinyintBool
    @Json(name = "no_box")
    var noBox: Boolean = false,
    @Json(name = "product_brand_id")
    var brandId: Int? = null,
    @Json(name = "product_model_id")
    var modelId: Int? = null,
    @Json(name = "service_level_id")
    var serviceLevelId: Int? = null,
    var images: List<RequestImage>? = null,
    @Json(name = "product_brand")
    var brand: Brand? = null,
    @Json(name = "product_model")
    var model: Model? = null,
    @Json(name = "service_level")
    var serviceLevel: ServiceLevel? = null,
    var result: RequestResult? = null,
    @Json(name = "created_at")
    var createdAt: Date? = null
) : Parcelable {

    /**
     * The short form of the sid shown on cards: its last 6 characters, upper case.
     */
    fun ssid(): String? = sid?.takeLast(6)?.uppercase()

    /**
     * The images at the positions their index names (a position without an image holds null).
     */
    fun orderedImages(): List<RequestImage?> {
        val list = images ?: return emptyList()
        // The list size is the largest index plus one; for example, indexes 0 and 2 give [image0,
        // null, image2].
        val result = MutableList<RequestImage?>((list.maxOfOrNull { it.index } ?: -1) + 1) { null }
        // Negative indexes are skipped; if two images share an index, the later one wins.
        list.forEach { if (it.index >= 0) result[it.index] = it }
        return result
    }

    /**
     * Uses the image with the lowest non-negative index; returns null when there are no images or
     * none has such an index.
     */
    fun coverImageUrl(r: Resources): String? =
        images?.filter { it.index >= 0 }?.minByOrNull { it.index }?.imageThumbnailUrl(r)
}
