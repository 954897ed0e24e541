/*
 * Signs in with email or phone and a password, then stores the token and user in mainViewModel and
 * leaves the landing graph through its global action. The remaining public methods are plain
 * navigations reached through the layout, which gets this fragment as f.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.NavGraphLandingDirections
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSignInBinding
import com.evtatec.client.retrofit.request.PostSignInRequest
import kotlinx.coroutines.launch

class SignInFragment : BaseFragment() {
    private lateinit var binding: FragmentSignInBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignInBinding.inflate(inflater, container, false)
        binding.f = this
        return binding.root
    }

    fun signIn() {
        // Blank fields become null after trimming.
        val email = binding.textEmail.text.toString().trim().ifEmpty { null }
        val phone = binding.textPhone.text.toString().trim().ifEmpty { null }
        val request = PostSignInRequest(email, if (email == null) phone else null, binding.textPassword.text.toString())
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { api.signIn(request) }
                .onSuccess {
                    // Stored before navigating, so the signed-in state is in place when the main
                    // graph opens.
                    mainViewModel.signIn(it.token, it.user)
                    navigate(NavGraphLandingDirections.actionGlobalNavGraph())
                }
                .onFailure { showError(it) }
        }
    }

    fun forgotPassword() = navigate(SignInFragmentDirections.actionSignInFragmentToForgotPasswordFragment())

    fun signUp() = navigate(SignInFragmentDirections.actionSignInFragmentToSignUpFragment())

    fun join() = navigate(SignInFragmentDirections.actionSignInFragmentToJoinFragment())
}
