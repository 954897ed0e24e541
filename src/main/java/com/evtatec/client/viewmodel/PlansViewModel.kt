/*
 * Holds the plan list, the chosen plan and an applied discount code for the plans screen. Every
 * server call goes through load, which raises loading for its duration. order sends the chosen
 * plan, the discount code and the Braintree nonce together.
 */
package com.evtatec.client.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostPlanOrderRequest
import com.evtatec.common.livedata.ResettableLiveData
import com.evtatec.common.retrofit.model.DiscountCode
import com.evtatec.common.retrofit.model.Plan
import com.evtatec.common.retrofit.model.PlanOrder
import com.evtatec.common.retrofit.model.Transaction

/**
 * The plans on sale, the plan chosen for the payment sheet and the discount code applied to it.
 */
class PlansViewModel(application: Application) : AndroidViewModel(application) {
    private val api get() = ApiClient.service(getApplication())

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading
    val plans = MutableLiveData<List<Plan>>(emptyList())
    val discountCode = MutableLiveData<DiscountCode>()
    val plan = ResettableLiveData<Plan?>(null)

    /**
     * loading is set true before the block and false in finally, so a call that throws still
     * clears the spinner. The block's result or exception is passed through.
     */
    private suspend fun <T> load(block: suspend () -> T): T {
        _loading.value = true
        try {
            return block()
        } finally {
            _loading.value = false
        }
    }

    suspend fun loadPlans() = load { plans.value = api.plans() }

    /**
     * A rejected code throws out of this call and leaves any previously applied code in place.
     */
    suspend fun applyDiscountCode(code: String) = load { discountCode.value = api.discountCode(code) }

    suspend fun order(braintreeNonce: String?): PlanOrder = load {
        // A plan must be chosen first, or !! throws. The discount code is optional and sent as
        // null when none was applied.
        api.orderPlan(PostPlanOrderRequest(plan.value!!.id, discountCode.value?.code, braintreeNonce))
    }

    suspend fun transaction(id: Int): Transaction = load { api.order(id) }
}
