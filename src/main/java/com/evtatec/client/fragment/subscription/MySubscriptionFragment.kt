/*
 * Shows the current subscription and wires its cancel link to the cancel screen. The layout gets
 * no binding variables, so the link is found and wired by hand.
 */
package com.evtatec.client.fragment.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment

class MySubscriptionFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_my_subscription, container, false).root
        // requireViewById throws if the layout lacks text_cancel, so the failure happens at view
        // creation rather than later.
        ViewCompat.requireViewById<View>(root, R.id.text_cancel).setOnClickListener {
            navigate(R.id.action_mySubscription_to_cancelSubscriptionFragment)
        }
        return root
    }
}
