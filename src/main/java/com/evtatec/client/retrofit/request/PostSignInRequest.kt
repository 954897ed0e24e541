package com.evtatec.client.retrofit.request

import com.evtatec.common.retrofit.request.AppRequest

/**
 * Either the email or the phone is set.
 */
data class PostSignInRequest(
    var email: String?,
    var phone: String?,
    var password: String
) : AppRequest()
