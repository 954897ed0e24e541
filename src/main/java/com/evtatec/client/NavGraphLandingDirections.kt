/*
 * A holder that can't be instantiated, with factories for two global actions: one to the main
 * graph and one to the landing graph.
 */
package com.evtatec.client

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphLandingDirections private constructor() {
  companion object {
    fun actionGlobalNavGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_graph)

    fun actionGlobalNavGraphLanding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_graph_landing)
  }
}
