/*
 * Parcelable service tier with optional minutes and credit values.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceLevel(
    var id: Int,
    var name: String,
    var minutes: Int?,
    var credit: Int?
) : Parcelable
