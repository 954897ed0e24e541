/*
 * Body that cancels the subscription, holding one free-text reason.
 */
package com.evtatec.client.retrofit.request

data class PostCancelSubscriptionRequest(
    var reason: String
)
