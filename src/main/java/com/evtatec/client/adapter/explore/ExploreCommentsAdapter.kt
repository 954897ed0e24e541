/*
 * Lists ListingComment objects in a RecyclerView, one ItemListingCommentBinding row each. The
 * LiveData and lifecycle owner go straight to the base adapter. On bind, the base binding runs
 * first, and then the holder fills the row with the comment and a relative time label.
 */
package com.evtatec.client.adapter.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemListingCommentBinding
import com.evtatec.client.utils.TimeAgo
import com.evtatec.common.extentions.toCalendar
import com.evtatec.common.retrofit.model.ListingComment

class ExploreCommentsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<ListingComment>>
) : BaseLiveDataListAdapter<ListingComment, ExploreCommentsAdapter.ViewHolder>(
    livecycleOwner, items
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListingCommentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class ViewHolder(val binding: ItemListingCommentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListingComment) {
            binding.comment = item

            // Turns createdAt into a Calendar and passes its epoch milliseconds to TimeAgo to get
            // a relative label. The text is recomputed on each bind, so it refreshes whenever the
            // row is rebound.
            val timeAgo = TimeAgo().getTimeAgo(item.createdAt.toCalendar().timeInMillis)
            binding.tvTimeAgo.text = timeAgo
        }
    }

}
