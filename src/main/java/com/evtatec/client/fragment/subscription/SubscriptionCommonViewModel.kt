package com.evtatec.client.fragment.subscription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evtatec.client.R

/**
 * Shared by the subscription entry points (home's bonus row, profile's subscription row): MainActivity
 * opens the destination it asks for.
 */
class SubscriptionCommonViewModel : ViewModel() {
    val openDestination = MutableLiveData<Int?>()

    fun didSubscriptionEntryPointClick() {
        openDestination.value = R.id.nav_graph_buy_subscription
    }
}
