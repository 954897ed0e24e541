/*
 * Lists check requests through the item_profile_request data-binding layout, following the given
 * LiveData. A tapped row's request goes to the optional click listener. Each bind sets the
 * layout's request and r variables.
 */
package com.evtatec.client.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemProfileRequestBinding
import com.evtatec.common.retrofit.model.CheckRequest

class ProfileRequestsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<CheckRequest>>,
    onItemClickListener: ((CheckRequest) -> Unit)?
) : BaseLiveDataListAdapter<CheckRequest, ProfileRequestsAdapter.ViewHolder>(
    livecycleOwner, items, onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemProfileRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.request = getItem(position)
        holder.binding.r = holder.itemView.resources
        // Applying the bindings now rather than on the next frame keeps a recycled row from
        // briefly showing its previous request. It also lets RecyclerView measure the row with its
        // new content.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemProfileRequestBinding) : RecyclerView.ViewHolder(binding.root)
}
