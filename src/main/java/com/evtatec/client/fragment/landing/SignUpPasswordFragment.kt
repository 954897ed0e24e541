/*
 * Second sign-up step: the password is stored in the shared SignUpViewModel only when both fields
 * match exactly; otherwise an error is set on the retype field and the screen stays.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.navGraphViewModels
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSignUpPasswordBinding

class SignUpPasswordFragment : BaseFragment() {
    private val signUpViewModel: SignUpViewModel by navGraphViewModels(R.id.nav_graph_landing)
    private lateinit var binding: FragmentSignUpPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpPasswordBinding.inflate(inflater, container, false)
        binding.f = this
        return binding.root
    }

    fun next() {
        val password = binding.textPassword.text.toString()
        // Compared without trimming, so "abc" and "abc " differ; two empty fields match and pass.
        if (password != binding.textPasswordRetype.text.toString()) {
            binding.textPasswordRetype.error = getString(com.evtatec.common.R.string.not_match)
            return
        }
        signUpViewModel.password = password
        navigate(R.id.action_signUpPasswordFragment_to_refCodeFragment)
    }
}
