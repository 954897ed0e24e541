/*
 * Holds one image's file name, file type, URL and optional pixel width and height, with JSON keys
 * given through Moshi's Json annotation.
 */
package com.evtatec.common.retrofit.model

import com.squareup.moshi.Json

data class PostImageV2(
        @Json(name = "filename") var filename: String,
        @Json(name = "fileType") var fileType: String,
        @Json(name = "width") var width: Int?,
        @Json(name = "height") var height: Int?,
        @Json(name = "url") var url: String
)
