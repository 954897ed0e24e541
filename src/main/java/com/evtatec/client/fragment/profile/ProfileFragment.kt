/*
 * Hosts the profile screen. The layout reads the public click listeners through binding.f, and
 * each listener passes a navigation action to navigate, except the subscription row, which
 * branches on premium state. The notification switch both mirrors and sets OneSignal's push state.
 */
package com.evtatec.client.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentProfileBinding
import com.onesignal.OneSignal

class ProfileFragment : BaseFragment() {
    /**
     * Premium users go to managing their plan, while all others only raise the shared
     * subscriptionCommonViewModel signal.
     */
    val subscriptionClick = View.OnClickListener {
        if (mainViewModel.isPremium.value) navigate(R.id.nav_graph_manage_subscription)
        else subscriptionCommonViewModel.didSubscriptionEntryPointClick()
    }
    val inviteAFriendClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_referralCodeFragment) }
    val faqClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_faqFragment) }
    val bookMarksClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_bookmarksFragment) }
    val myCheckClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_requestsFragment) }
    val editProfileClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_editProfileFragment) }
    val languageClick = View.OnClickListener { navigate(R.id.action_profileFragment_to_languageSelectionFragment) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.r = resources
        binding.f = this
        // The switch is checked only when a device state exists and push is not disabled, so a
        // null device state shows it off. The value is set before the listener is attached, so
        // this initial assignment never calls disablePush.
        binding.switchNotification.isChecked = OneSignal.getDeviceState()?.isPushDisabled == false
        binding.switchNotification.setOnCheckedChangeListener { _, isChecked -> OneSignal.disablePush(!isChecked) }
        binding.root.findViewById<View>(R.id.image_end)!!.setOnClickListener { navigate(R.id.action_profileFragment_to_settingsFragment) }
        return binding.root
    }
}
