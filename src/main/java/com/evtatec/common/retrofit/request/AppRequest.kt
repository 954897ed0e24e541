package com.evtatec.common.retrofit.request

/**
 * Base of the request bodies sent to the server.
 */
open class AppRequest
