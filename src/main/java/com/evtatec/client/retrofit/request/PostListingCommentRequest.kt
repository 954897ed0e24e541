/*
 * Request body carrying only the text of a comment on a listing.
 */
package com.evtatec.client.retrofit.request

data class PostListingCommentRequest(
    var comment: String
)
