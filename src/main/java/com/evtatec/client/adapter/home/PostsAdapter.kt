/*
 * Shows Post items with a cover image and a round profile image, using BaseLiveDataListAdapter for
 * the LiveData list, lifecycle owner and optional click callback. onCreateViewHolder inflates one
 * ItemPostBinding for each holder. onBindViewHolder runs the base binding first. The holder then
 * sets Context, Resources and the post as layout variables and starts two separate Glide loads.
 */
package com.evtatec.client.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemPostBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.Post

class PostsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Post>>,
    onItemClickListener: ((Post) -> Unit)?
) : BaseLiveDataListAdapter<Post, PostsAdapter.CategoryViewHolder>(
    livecycleOwner, items, onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPostBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class CategoryViewHolder(val binding: ItemPostBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Post) {
            binding.context = itemView.context
            binding.r = itemView.context.resources
            binding.item = item

            // The two loads target different ImageViews, so a reused holder replaces each earlier
            // request only on its own view. The cover shows icon_loading_listing while loading,
            // and the profile image shows no_image_wh.
            Glide.with(itemView.context).load(item.coverImageUrl(itemView.context.resources))
                .placeholder(R.drawable.icon_loading_listing).into(binding.image)

            Glide.with(itemView.context).load(item.profileImageUrl(itemView.context.resources))
                .placeholder(R.drawable.no_image_wh).transform(CircleCrop()).into(binding.imageView)
        }
    }
}
