package com.evtatec.client.fragment.request

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemImageUploadBinding
import com.evtatec.common.retrofit.model.RequestImage

/**
 * The photo tiles as a list (when the self-hosted camera component is on): one tile per position,
 * a tap on a tile hands its view (tagged with its index) to [onClick].
 */
class RequestInputImageUploadAdapter(
    owner: LifecycleOwner,
    items: LiveData<List<RequestImage?>>,
    private val onClick: View.OnClickListener
) : BaseLiveDataListAdapter<RequestImage?, RequestInputImageUploadAdapter.ViewHolder>(owner, items) {

    class ViewHolder(val binding: ItemImageUploadBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemImageUploadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.index = position
        holder.binding.image = getItem(position)
        holder.binding.r = holder.itemView.resources
        holder.binding.onClick = onClick
        holder.binding.executePendingBindings()
    }
}
