/*
 * Holds the two boolean navigation arguments of the brands screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "navigateUp" and "showGroups". Both readers fall
 * back to false for navigateUp and true for showGroups when a key is absent, which matches the
 * constructor defaults, so toBundle followed by fromBundle gives back an equal instance.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BrandsFragmentArgs(
  val navigateUp: Boolean = false,
  val showGroups: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("navigateUp", this.navigateUp)
    result.putBoolean("showGroups", this.showGroups)
    return result
  }

  /**
   * Both keys are always written, so fromSavedStateHandle never takes its default branches for a
   * handle built here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("navigateUp", this.navigateUp)
    result.set("showGroups", this.showGroups)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrandsFragmentArgs {
      bundle.classLoader = BrandsFragmentArgs::class.java.classLoader
      val __navigateUp : Boolean
      if (bundle.containsKey("navigateUp")) {
        __navigateUp = bundle.getBoolean("navigateUp")
      } else {
        __navigateUp = false
      }
      val __showGroups : Boolean
      // The containsKey check matters most here: getBoolean alone would yield false for a missing
      // key, not the default true.
      if (bundle.containsKey("showGroups")) {
        __showGroups = bundle.getBoolean("showGroups")
      } else {
        __showGroups = true
      }
      return BrandsFragmentArgs(__navigateUp, __showGroups)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrandsFragmentArgs {
      val __navigateUp : Boolean?
      if (savedStateHandle.contains("navigateUp")) {
        // A key can be present yet hold null, and that case throws instead of defaulting; for
        // example, showGroups set to null raises IllegalArgumentException.
        __navigateUp = savedStateHandle["navigateUp"]
        if (__navigateUp == null) {
          throw IllegalArgumentException("Argument \"navigateUp\" of type boolean does not support null values")
        }
      } else {
        __navigateUp = false
      }
      val __showGroups : Boolean?
      if (savedStateHandle.contains("showGroups")) {
        __showGroups = savedStateHandle["showGroups"]
        if (__showGroups == null) {
          throw IllegalArgumentException("Argument \"showGroups\" of type boolean does not support null values")
        }
      } else {
        __showGroups = true
      }
      return BrandsFragmentArgs(__navigateUp, __showGroups)
    }
  }
}
