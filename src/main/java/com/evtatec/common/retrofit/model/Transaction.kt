/*
 * Maps a payment transaction from snake_case JSON keys via Moshi and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so adding or moving a field must
 * change both. The nested plan is written and read inline in the same parcel.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.evtatec.common.retrofit.adapter.Archived
import com.squareup.moshi.Json
import java.util.Date

data class Transaction(
    var id: Int,
    @Json(name = "uuid")
    var sid: String,
    @Json(name = "stripe_payment_intent_id")
    var stripePaymentIntentId: String?,
    @Json(name = "braintree_transaction_id")
    var braintreeTransactionId: String?,
    @Json(name = "user_id")
    var userId: Int,
    @Json(name = "plan_id")
    var planId: Int,
    @Archived
    @Json(name = "plan")
    var plan: Plan,
    @Json(name = "stripe_remark")
    var stripeRemark: String?,
    @Json(name = "stripe_error")
    var stripeError: String?,
    var currency: String,
    var amount: String,
    @Json(name = "discount_code_id")
    var discountCodeId: Int?,
    var status: String,
    @Json(name = "created_at")
    var createdAt: Date,
    @Json(name = "updated_at")
    var updatedAt: Date
) : Parcelable {

    class Creator : Parcelable.Creator<Transaction> {
        /**
         * Reads fields by position only. Each !! throws if a non-null string was written as null.
         * For discountCodeId, a marker of 0 gives null and reads nothing more; a marker of 1
         * followed by 42 gives 42.
         */
        override fun createFromParcel(source: Parcel): Transaction = Transaction(
            source.readInt(),
            source.readString()!!,
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            Plan.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readString()!!,
            if (source.readInt() == 0) null else source.readInt(),
            source.readString()!!,
            source.readSerializable() as Date,
            source.readSerializable() as Date
        )

        override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Transaction> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(sid)
        writeString(stripePaymentIntentId)
        writeString(braintreeTransactionId)
        writeInt(userId)
        writeInt(planId)
        // Passes the same flags through, so Plan's fields follow amount-free order here, before
        // stripeRemark.
        plan.writeToParcel(dest, flags)
        writeString(stripeRemark)
        writeString(stripeError)
        writeString(currency)
        writeString(amount)
        // Presence marker (0 = absent, 1 = present) followed by the value
        val code = discountCodeId
        if (code == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(code)
        }
        writeString(status)
        // Both dates use Java serialization and are cast back to Date when read.
        writeSerializable(createdAt)
        writeSerializable(updatedAt)
    }
}
