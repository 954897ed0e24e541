/*
 * Shows CheckRequest listings in a RecyclerView backed by BaseLiveDataListAdapter, which receives
 * the lifecycle owner, the LiveData list and the optional click callback. Each holder owns one
 * ItemListingHomeBinding. On bind, the base class's onBindViewHolder runs first. The holder then
 * sets the layout's data variables and starts a Glide load for the cover image.
 */
package com.evtatec.client.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemListingHomeBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.CheckRequest

class HomeListingsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<CheckRequest>>,
    onItemClickListener: ((CheckRequest) -> Unit)?
) : BaseLiveDataListAdapter<CheckRequest, HomeListingsAdapter.CategoryViewHolder>(
    livecycleOwner,
    items,
    onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemListingHomeBinding.inflate(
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

    class CategoryViewHolder(val binding: ItemListingHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckRequest) {
            binding.request = item
            binding.r = itemView.context.resources
            binding.context = itemView.context

            // Glide ties the request to the item view's context and shows icon_loading_listing
            // until the cover URL, built from Resources, has loaded. A new load into the same
            // ImageView replaces the earlier one left from the recycled row.
            Glide.with(itemView.context)
                .load(item.coverImageUrl(itemView.context.resources))
                .placeholder(R.drawable.icon_loading_listing)
                .into(binding.image)
        }
    }
}
