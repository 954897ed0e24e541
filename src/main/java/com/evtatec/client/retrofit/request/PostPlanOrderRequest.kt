/*
 * Request body for ordering a plan. Moshi writes each field under its snake_case @Json key, and
 * the discount code and nonce may be null.
 */
package com.evtatec.client.retrofit.request

import com.squareup.moshi.Json

data class PostPlanOrderRequest(
    @Json(name = "plan_id")
    var planId: Int,
    @Json(name = "discount_code")
    var discountCode: String?,
    @Json(name = "braintree_nonce")
    var braintreeNonce: String?
)
