/*
 * Sign-up body: email and password must be set, while name, last name, profile image URL, Facebook
 * token and referral code may be null. Multi-word keys are snake_case.
 */
package com.evtatec.client.retrofit.request

import com.evtatec.common.retrofit.request.AppRequest
import com.squareup.moshi.Json

data class PostSignUpRequest(
    var name: String?,
    @Json(name = "last_name")
    var lastName: String?,
    var email: String,
    var password: String,
    @Json(name = "profile_image_url")
    var profileImageUrl: String?,
    @Json(name = "facebook_token")
    var facebookToken: String?,
    @Json(name = "referral_code")
    var referralCode: String?
) : AppRequest()
