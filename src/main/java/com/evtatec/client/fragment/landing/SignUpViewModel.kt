package com.evtatec.client.fragment.landing

import androidx.lifecycle.ViewModel

/**
 * What the sign-up screens collect, kept by the landing graph until the account is created.
 */
class SignUpViewModel : ViewModel() {
    var name: String? = null
    var lastName: String? = null
    var email: String? = null
    var profileImageUrl: String? = null
    var facebookToken: String? = null
    var password: String? = null
}
