package com.evtatec.common.extentions

import java.util.Locale

/**
 * The language code the server takes: ISO 639 with the current codes ("id", not the legacy "in").
 */
fun Locale.getServerLanguageCode(): String = toLanguageTag().substringBefore('-')
