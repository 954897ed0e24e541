/*
 * Shows the listings held by the activity-scoped ExploreViewModel and pages through them. The
 * adapter observes exploreViewModel.listings directly, and likes and taps come back through the
 * two lambdas passed to it. A tap stores the item in exploreViewModel.listing before going to the
 * details screen. The first page is requested from onViewCreated only when the shared list is
 * empty; every later page comes from the scroll listener through loadMore. Each load runs on the
 * view lifecycle scope and sends its exception to showError.
 */
package com.evtatec.client.fragment.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evtatec.client.R
import com.evtatec.client.adapter.explore.ListingsAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentExploreBinding
import com.evtatec.client.viewmodel.ExploreViewModel
import com.evtatec.client.widget.MediaGridInset
import kotlinx.coroutines.launch

/**
 * The checked listings in a two-column staggered grid; the next page loads when the list is
 * scrolled to its end, with the loading row at the bottom meanwhile.
 */
@Suppress("DEPRECATION")
class ExploreFragment : BaseFragment() {
    /**
     * Scoped to the activity, so loaded pages outlive this fragment's view; the empty check in
     * onViewCreated depends on that.
     */
    val exploreViewModel: ExploreViewModel by activityViewModels()

    /**
     * Assigned in onCreateView before the scroll listener is added, so loadMore always finds it
     * set.
     */
    lateinit var listingsAdapter: ListingsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExploreBinding.inflate(inflater, container, false)
        listingsAdapter = ListingsAdapter(viewLifecycleOwner, exploreViewModel.listings, { item ->
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    exploreViewModel.like(item)
                } catch (e: Exception) {
                    showError(e)
                }
            }
        }) {
            exploreViewModel.listing.value = it
            navigate(R.id.action_exploreFragment_to_exploreDetailsFragment)
        }
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(
            MediaGridInset(SPAN_COUNT, resources.getDimensionPixelSize(com.evtatec.common.R.dimen.margin_small), true)
        )
        binding.recyclerView.adapter = listingsAdapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached, and this fires on
                // every scroll event there, so loadMore's own checks decide whether a page is
                // requested.
                if (!recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        binding.btnSeeAll.setOnClickListener { navigate(R.id.action_exploreFragment_to_checkersFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returning to this screen with pages already loaded skips the request; a null or empty
        // list loads the first page.
        if (!exploreViewModel.listings.value.isNullOrEmpty()) return
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                exploreViewModel.loadListings(true)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /**
     * The page's list replaces the adapter's items, so the loading row goes with it; on a failure
     * it is removed here.
     */
    private fun loadMore() {
        if (exploreViewModel.loading || !exploreViewModel.hasNext()) return
        listingsAdapter.showLoading()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                exploreViewModel.loadListings(false)
            } catch (e: Exception) {
                listingsAdapter.hideLoading()
                showError(e)
            }
        }
    }

    companion object {
        private const val SPAN_COUNT = 2
    }
}
