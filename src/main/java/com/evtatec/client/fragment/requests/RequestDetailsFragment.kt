/*
 * Shows one check request from mainViewModel.request. The layout reads the view model directly,
 * and the images adapter follows its image list. Each view creation refetches the request by id
 * and writes it back, which refreshes both.
 */
package com.evtatec.client.fragment.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import com.evtatec.client.adapter.explore.ExploreImagesAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestDetailsBinding
import kotlinx.coroutines.launch

class RequestDetailsFragment : BaseFragment() {
    lateinit var imagesAdapter: ExploreImagesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A null request maps to an empty list, so the image list shows nothing instead of
        // failing.
        imagesAdapter = ExploreImagesAdapter(viewLifecycleOwner, mainViewModel.request.map { it?.images.orEmpty() }, null)
        val binding = FragmentRequestDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.context = requireContext()
        binding.r = resources
        binding.m = mainViewModel
        binding.f = this
        val id = mainViewModel.request.value?.id
        // With no id, nothing is fetched and the stored request is shown as is.
        if (id != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                runCatching { mainViewModel.request.value = api.request(id) }.onFailure { showError(it) }
            }
        }
        return binding.root
    }
}
