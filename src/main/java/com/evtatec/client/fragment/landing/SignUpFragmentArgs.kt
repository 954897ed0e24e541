/*
 * Holds the optional sign-up form values passed to the sign-up screen and converts them to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read each of the five
 * keys separately and treat an absent key the same as a stored null. As a result, every field ends
 * up null when nothing was passed. toBundle and toSavedStateHandle write the same keys back, so a
 * round trip gives equal args.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every field defaults to null, so SignUpFragmentArgs() equals the result of reading an empty
 * bundle.
 */
data class SignUpFragmentArgs(
  val name: String? = null,
  val lastName: String? = null,
  val email: String? = null,
  val profileImageUrl: String? = null,
  val facebookToken: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every key is written even when its value is null. fromBundle then finds the key and reads
    // null, which gives the same field as a missing key would.
    val result = Bundle()
    result.putString("name", this.name)
    // lastName is stored under "last_name", matching SignInFragmentDirections. If only one side is
    // renamed, this field silently reads back as null.
    result.putString("last_name", this.lastName)
    result.putString("email", this.email)
    result.putString("profileImageUrl", this.profileImageUrl)
    result.putString("facebookToken", this.facebookToken)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Builds a new handle rather than writing into one a ViewModel already holds.
    val result = SavedStateHandle()
    result.set("name", this.name)
    result.set("last_name", this.lastName)
    result.set("email", this.email)
    result.set("profileImageUrl", this.profileImageUrl)
    result.set("facebookToken", this.facebookToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignUpFragmentArgs {
      // The class loader is set before the first read, because that read unpacks the bundle's
      // contents.
      bundle.setClassLoader(SignUpFragmentArgs::class.java.classLoader)
      // For example, a bundle holding only "email" gives email set and the other four fields null.
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
      } else  {
        __name = null
      }
      val __lastName : String?
      if (bundle.containsKey("last_name")) {
        __lastName = bundle.getString("last_name")
      } else  {
        __lastName = null
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else  {
        __email = null
      }
      val __profileImageUrl : String?
      if (bundle.containsKey("profileImageUrl")) {
        __profileImageUrl = bundle.getString("profileImageUrl")
      } else  {
        __profileImageUrl = null
      }
      val __facebookToken : String?
      if (bundle.containsKey("facebookToken")) {
        __facebookToken = bundle.getString("facebookToken")
      } else  {
        __facebookToken = null
      }
      return SignUpFragmentArgs(__name, __lastName, __email, __profileImageUrl, __facebookToken)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpFragmentArgs {
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
      } else  {
        __name = null
      }
      val __lastName : String?
      if (savedStateHandle.contains("last_name")) {
        __lastName = savedStateHandle["last_name"]
      } else  {
        __lastName = null
      }
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else  {
        __email = null
      }
      val __profileImageUrl : String?
      if (savedStateHandle.contains("profileImageUrl")) {
        __profileImageUrl = savedStateHandle["profileImageUrl"]
      } else  {
        __profileImageUrl = null
      }
      val __facebookToken : String?
      if (savedStateHandle.contains("facebookToken")) {
        __facebookToken = savedStateHandle["facebookToken"]
      } else  {
        __facebookToken = null
      }
      // Values are passed in constructor order. A new field must be added here, in fromBundle, and
      // in both writers.
      return SignUpFragmentArgs(__name, __lastName, __email, __profileImageUrl, __facebookToken)
    }
  }
}
