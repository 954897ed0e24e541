/*
 * Holds a checker record that Moshi builds from JSON and that Android passes between components as
 * a Parcelable. The Json annotations map snake_case keys, and enabled arrives as a tinyint through
 * TinyintBool. writeToParcel and Creator.createFromParcel must stay in the same field order and
 * encoding, because a parcel carries no keys.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.evtatec.common.moshi.TinyintBool
import com.squareup.moshi.Json
import java.util.Date

data class Checker(

    var id: Int,
    var index: Int,
    var name: String,
    @Json(name = "profile_image_url")
    var profileImageUrl: String?,
    var specialty: String?,
    var history: String?,
    var hobby: String?,
    @Json(name = "year_of_experience")
    var years: Int?,
    @Json(name = "personal_grail")
    var grail: String?,
    var other: String?,
    @TinyintBool
    var enabled: Boolean,
    @Json(name = "created_at")
    var createdAt: Date,
    @Json(name = "updated_at")
    var updatedAt: Date
): Parcelable {

    override fun describeContents() = 0

    /**
     * Each write here pairs with the read in the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeInt(index)
        // The name is non-null; the reader asserts this with !!.
        writeString(name)
        writeString(profileImageUrl)
        writeString(specialty)
        writeString(history)
        writeString(hobby)
        // Nullable years: a presence flag, followed by the value only when present
        val years = this@Checker.years
        if (years == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(years)
        }
        writeString(grail)
        writeString(other)
        // A true value is written as 1 and a false value as 0; the reader treats any nonzero value
        // as true.
        writeInt(if (enabled) 1 else 0)
        // Dates go as Serializable and are cast back to Date on read.
        writeSerializable(createdAt)
        writeSerializable(updatedAt)
    }

    class Creator : Parcelable.Creator<Checker> {
        /**
         * For years, a flag of 0 gives null; otherwise the next int is the value, so years = 5
         * round-trips as 1 then 5.
         */
        override fun createFromParcel(parcel: Parcel) =
            Checker(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date
            )

        override fun newArray(size: Int): Array<Checker?> =
            arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Checker> = Creator()
    }
}
