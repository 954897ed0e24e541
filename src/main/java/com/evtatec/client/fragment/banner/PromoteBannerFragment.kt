/*
 * Inflates the banner binding without attaching it, gives the layout this fragment as variable f,
 * and forwards a tap on specialOfferParent to subscriptionCommonViewModel before returning the
 * root as the fragment's view.
 */
package com.evtatec.client.fragment.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentPromoteBannerBinding

/**
 * The special offer banner inside home: a tap opens the subscription entry point.
 */
class PromoteBannerFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPromoteBannerBinding.inflate(inflater, container, false)
        binding.f = this
        binding.specialOfferParent.setOnClickListener { subscriptionCommonViewModel.didSubscriptionEntryPointClick() }
        return binding.root
    }
}
