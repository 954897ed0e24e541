/*
 * Shows a list of Checker objects in a RecyclerView, one ItemCheckerBinding row each, with the
 * layout's binding expressions doing the display work. The LiveData and lifecycle owner go
 * straight to the base adapter. On bind, the base binding runs first, and then the holder gets its
 * item.
 */
package com.evtatec.client.adapter.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemCheckerBinding
import com.evtatec.common.retrofit.model.Checker

class CheckersAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Checker>>
) : BaseLiveDataListAdapter<Checker, CheckersAdapter.ViewHolder>(livecycleOwner, items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCheckerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class ViewHolder(val binding: ItemCheckerBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the item, resources and context as binding variables so the layout's expressions
         * can read them; no view is touched directly here.
         */
        fun bind(item: Checker) {
            binding.item = item
            binding.r = itemView.context.resources
            binding.context = itemView.context
        }
    }

}
