/*
 * Result of sign-in or sign-up: the session token and its user.
 */
package com.evtatec.client.retrofit.response

import com.evtatec.common.retrofit.model.User

data class AuthResponse(
    var token: String,
    var user: User
)
