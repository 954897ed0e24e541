/*
 * Final sign-up step. It builds PostSignUpRequest from the graph-scoped SignUpViewModel plus the
 * optional referral code and calls api.signUp. On success it signs in through mainViewModel and
 * leaves the landing graph, as sign-in does.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import com.evtatec.client.NavGraphLandingDirections
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSignUpRefCodeBinding
import com.evtatec.client.retrofit.request.PostSignUpRequest
import kotlinx.coroutines.launch

class SignUpRefCodeFragment : BaseFragment() {
    private val signUpViewModel: SignUpViewModel by navGraphViewModels(R.id.nav_graph_landing)
    private lateinit var binding: FragmentSignUpRefCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpRefCodeBinding.inflate(inflater, container, false)
        binding.f = this
        return binding.root
    }

    fun signUp() {
        // Inside with, the bare names are the view model's fields; binding still resolves to this
        // fragment's binding.
        val request = with(signUpViewModel) {
            // A null email or password is sent as an empty string and a blank referral as null;
            // name, lastName, profileImageUrl and facebookToken go as stored.
            PostSignUpRequest(name, lastName, email.orEmpty(), password.orEmpty(), profileImageUrl, facebookToken,
                binding.textReferral.text.toString().trim().ifEmpty { null })
        }
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { api.signUp(request) }
                .onSuccess {
                    mainViewModel.signIn(it.token, it.user)
                    navigate(NavGraphLandingDirections.actionGlobalNavGraph())
                }
                .onFailure { showError(it) }
        }
    }
}
