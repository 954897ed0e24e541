/*
 * Parcelable page of a list, read from JSON.
 */
package com.evtatec.common.retrofit.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One page of a list; pages count from 1.
 */
@Parcelize
data class PaginatedResponse<T : Parcelable>(
    var total: Int?,
    @Json(name = "current_page")
    var currentPage: Int?,
    @Json(name = "last_page")
    var lastPage: Int?,
    var data: List<T>
) : Parcelable {

    /**
     * Missing page numbers count as 0. For example, page 2 with last page 3 gives true, and 3 of 3
     * gives false.
     */
    fun hasNext() = (currentPage ?: 0) < (lastPage ?: 0)
}
