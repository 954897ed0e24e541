/*
 * Builds the navigation requests that leave the sign-in screen. Each companion function returns a
 * NavDirections holding an action id, and only the sign-up action also carries arguments. Those
 * arguments are packed under string keys that SignUpFragmentArgs reads back, so the keys must stay
 * the same in both files.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evtatec.client.NavGraphLandingDirections
import com.evtatec.client.R

/**
 * The private constructor leaves the companion functions as the only way to get directions.
 */
class SignInFragmentDirections private constructor() {
  private data class ActionSignInFragmentToSignUpFragment(
    val name: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val profileImageUrl: String? = null,
    val facebookToken: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_signInFragment_to_signUpFragment

    /**
     * A new Bundle is built on every read. Null fields are still written, so each key is present
     * even when its value is null.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("name", this.name)
      // The key is "last_name", not "lastName". SignUpFragmentArgs reads this same key, so a
      // rename must be made on both sides.
      result.putString("last_name", this.lastName)
      result.putString("email", this.email)
      result.putString("profileImageUrl", this.profileImageUrl)
      result.putString("facebookToken", this.facebookToken)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, so the forgot-password, join and confirm
     * screens receive no arguments from here.
     */
    fun actionSignInFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotPasswordFragment)

    fun actionSignInFragmentToSignUpFragment(
      name: String? = null,
      lastName: String? = null,
      email: String? = null,
      profileImageUrl: String? = null,
      facebookToken: String? = null
    ): NavDirections = ActionSignInFragmentToSignUpFragment(name, lastName, email,
        profileImageUrl, facebookToken)

    fun actionSignInFragmentToJoinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_joinFragment)

    fun actionSignInFragmentToConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_confirmFragment)

    /**
     * Global actions are delegated to NavGraphLandingDirections, so this screen reuses their
     * action ids.
     */
    fun actionGlobalNavGraph(): NavDirections = NavGraphLandingDirections.actionGlobalNavGraph()

    fun actionGlobalNavGraphLanding(): NavDirections =
        NavGraphLandingDirections.actionGlobalNavGraphLanding()
  }
}
