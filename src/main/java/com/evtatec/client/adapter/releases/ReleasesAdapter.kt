/*
 * Lists releases, each row with a title, a formatted release date and a cover image loaded by
 * Glide, following the given LiveData. Binding is handed to the holder's bind. R here is the
 * common module's, which supplies the placeholder drawable.
 */
package com.evtatec.client.adapter.releases

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemReleaseBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.Release
import java.text.DateFormat

class ReleasesAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Release>>
) : BaseLiveDataListAdapter<Release, ReleasesAdapter.ViewHolder>(livecycleOwner, items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReleaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class ViewHolder(val binding: ItemReleaseBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Release) {
            binding.tvTitle.text = item.title
            // A null release date yields null text, which leaves the line empty. Otherwise the
            // date uses the default locale's medium date style.
            binding.tvDescription.text = item.releaseDate?.let { DateFormat.getDateInstance().format(it) }
            // Glide ties the request to the view's context and, on a recycled view, replaces that
            // view's earlier request. The placeholder shows until the cover loads.
            Glide.with(itemView.context)
                .load(item.coverImageUrl(itemView.context.resources))
                .placeholder(R.drawable.icon_loading_listing)
                .into(binding.image)
        }
    }
}
