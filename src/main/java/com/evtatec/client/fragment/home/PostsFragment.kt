/*
 * Loads page 1 of posts once per view into `posts`, which PostsAdapter observes. A tap on a post
 * with a url passes that url to requestUriBrowser; a post without one does nothing. Only the first
 * page is requested here.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evtatec.client.adapter.home.PostsAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentPostsBinding
import com.evtatec.common.retrofit.model.Post
import kotlinx.coroutines.launch

class PostsFragment : BaseFragment() {
    val posts = MutableLiveData<List<Post>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPostsBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = PostsAdapter(viewLifecycleOwner, posts) { post -> post.url?.let { requestUriBrowser(it) } }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Replaces the initial empty list; on failure the list stays empty and the
                // exception goes to showError.
                posts.value = api.posts(1).data
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
