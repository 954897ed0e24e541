/*
 * Sends a password reset request for the entered email. send is public, and the fragment is given
 * to the layout as f. It reads and trims the email, calls api.forgotPassword, and then either
 * shows a one-button confirmation dialog on success or passes the failure to showError.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.base.fragment.SimpleDialogFragment
import com.evtatec.client.databinding.FragmentForgotPasswordBinding
import com.evtatec.client.retrofit.request.PostForgotPasswordRequest
import com.evtatec.common.R
import kotlinx.coroutines.launch

class ForgotPasswordFragment : BaseFragment() {
    private lateinit var binding: FragmentForgotPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        binding.f = this
        return binding.root
    }

    fun send() {
        // The text is read before the coroutine starts, so the request holds what was typed at the
        // moment of the call; a blank field is sent as an empty string.
        val request = PostForgotPasswordRequest(binding.textEmail.text.toString().trim())
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { api.forgotPassword(request) }
                .onSuccess {
                    SimpleDialogFragment(
                        text1 = getString(R.string.reset_request_send),
                        text2 = getString(R.string.reset_request_send_description),
                        button1Text = getString(R.string.okay),
                        targetFragmentManager = childFragmentManager
                    ).show()
                }
                .onFailure { showError(it) }
        }
    }
}
