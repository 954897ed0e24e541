/*
 * Holds the referral_code field, which the server may leave null.
 */
package com.evtatec.client.retrofit.response

import com.squareup.moshi.Json

data class ReferralCodeResponse(
    @Json(name = "referral_code")
    var referralCode: String?
)
