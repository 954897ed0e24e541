/*
 * Parcelable credit plan with a hand-written parcel form and BigDecimal price arithmetic. For
 * example, price "19.99" with a 10% code: the discount is 19.99×10/100 = 1.999, which HALF_UP
 * rounds to 2.00, so price(code) is 17.99. A fixed discount larger than the price gives 0.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * A plan of check credits; price is a decimal string, e.g. "19.99".
 */
data class Plan(
    var id: Int,
    var name: String?,
    var credit: Int?,
    var price: String
) : Parcelable {

    /**
     * Throws NumberFormatException when price is not a decimal string.
     */
    fun price(): BigDecimal = BigDecimal(price)

    /**
     * The price after the discount, never below zero.
     */
    fun price(discountCode: DiscountCode?): BigDecimal =
        price().subtract(discountCode?.value(this) ?: BigDecimal.ZERO).max(BigDecimal.ZERO)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // writeValue keeps a null credit, and readValue restores it in createFromParcel.
        parcel.writeValue(credit)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            // The non-null assertion on readString matches price being required.
            return Plan(
                parcel.readInt(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
