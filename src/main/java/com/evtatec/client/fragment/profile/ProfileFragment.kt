package com.evtatec.client.fragment.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.NavGraphDirections
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentProfileBinding
import com.onesignal.OneSignal
import kotlinx.coroutines.launch

class ProfileFragment : BaseFragment() {
    val subscriptionClick = View.OnClickListener {
        if (mainViewModel.isPremium.value) navigate(R.id.nav_graph_manage_subscription)
        else subscriptionCommonViewModel.didSubscriptionEntryPointClick()
    }
    val inviteAFriendClick = View.OnClickListener { shareReferralCode() }
    val handleLogOutOnClick = View.OnClickListener {
        mainViewModel.signOut()
        navigate(NavGraphDirections.actionGlobalNavGraphLanding())
    }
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
        binding.switchNotification.isChecked = OneSignal.getDeviceState()?.isPushDisabled == false
        binding.switchNotification.setOnCheckedChangeListener { _, isChecked -> OneSignal.disablePush(!isChecked) }
        return binding.root
    }

    private fun shareReferralCode() {
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { api.referralCode() }.onSuccess {
                val text = getString(com.evtatec.common.R.string.share_referral_code, it.referralCode)
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }, getString(com.evtatec.common.R.string.invite_friend)))
            }.onFailure { showError(it) }
        }
    }
}
