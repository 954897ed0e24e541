/*
 * Supplies the navigation actions that leave the brands screen: a plain action to brand search, an
 * action to models whose Bundle carries showGroups, and the global landing action taken from
 * NavGraphDirections. The private constructor means callers get these only through the companion
 * factories.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evtatec.client.NavGraphDirections
import com.evtatec.client.R

class BrandsFragmentDirections private constructor() {
  private data class ActionBrandsFragmentToModelsFragment(
    val showGroups: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_brandsFragment_to_modelsFragment

    /**
     * The Bundle is rebuilt on each read, so changing one returned copy does not affect the
     * action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showGroups", this.showGroups)
        return result
      }
  }

  companion object {
    fun actionBrandsFragmentToBrandSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_brandsFragment_to_brandSearchFragment)

    fun actionBrandsFragmentToModelsFragment(showGroups: Boolean = true): NavDirections =
        ActionBrandsFragmentToModelsFragment(showGroups)

    fun actionGlobalNavGraphLanding(): NavDirections = NavGraphDirections.actionGlobalNavGraphLanding()
  }
}
