/*
 * Holds one logged action on a request, with JSON keys mapped through Moshi annotations and Parcel
 * support for passing it between Android components. writeToParcel and Creator.createFromParcel
 * work as a pair: they must handle the fields in the same order, because a Parcel has no field
 * names. Nullable ints carry a leading presence flag, and dates travel as Serializable objects.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date

data class RequestLog(
    var id: Int,
    @Json(name = "user_id") var userId: Int?,
    @Json(name = "checker_id") var checkerId: Int?,
    @Json(name = "request_id") var requestId: Int,// foreign key of Request
    var action: String,
    @Json(name = "created_at") var createdAt: Date,
    @Json(name = "updated_at") var updatedAt: Date
) : Parcelable {

    /**
     * The writes must keep the constructor order that createFromParcel reads in. For example,
     * userId 5 writes 1 then 5, while a null userId writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // nullable values are written as a presence flag followed by the value
        userId?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: run { parcel.writeInt(0) }
        checkerId?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: run { parcel.writeInt(0) }
        parcel.writeInt(requestId)
        parcel.writeString(action)
        // The dates are stored with Java serialization and cast back to Date when read.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RequestLog> {
        override fun createFromParcel(parcel: Parcel): RequestLog {
            return RequestLog(
                parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<RequestLog?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestLog> = Creator()
    }
}
