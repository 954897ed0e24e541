/*
 * Public listing author, parceled by hand. The companion object is named CREATOR so that Android
 * finds it as the class's static CREATOR field.
 */
package com.evtatec.common.retrofit.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ListingUser(
    var id: Int,
    var name: String?,
    @Json(name = "profile_image_url")
    var profileImageUrl: String?
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel: id, name, then
     * profileImageUrl.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(profileImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListingUser> {
        override fun createFromParcel(parcel: Parcel): ListingUser {
            return ListingUser(parcel.readInt(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ListingUser?> {
            // Returns a typed array of nulls for Parcel to fill.
            return arrayOfNulls(size)
        }
    }
}
