/*
 * Shows Release items in a RecyclerView backed by BaseLiveDataListAdapter. Unlike the other home
 * adapters, it passes no click callback to the base, so only the lifecycle owner and the LiveData
 * list go up. Each holder inflates ItemHomeReleaseBinding. bind only sets the release, Resources
 * and Context as layout variables and loads no image.
 */
package com.evtatec.client.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemHomeReleaseBinding
import com.evtatec.common.retrofit.model.Release

class HomeReleasesAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Release>>,
) : BaseLiveDataListAdapter<Release, HomeReleasesAdapter.CategoryViewHolder>(
    livecycleOwner,
    items,
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // The false argument leaves attaching the row to RecyclerView.
        val binding = ItemHomeReleaseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        );
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class CategoryViewHolder(val binding: ItemHomeReleaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Release) {
            binding.item = item
            binding.r = itemView.context.resources
            binding.context = itemView.context
        }
    }
}
