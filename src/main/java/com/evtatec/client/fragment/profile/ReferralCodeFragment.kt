/*
 * Shows the user's referral code. Each view creation fetches the code from api into referralCode,
 * which the layout reads through binding.f.
 */
package com.evtatec.client.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentReferralCodeBinding
import kotlinx.coroutines.launch

class ReferralCodeFragment : BaseFragment() {
    val referralCode = ObservableField<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReferralCodeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        // This is tied to the view's lifecycle, so it stops when the view goes away. On failure
        // showError runs and the field keeps its old value, which is null at first.
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { referralCode.set(api.referralCode().referralCode) }.onFailure { showError(it) }
        }
        return binding.root
    }
}
