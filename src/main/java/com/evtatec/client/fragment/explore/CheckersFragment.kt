/*
 * Lists checkers from an ExploreViewModel scoped to the activity, so other fragments of that
 * activity share its data. The adapter receives exploreViewModel.checkers and the view lifecycle
 * owner, and onViewCreated starts loadCheckers, whose results reach the list through that shared
 * data.
 */
package com.evtatec.client.fragment.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evtatec.client.adapter.explore.CheckersAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentCheckersBinding
import com.evtatec.client.viewmodel.ExploreViewModel
import kotlinx.coroutines.launch

class CheckersFragment : BaseFragment() {
    val exploreViewModel: ExploreViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCheckersBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = CheckersAdapter(viewLifecycleOwner, exploreViewModel.checkers)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Launched in the view's lifecycle scope, so the load is cancelled when the view is
        // destroyed; a thrown exception goes to showError instead of crashing.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                exploreViewModel.loadCheckers()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
