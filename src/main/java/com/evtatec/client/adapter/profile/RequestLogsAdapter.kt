/*
 * Lists request logs with the item_request_log data-binding layout, following the given LiveData.
 * No click listener goes to the base class, so its onBindViewHolder returns at once and rows don't
 * respond to taps.
 */
package com.evtatec.client.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemRequestLogBinding
import com.evtatec.common.retrofit.model.RequestLog

class RequestLogsAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<RequestLog>>
) : BaseLiveDataListAdapter<RequestLog, RequestLogsAdapter.ViewHolder>(livecycleOwner, items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRequestLogBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.log = getItem(position)
        // The bindings are applied at once so that a recycled row shows the new log when it is
        // laid out.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemRequestLogBinding) : RecyclerView.ViewHolder(binding.root)
}
