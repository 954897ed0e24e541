/*
 * Shows Brand items in a RecyclerView. The constructor hands the lifecycle owner, the LiveData
 * list and an optional click callback to BaseLiveDataListAdapter. onCreateViewHolder inflates one
 * ItemHomeBrandBinding for each holder. onBindViewHolder runs the base binding first, then copies
 * the Brand at that position into the holder.
 */
package com.evtatec.client.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemHomeBrandBinding
import com.evtatec.common.retrofit.model.Brand

class HomeBrandsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<Brand>>,
    onItemClickListener: ((Brand) -> Unit)?
) : BaseLiveDataListAdapter<Brand, HomeBrandsAdapter.CategoryViewHolder>(
    livecycleOwner,
    items,
    onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // The third argument is false because RecyclerView attaches the row view itself; the
        // parent is passed only so the row's layout params come from it.
        val binding = ItemHomeBrandBinding.inflate(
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

    class CategoryViewHolder(val binding: ItemHomeBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Brand) {
            binding.brand = item
            // The layout gets Resources as its r variable alongside the brand.
            binding.r = itemView.context.resources
        }
    }
}
