/*
 * Shows the subscription plans screen and tags the push user as having seen it. The layout is
 * inflated through data binding without variables.
 */
package com.evtatec.client.fragment.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.utils.push.OneSignalWrapper

class SubscriptionPlansFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, so the tag is sent on each fragment creation, including recreation,
        // rather than on each view.
        OneSignalWrapper.sendTag("viewedPremiumPopup", "true")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_subscription_plans, container, false).root
}
