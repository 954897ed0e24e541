/*
 * Lists the user's check requests from mainViewModel.checks, with pull-to-refresh at the top and
 * load-more at the bottom; each gesture calls loadChecks with its own flag. A tapped request
 * becomes mainViewModel.request, which the request flow and details screens then read.
 */
package com.evtatec.client.fragment.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evtatec.client.R
import com.evtatec.client.adapter.profile.ProfileRequestsAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestsBinding
import com.evtatec.client.view.SwipeRefreshReversedLayout
import com.evtatec.common.retrofit.enums.RequestStatus
import kotlinx.coroutines.launch

class RequestsFragment : BaseFragment() {
    lateinit var requestsAdapter: ProfileRequestsAdapter
    /**
     * Separate flags let the layout show each spinner on its own: requestsOnRefresh for the top
     * and requestsOnLoadMore for the bottom.
     */
    val requestsOnRefresh = ObservableBoolean(false)
    val requestsOnLoadMore = ObservableBoolean(false)
    val requestsOnRefreshListener = SwipeRefreshLayout.OnRefreshListener { loadChecks(true) }
    val requestsOnLoadMoreListener = SwipeRefreshReversedLayout.OnRefreshListener { loadChecks(false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requestsAdapter = ProfileRequestsAdapter(viewLifecycleOwner, mainViewModel.checks) { request ->
            mainViewModel.request.value = request
            // Requests awaiting photos reopen the input flow, which starts from
            // mainViewModel.request. All other requests open the details screen.
            if (request.status == RequestStatus.ADDITIONAL_PHOTO_PENDING) navigate(R.id.action_requestsFragment_to_nav_graph_request)
            else navigate(R.id.action_requestsFragment_to_requestDetailsFragment)
        }
        val binding = FragmentRequestsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        // Runs a refresh-mode load on every view creation.
        loadChecks(true)
        return binding.root
    }

    private fun loadChecks(refresh: Boolean) {
        val loading = if (refresh) requestsOnRefresh else requestsOnLoadMore
        loading.set(true)
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { mainViewModel.loadChecks(refresh) }.onFailure { showError(it) }
            // Reset after both success and failure, since runCatching keeps the coroutine running
            // past an error.
            loading.set(false)
        }
    }
}
