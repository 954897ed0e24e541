/*
 * Holds the home payload: an optional check balance and five paginated lists, each read by Moshi
 * from its snake_case key. Every list defaults to an empty page with null paging fields, so an
 * unset property holds no items rather than null. @Parcelize makes it Parcelable so it can travel
 * between Android components, and balance() turns the integer into text.
 */
package com.evtatec.client.retrofit.response

import android.os.Parcelable
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Post
import com.evtatec.common.retrofit.model.Release
import com.evtatec.common.retrofit.response.PaginatedResponse
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeResponse(
    @Json(name = "check_balance")
    var balance: Int? = null,
    @Json(name = "product_brand")
    var brands: PaginatedResponse<Brand> = PaginatedResponse(null, null, null, emptyList()),
    @Json(name = "my_pending_check")
    var requests: PaginatedResponse<CheckRequest> = PaginatedResponse(null, null, null, emptyList()),
    @Json(name = "product_release")
    var releases: PaginatedResponse<Release> = PaginatedResponse(null, null, null, emptyList()),
    @Json(name = "influencer_post")
    var posts: PaginatedResponse<Post> = PaginatedResponse(null, null, null, emptyList()),
    @Json(name = "recent_check")
    var recentChecks: PaginatedResponse<CheckRequest> = PaginatedResponse(null, null, null, emptyList())
) : Parcelable {

    /**
     * Returns null when no balance was sent; otherwise it returns the decimal text, so 250 becomes
     * "250".
     */
    fun balance() = balance?.toString()
}
