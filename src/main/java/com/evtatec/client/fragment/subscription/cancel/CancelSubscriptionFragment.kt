/*
 * Runs the cancel flow. The reason text goes to api.cancelSubscription, and on success a reminder
 * dialog blocks until confirm, which navigates back to the start. A brand list loads alongside,
 * and the entry plan row raises the shared subscription signal instead of cancelling.
 */
package com.evtatec.client.fragment.subscription.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evtatec.client.R
import com.evtatec.client.adapter.home.HomeBrandsAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentSubscriptionCancelBinding
import com.evtatec.client.fragment.subscription.SubscriptionChangedReminderDialogFragment
import com.evtatec.client.retrofit.request.PostCancelSubscriptionRequest
import com.evtatec.common.retrofit.model.Brand
import kotlinx.coroutines.launch

/**
 * Cancels the subscription with the reason the user gives, or offers the entry plan instead.
 */
class CancelSubscriptionFragment : BaseFragment() {
    /**
     * Set in onCreateView; the cancel handler reads the reason field through it.
     */
    private lateinit var binding: FragmentSubscriptionCancelBinding
    /**
     * Holds no value until the brands call succeeds.
     */
    private val brands = MutableLiveData<List<Brand>>()

    val handleEntryPlanOnClick = View.OnClickListener { subscriptionCommonViewModel.didSubscriptionEntryPointClick() }

    val handleCancelOnClick = View.OnClickListener {
        lifecycleScope.launch {
            try {
                // The textReferral text is trimmed before sending, so surrounding spaces are
                // dropped and a blank field sends an empty reason.
                api.cancelSubscription(PostCancelSubscriptionRequest(binding.textReferral.text.toString().trim()))
                // Shown in childFragmentManager, so the dialog belongs to this fragment. Its tag
                // is the dialog's simple class name.
                SubscriptionChangedReminderDialogFragment {
                    navigate(R.id.action_cancelSubscriptionFragment_pop_up_to_start)
                }.show(childFragmentManager, SubscriptionChangedReminderDialogFragment::class.java.simpleName)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSubscriptionCancelBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        // The list cannot show rows without a layout manager, so a vertical LinearLayoutManager is
        // set here.
        binding.listBrands.layoutManager = LinearLayoutManager(requireContext())
        binding.listBrands.adapter = HomeBrandsAdapter(viewLifecycleOwner, brands, null)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Loaded once the view exists. A failure is shown and leaves the list without
                // data.
                brands.value = api.brands(null, 1).data
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
