/*
 * Holds a checker's result for a request, with optional remarks and an optional embedded checker
 * user, mapped from JSON through Moshi annotations. It writes its fields to a Parcel in a fixed
 * order that Creator.createFromParcel reads back. Nullable values carry a presence flag. The
 * result enum travels as its name. The checker is written inline in the same Parcel, and reading
 * it is handed to ListingUser.CREATOR.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date

data class RequestResult(
    var id: Int,
    @Json(name = "request_id") var requestId: Int?, // foreign key of request
    @Json(name = "user_id") var userId: Int, // foreign key of user
    @Json(name = "checker_id") var checkerId: Int, // foreign key of user of type checker
    var result: com.evtatec.common.retrofit.enums.RequestResult,
    @Json(name = "checker_remark") var remarks: String?,
    @Json(name = "created_at") var createdAt: Date,
    @Json(name = "updated_at") var updatedAt: Date,

    var checker: ListingUser?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // nullable values are written as a presence flag followed by the value
        requestId?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: run { parcel.writeInt(0) }
        parcel.writeInt(userId)
        parcel.writeInt(checkerId)
        // The enum is stored by name and restored with valueOf, which throws if the name is not a
        // constant of that enum.
        parcel.writeString(result.name)
        // remarks may be null. writeString accepts null, and readString returns it as null.
        parcel.writeString(remarks)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        // After flag 1, ListingUser writes its own fields into this Parcel. ListingUser.CREATOR
        // must then read exactly what ListingUser.writeToParcel wrote. If it reads more or less,
        // every later field would shift.
        checker?.run {
            parcel.writeInt(1)
            this.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RequestResult> {
        override fun createFromParcel(parcel: Parcel): RequestResult {
            return RequestResult(
                parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                com.evtatec.common.retrofit.enums.RequestResult.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                if(parcel.readInt() != 0) ListingUser.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<RequestResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestResult> = Creator()
    }
}
