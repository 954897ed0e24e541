package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.webkit.URLUtil
import com.evtatec.common.R
import com.evtatec.common.extentions.takeIfTruthy
import com.squareup.moshi.Json
import java.util.Date

/**
 * The object representation of one post
 */
data class Post(
        var id: Int,
        var index: Int,
        var featured: Int,
        @Json(name = "profile_title")
        var title: String?,
        @Json(name = "profile_username")
        var username: String?,
        var url: String?,
        @Json(name = "profile_image_url")
        var profileImageUrl: String?,
        @Json(name = "cover_image_url")
        var coverImageUrl: String?,
        @Json(name = "created_at")
        var createdAt: Date,
        @Json(name = "updated_at")
        var updatedAt: Date
) : Parcelable {
    /**
     * A Parcel stores no field names, so this write order must match the read order in
     * createFromParcel exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(this@Post.id)
            writeInt(this@Post.index)
            writeInt(this@Post.featured)
            writeString(this@Post.title)
            writeString(this@Post.username)
            writeString(this@Post.url)
            writeString(this@Post.profileImageUrl)
            writeString(this@Post.coverImageUrl)
            // Both dates are written as Serializable and read back with a non-null cast to Date.
            writeSerializable(this@Post.createdAt)
            writeSerializable(this@Post.updatedAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Post> {
        override fun createFromParcel(parcel: Parcel): Post {
            return Post(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date)
        }

        override fun newArray(size: Int): Array<Post?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Gets the thumbnail URL to display the user cover image.
     * Falls back to the raw cover image URL when it is missing.
     * @param r : the resources used to access the thumbnail URL format
     * @return : the url to display the user cover image
     */
    fun coverImageUrl(r: Resources): String? {
        // The list order matters: index 0 is the thumbnail format and index 1 is the source URL.
        // Only the guessed file name goes into the format, for example ".../covers/photo.jpg"
        // gives "photo.jpg". If takeIfTruthy yields null, the raw cover URL is returned unchanged.
        return takeIfTruthy(listOf(r.getString(R.string.url_image_thumbnail), coverImageUrl))?.let { list ->
            String.format(list[0], URLUtil.guessFileName(list[1], null, null))
        } ?: coverImageUrl
    }

    /**
     * Gets the thumbnail URL to display the user profile photo.
     * Falls back to the raw profile image URL when it is missing.
     * @param r : the resources used to access the thumbnail URL format
     * @return : the url to display the profile picture
     */
    fun profileImageUrl(r: Resources): String? {
        // This follows the same rule as coverImageUrl, but uses the profile image URL as the
        // source and the fallback.
        return takeIfTruthy(listOf(r.getString(R.string.url_image_thumbnail), profileImageUrl))?.let { list ->
            String.format(list[0], URLUtil.guessFileName(list[1], null, null))
        } ?: profileImageUrl
    }
}
