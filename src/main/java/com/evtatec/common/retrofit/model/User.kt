/*
 * The signed-in user's account figures, read from JSON. isPremium arrives as a 0/1 tinyint, while
 * hasReferred is read as a plain JSON boolean.
 */
package com.evtatec.common.retrofit.model

import com.evtatec.common.moshi.TinyintBool
import com.squareup.moshi.Json

data class User(
    var id: Int,
    var email: String,
    @Json(name = "profile_image_url")
    var profileImageUrl: String? = null,
    var balance: Int = 0,
    @Json(name = "bonus_check_balance")
    var bonusCheckBalance: Int? = null,
    @TinyintBool
    @Json(name = "is_premium")
    var isPremium: Boolean = false,
    @Json(name = "has_referred")
    var hasReferred: Boolean? = null,
    @Json(name = "check_count_total")
    var checkCountTotal: Int? = null,
    @Json(name = "check_count_this_month")
    var checkCountThisMonth: Int? = null,
    @Json(name = "check_fake_count_total")
    var checkFakeCountTotal: Int? = null
) {

    /**
     * A missing bonus balance shows as "0"; for example, 12 gives "12".
     */
    fun formattedBonusCheckBalance(): String = (bonusCheckBalance ?: 0).toString()
}
