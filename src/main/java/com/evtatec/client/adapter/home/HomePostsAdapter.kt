/*
 * Shows Post items in a home-screen RecyclerView. The LiveData list, lifecycle owner and optional
 * click callback go to BaseLiveDataListAdapter. Each CategoryViewHolder fills an
 * ItemPostHomeBinding. Binding sets the item, Resources and Context as layout variables, then
 * loads the profile image URL with Glide.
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
import com.evtatec.client.databinding.ItemPostHomeBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.Post

class HomePostsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Post>>,
    onItemClickListener: ((Post) -> Unit)?
) : BaseLiveDataListAdapter<Post, HomePostsAdapter.CategoryViewHolder>(
    livecycleOwner,
    items,
    onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPostHomeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        );
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // Base-class binding runs before the holder writes its own fields; getItem is the base
        // class's lookup for this position.
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class CategoryViewHolder(val binding: ItemPostHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Post) {
            binding.item = item
            binding.r = itemView.context.resources
            binding.context = itemView.context
            // The profile URL is resolved with Resources, and no_image_wh shows while it loads.
            // CircleCrop makes the bitmap round before it goes into imageView.
            Glide.with(itemView.context)
                .load(item.profileImageUrl(itemView.context.resources))
                .placeholder(R.drawable.no_image_wh)
                .transform(CircleCrop())
                .into(binding.imageView)
        }
    }
}
