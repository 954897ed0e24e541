/*
 * Holds the email address sent with a request to reset a forgotten password.
 */
package com.evtatec.client.retrofit.request

import com.evtatec.common.retrofit.request.AppRequest

data class PostForgotPasswordRequest(
    var email: String
) : AppRequest()
