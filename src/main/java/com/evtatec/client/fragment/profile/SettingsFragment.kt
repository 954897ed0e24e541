/*
 * Shows the settings screen, which is reached from the profile screen's end image. It sets the
 * view lifecycle owner and binds the fragment as f so the layout can reach its members.
 */
package com.evtatec.client.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSettingsBinding

class SettingsFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        return binding.root
    }
}
