/*
 * Produces NavDirections for leaving the OTP confirmation screen. The sign-up action wraps five
 * optional strings in a private data class whose arguments getter packs them into a Bundle, and
 * the two global actions come from NavGraphLandingDirections. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evtatec.client.NavGraphLandingDirections
import com.evtatec.client.R

class OtpConfirmFragmentDirections private constructor() {
  companion object {
    fun actionConfirmFragmentToSignUpFragment(
      name: String? = null,
      lastName: String? = null,
      email: String? = null,
      profileImageUrl: String? = null,
      facebookToken: String? = null
    ): NavDirections = ActionConfirmFragmentToSignUpFragment(name, lastName, email, profileImageUrl,
        facebookToken)

    fun actionGlobalNavGraph(): NavDirections =
        NavGraphLandingDirections.actionGlobalNavGraph()

    fun actionGlobalNavGraphLanding(): NavDirections =
        NavGraphLandingDirections.actionGlobalNavGraphLanding()
  }

  /**
   * As a data class, two instances holding the same five strings compare equal, and a new Bundle
   * is built on each read of arguments.
   */
  private data class ActionConfirmFragmentToSignUpFragment(
    val name: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val profileImageUrl: String? = null,
    val facebookToken: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_confirmFragment_to_signUpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        // The key is last_name, not lastName, so the receiving side must read that spelling.
        result.putString("last_name", this.lastName)
        result.putString("email", this.email)
        result.putString("profileImageUrl", this.profileImageUrl)
        result.putString("facebookToken", this.facebookToken)
        return result
      }
  }
}
