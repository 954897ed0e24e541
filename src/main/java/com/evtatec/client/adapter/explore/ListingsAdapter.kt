/*
 * Shows ListingRequest cards in a RecyclerView and, while a page is loading, a full-width footer
 * at the end of the list. The footer is a null entry in the base adapter's items list. showLoading
 * appends it and hideLoading drops it. getItemViewType maps null to the loading view type, so
 * onCreateViewHolder inflates the loading layout. Card rows carry a like button whose callback
 * comes in through the constructor, while the optional item click callback goes to the base
 * adapter.
 */
package com.evtatec.client.adapter.explore

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemListingBinding
import com.evtatec.client.databinding.ItemLoadingBinding
import com.evtatec.common.R
import com.evtatec.common.extentions.getColorCompat
import com.evtatec.common.retrofit.model.ListingRequest

@Deprecated(message = "Deprecated", replaceWith = ReplaceWith("ExploreAdapter"))
class ListingsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<ListingRequest>>,
    val onLikeClickListener: (ListingRequest) -> Unit,
    onItemClickListener: ((ListingRequest) -> Unit)?
) : BaseLiveDataListAdapter<ListingRequest, RecyclerView.ViewHolder>(
    livecycleOwner, items, onItemClickListener
) {


    companion object {

        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1

    }

    // A null entry at the end of the list stands for the loading footer
    fun showLoading(): Int {
        // For example, with 20 listings the null lands at index 20, which is returned and reported
        // to RecyclerView as an insert.
        items.add(null)
        val index = items.size - 1
        notifyItemInserted(index)
        return index
    }

    fun hideLoading() {
        // Call this only after showLoading, since the last entry is removed whatever it is. After
        // removal the size equals the footer's old index: 21 entries become 20, and index 20 is
        // reported as removed.
        items.removeAt(items.size - 1)
        notifyItemRemoved(items.size)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        // Any view type other than VIEW_TYPE_ITEM gets the loading holder.
        if (viewType == VIEW_TYPE_ITEM) {
            val binding = ItemListingBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            viewHolder = ViewHolder(binding, onLikeClickListener)
        } else {
            val binding = ItemLoadingBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            viewHolder = LoadingViewHolder(binding)
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is ViewHolder) {
            // Entries can be null, and a null at an item holder's position skips binding.
            val item = getItem(position) ?: return
            holder.bind(item)
        } else if (holder is LoadingViewHolder) {
            holder.bindView()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (items[position] == null) {
            VIEW_TYPE_LOADING
        } else {
            VIEW_TYPE_ITEM
        }
    }

    class ViewHolder(
        val binding: ItemListingBinding,
        val onLikeClickListener: (ListingRequest) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListingRequest) {
            val r = itemView.context.resources
            binding.request = item
            binding.r = r
            binding.context = itemView.context
            // The callback receives the item before its liked flag flips. Null or false becomes
            // true, true becomes false, and the button is repainted at once without waiting for
            // the list to change.
            binding.btnLike.setOnClickListener {
                onLikeClickListener.invoke(item)
                item.liked = item.liked != true
                bindLikeBtnUI(item.liked)
            }
            bindLikeBtnUI(item.liked)
            Glide.with(itemView.context)
                .load(item.coverImageUrl(r))
                .placeholder(R.drawable.icon_loading_listing)
                .into(binding.image)
        }

        /**
         * Liked shows a dark green button with a white icon; unliked or null swaps the two colors.
         */
        private fun bindLikeBtnUI(isLike: Boolean?) {
            if (isLike == true) {
                binding.btnLike.backgroundTintList = ColorStateList.valueOf(
                    getColorCompat(itemView.context, R.color.color_primary_green_dark)
                )
                binding.btnLike.iconTint = ColorStateList.valueOf(
                    getColorCompat(itemView.context, com.evtatec.client.R.color.white)
                )
            } else {
                binding.btnLike.backgroundTintList = ColorStateList.valueOf(
                    getColorCompat(itemView.context, com.evtatec.client.R.color.white)
                )
                binding.btnLike.iconTint = ColorStateList.valueOf(
                    getColorCompat(itemView.context, R.color.color_primary_green_dark)
                )
            }
        }
    }

    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            // The cast requires the RecyclerView to use a StaggeredGridLayoutManager. Full span
            // stretches the footer across every column, and reassigning the params applies the
            // change.
            val params = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.isFullSpan = true
            itemView.layoutParams = params
        }

    }

}
