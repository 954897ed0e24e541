/*
 * Builds the dashboard from a single api.home() response. Setting `home` feeds four
 * MediatorLiveData lists, each copying one part of the response for its adapter, and triggers the
 * observer that writes the balance and pending-request count. The binding receives this fragment
 * as f and resources as r, so its expressions reach the fields here. After the home call, the user
 * and the check-request total are loaded in that order in the same try, so a failure at any step
 * skips the rest and goes to showError.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.adapter.home.HomeListingsAdapter
import com.evtatec.client.adapter.home.HomePostsAdapter
import com.evtatec.client.adapter.home.HomeReleasesAdapter
import com.evtatec.client.adapter.home.HomeRequestAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentHomeBinding
import com.evtatec.client.retrofit.response.HomeResponse
import com.evtatec.client.viewmodel.ExploreViewModel
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Post
import com.evtatec.common.retrofit.model.Release
import kotlinx.coroutines.launch

/**
 * The dashboard: balance, bonus checks, pending requests, check totals, releases, recent listings
 * and posts, all from the home call and the check totals.
 */
class HomeFragment : BaseFragment() {
    val exploreViewModel: ExploreViewModel by activityViewModels()

    val home = MutableLiveData<HomeResponse>()
    /**
     * Each mediator sets its value from every new home value and stays unset until the first one
     * arrives.
     */
    val requests = MediatorLiveData<List<CheckRequest>>().apply { addSource(home) { value = it.requests.data } }
    val recentChecks = MediatorLiveData<List<CheckRequest>>().apply { addSource(home) { value = it.recentChecks.data } }
    val posts = MediatorLiveData<List<Post>>().apply { addSource(home) { value = it.posts.data } }
    val releases = MediatorLiveData<List<Release>>().apply { addSource(home) { value = it.releases.data } }

    lateinit var requestsAdapter: HomeRequestAdapter
    lateinit var listingsAdapter: HomeListingsAdapter
    lateinit var postsAdapter: HomePostsAdapter
    /**
     * Two separate helpers, because a PagerSnapHelper can be attached to only one RecyclerView at
     * a time.
     */
    val imagesSnapHelper = PagerSnapHelper()
    val requestsSnapHelper = PagerSnapHelper()

    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        requestsAdapter = HomeRequestAdapter(viewLifecycleOwner, requests, 1) {
            navigate(R.id.action_homeFragment_to_requestsFragment)
        }
        listingsAdapter = HomeListingsAdapter(viewLifecycleOwner, recentChecks, null)
        // Posts without a url are ignored on tap.
        postsAdapter = HomePostsAdapter(viewLifecycleOwner, posts) { post -> post.url?.let { requestUriBrowser(it) } }
        binding.root.findViewById<RecyclerView>(R.id.list_releases)!!.adapter = HomeReleasesAdapter(viewLifecycleOwner, releases)
        binding.r = resources
        // The adapters are assigned above, before the fragment is handed to the binding.
        binding.f = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        home.observe(viewLifecycleOwner) {
            // A null balance shows as "0" and a null request total as empty text.
            binding.tvCountCheckers.text = it.balance() ?: "0"
            binding.tvPendingCheckCount.text = it.requests.total?.toString().orEmpty()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Set before the other two calls so the dashboard fills as soon as the home
                // response arrives.
                home.value = api.home()
                mainViewModel.loadUser()
                exploreViewModel.loadCheckRequestTotal()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
