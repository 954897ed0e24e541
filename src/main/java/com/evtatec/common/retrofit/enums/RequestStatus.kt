/*
 * Request stages mapped from the server's status strings; an unknown string makes Moshi's enum
 * parsing throw.
 */
package com.evtatec.common.retrofit.enums

import com.squareup.moshi.Json

enum class RequestStatus {
    @Json(name = "pending") PENDING,
    @Json(name = "checking") CHECKING,
    @Json(name = "additional_photo_pending") ADDITIONAL_PHOTO_PENDING,
    @Json(name = "completed") COMPLETED,
    @Json(name = "cancelled") CANCELLED
}
