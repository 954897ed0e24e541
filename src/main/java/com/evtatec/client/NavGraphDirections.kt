/*
 * Private constructor; the companion's only factory returns the action that navigates to the
 * landing graph.
 */
package com.evtatec.client

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
  companion object {
    fun actionGlobalNavGraphLanding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_graph_landing)
  }
}
