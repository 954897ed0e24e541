/*
 * Fetches the releases once per view into `releases` and builds a ReleasesAdapter on that
 * LiveData. The adapter is not attached to a list in this code; it is kept as a field, and the
 * fragment is handed to the layout as f.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.adapter.releases.ReleasesAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentReleasesBinding
import com.evtatec.common.retrofit.model.Release
import kotlinx.coroutines.launch

class ReleasesFragment : BaseFragment() {
    val releases = MutableLiveData<List<Release>>(emptyList())
    lateinit var releasesAdapter: ReleasesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReleasesBinding.inflate(inflater, container, false)
        releasesAdapter = ReleasesAdapter(viewLifecycleOwner, releases)
        binding.f = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // api.releases returns the list itself, with no paging.
                releases.value = api.releases()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
