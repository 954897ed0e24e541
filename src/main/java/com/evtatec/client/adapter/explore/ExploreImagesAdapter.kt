/*
 * Shows RequestImage thumbnails in a RecyclerView, one ItemListingImageBinding row each, and loads
 * each picture with Glide. The optional click callback, the LiveData and the lifecycle owner are
 * passed to the base adapter unchanged. On bind, the base binding runs before the holder loads the
 * image.
 */
package com.evtatec.client.adapter.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemListingImageBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.RequestImage

class ExploreImagesAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<RequestImage>>,
    onItemClickListener: ((RequestImage) -> Unit)?
) : BaseLiveDataListAdapter<RequestImage, ExploreImagesAdapter.ViewHolder>(
    livecycleOwner, items, onItemClickListener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListingImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class ViewHolder(val binding: ItemListingImageBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The same resources object feeds both the layout's r variable and
         * imageThumbnailLargeWatermarkedUrl, which derives the thumbnail URL from it.
         */
        fun bind(item: RequestImage) {
            val resources = itemView.context.resources
            binding.r = resources

            val url = item.imageThumbnailLargeWatermarkedUrl(resources)
            // Glide shows the loading icon until the image arrives. Calling into() on a recycled
            // ImageView replaces any earlier request for that view, so a reused row does not end
            // up showing an older image.
            Glide.with(itemView.context)
                .load(url)
                .placeholder(R.drawable.icon_loading_listing_image)
                .into(binding.imageView)
        }
    }

}
