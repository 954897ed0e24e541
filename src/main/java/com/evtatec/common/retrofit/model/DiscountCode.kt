package com.evtatec.common.retrofit.model

import com.squareup.moshi.Json
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A discount of either a percentage of the plan's price or a fixed amount (a decimal string).
 */
data class DiscountCode(
    var id: Int,
    var code: String,
    var percentage: Int?,
    var amount: String?
) {

    fun value(plan: Plan?): BigDecimal {
        val percentage = percentage
        return when {
            percentage != null -> (plan?.price() ?: BigDecimal.ZERO)
                .multiply(BigDecimal(percentage))
                .divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
            amount != null -> BigDecimal(amount)
            else -> BigDecimal.ZERO
        }
    }
}
