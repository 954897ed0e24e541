/*
 * Supplies NavDirections for leaving the sign-in choice screen: two actions without arguments
 * between it and the join screen, a sign-up action carrying five optional strings, and two global
 * actions taken from NavGraphLandingDirections. Only the sign-up action needs its own class, since
 * ActionOnlyNavDirections takes nothing but an action id.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evtatec.client.NavGraphLandingDirections
import com.evtatec.client.R

class SignInChooseFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections reports an empty argument Bundle, so moving between the join and
     * choose screens passes no data.
     */
    fun actionJoinFragmentToSignChooseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_joinFragment_to_signChooseFragment)

    fun actionSignChooseFragmentToJoinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signChooseFragment_to_joinFragment)

    fun actionSignInChooseFragmentToSignUpFragment(
      name: String? = null,
      lastName: String? = null,
      email: String? = null,
      profileImageUrl: String? = null,
      facebookToken: String? = null
    ): NavDirections = ActionSignInChooseFragmentToSignUpFragment(name,
        lastName, email, profileImageUrl, facebookToken)

    fun actionGlobalNavGraph(): NavDirections =
        NavGraphLandingDirections.actionGlobalNavGraph()

    fun actionGlobalNavGraphLanding(): NavDirections =
        NavGraphLandingDirections.actionGlobalNavGraphLanding()
  }

  private data class ActionSignInChooseFragmentToSignUpFragment(
    val name: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val profileImageUrl: String? = null,
    val facebookToken: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_signInChooseFragment_to_signUpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString stores null as well, so every key is present even when the caller passed no
        // value for it.
        result.putString("name", this.name)
        // This is the one key that differs from its property name, so readers must ask for
        // last_name.
        result.putString("last_name", this.lastName)
        result.putString("email", this.email)
        result.putString("profileImageUrl", this.profileImageUrl)
        result.putString("facebookToken", this.facebookToken)
        return result
      }
  }
}
