/*
 * First sign-up step. It prefills name, last name and email from its navigation arguments. On
 * next, it writes the trimmed fields and the profileImageUrl and facebookToken arguments into a
 * SignUpViewModel shared with the later steps.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSignUpBinding

class SignUpFragment : BaseFragment() {
    private val args: SignUpFragmentArgs by navArgs()
    /**
     * Scoped to nav_graph_landing, so the password and referral screens get this same instance
     * while that graph is on the back stack.
     */
    private val signUpViewModel: SignUpViewModel by navGraphViewModels(R.id.nav_graph_landing)
    private lateinit var binding: FragmentSignUpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpBinding.inflate(inflater, container, false)
        binding.f = this
        // Runs only on a fresh start, so text restored after recreation is not overwritten by the
        // arguments.
        if (savedInstanceState == null) {
            binding.textName.setText(args.name)
            binding.tiLastName.setText(args.lastName)
            binding.textEmail.setText(args.email)
        }
        return binding.root
    }

    fun next() {
        signUpViewModel.name = binding.textName.text.toString().trim()
        signUpViewModel.lastName = binding.tiLastName.text.toString().trim()
        signUpViewModel.email = binding.textEmail.text.toString().trim()
        signUpViewModel.profileImageUrl = args.profileImageUrl
        signUpViewModel.facebookToken = args.facebookToken
        navigate(R.id.action_signUpFragment_to_signUpPasswordFragment)
    }
}
