/*
 * Shows the log entries of the request in mainViewModel.request. logs starts empty, the adapter
 * observes it, and each view creation fetches the entries by the request's id.
 */
package com.evtatec.client.fragment.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.adapter.profile.RequestLogsAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestLogsBinding
import com.evtatec.common.retrofit.model.RequestLog
import kotlinx.coroutines.launch

class RequestLogsFragment : BaseFragment() {
    /**
     * Kept on the fragment, so a recreated view shows the old entries until the refetch replaces
     * them.
     */
    val logs = MutableLiveData<List<RequestLog>>(emptyList())
    lateinit var logsAdapter: RequestLogsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logsAdapter = RequestLogsAdapter(viewLifecycleOwner, logs)
        val binding = FragmentRequestLogsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.m = mainViewModel
        binding.f = this
        val id = mainViewModel.request.value?.id
        // No id means no fetch and an empty list. A failed fetch shows the error and leaves the
        // list as it was.
        if (id != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                runCatching { logs.value = api.requestLogs(id) }.onFailure { showError(it) }
            }
        }
        return binding.root
    }
}
