/*
 * Builds a horizontal, page-snapping image strip and a comment list over the activity-scoped
 * ExploreViewModel, fills brand and model from its listing, and shows the comment count from its
 * comments. onViewCreated empties the comments and loads them again, and postComment sends the
 * trimmed field text in the view's lifecycle scope.
 */
package com.evtatec.client.fragment.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.evtatec.client.adapter.explore.ExploreCommentsAdapter
import com.evtatec.client.adapter.explore.ExploreImagesAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentExploreDetailsBinding
import com.evtatec.client.viewmodel.ExploreViewModel
import com.evtatec.common.R
import kotlinx.coroutines.launch

/**
 * The listing opened from explore: its images, brand and model, and its comments with a field to
 * post one.
 */
class ExploreDetailsFragment : BaseFragment() {
    val exploreViewModel: ExploreViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; the observers and postComment use it, so it must not be read
     * earlier.
     */
    private lateinit var binding: FragmentExploreDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExploreDetailsBinding.inflate(inflater, container, false)
        binding.images.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.images.adapter = ExploreImagesAdapter(viewLifecycleOwner, exploreViewModel.images, null)
        // Snaps scrolling so one image settles centred at a time.
        PagerSnapHelper().attachToRecyclerView(binding.images)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ExploreCommentsAdapter(viewLifecycleOwner, exploreViewModel.comments)
        binding.imageSend.setOnClickListener { postComment() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        exploreViewModel.listing.observe(viewLifecycleOwner) {
            // A null listing clears both texts rather than keeping old names.
            binding.tvBrand.text = it?.brand?.name
            binding.tvModel.text = it?.model?.name
        }
        exploreViewModel.comments.observe(viewLifecycleOwner) {
            binding.tvCommentsCount.text = getString(R.string.comments_x, it.size)
        }
        // Cleared before loading so the count reads 0 and comments already held by the shared
        // model are not shown while loadComments runs.
        exploreViewModel.comments.value = emptyList()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                exploreViewModel.loadComments()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    private fun postComment() {
        val text = binding.textComment.text.toString().trim()
        // Blank or whitespace-only input is ignored without a request.
        if (text.isEmpty()) return
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                exploreViewModel.postComment(text)
                // Cleared only after postComment returns, so text that failed to send stays in the
                // field.
                binding.textComment.text = null
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
