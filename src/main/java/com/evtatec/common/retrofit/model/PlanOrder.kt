package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Datagram to describe an order of plans
 * @param stripeClientSecret client secret returned for the Stripe payment
 * @param transaction transaction that is created
 */
data class PlanOrder(
        @Json(name = "client_secret") var stripeClientSecret: String?,
        var transaction: Transaction
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(stripeClientSecret)
            // The transaction is written inline into this parcel, straight after the secret, so
            // createFromParcel can read it back without a separate marker.
            transaction.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlanOrder> {
        override fun createFromParcel(parcel: Parcel): PlanOrder {
            // Reads must follow the write order: the secret string first, then the Transaction
            // fields from the same parcel.
            return PlanOrder(
                    parcel.readString(),
                    Transaction.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PlanOrder?> {
            return arrayOfNulls(size)
        }
    }
}
