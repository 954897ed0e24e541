/*
 * Each LiveData emission replaces the whole list and redraws every row. Subclasses must call
 * super.onBindViewHolder for taps to reach the listener.
 */
package com.evtatec.client.base

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows follow a LiveData list while its owner is active. A row's click hands
 * its item to onItemClickListener.
 */
abstract class BaseLiveDataListAdapter<T, VH : RecyclerView.ViewHolder>(
    owner: LifecycleOwner,
    items: LiveData<List<T>>,
    private val onItemClickListener: ((T) -> Unit)? = null
) : RecyclerView.Adapter<VH>() {

    val items: MutableList<T?> = mutableListOf()

    init {
        // Here items is the constructor's LiveData, which shadows the list property inside init.
        items.observe(owner) { list ->
            setItems(list)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun getItem(position: Int): T = items[position] as T

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val listener = onItemClickListener ?: return
        holder.itemView.setOnClickListener {
            // The position is read at click time, so the current item is delivered even after the
            // list changes. NO_POSITION gives null from getOrNull, and the tap is dropped.
            items.getOrNull(holder.bindingAdapterPosition)?.let { listener(it) }
        }
    }
}
