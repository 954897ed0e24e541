/*
 * Shows a LiveData list as rows of text. The owner, the list and the click callback go to
 * BaseLiveDataListAdapter, whose getItem supplies each row's item. This class only inflates the
 * row and sets its text.
 */
package com.evtatec.client.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.base.BaseLiveDataListAdapter

/**
 * A list of texts following a LiveData list: each row is [layout] whose root TextView shows [text]
 * of its item.
 */
class LiveListRecyclerViewAdapter<T>(
    owner: LifecycleOwner,
    items: LiveData<List<T>>,
    @LayoutRes private val layout: Int,
    private val text: (T) -> CharSequence = { it.toString() },
    onItemClickListener: ((T) -> Unit)? = null
) : BaseLiveDataListAdapter<T, LiveListRecyclerViewAdapter.ViewHolder>(owner, items, onItemClickListener) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    // The layout's root must be a TextView, or the cast throws. attachToRoot is false because
    // RecyclerView adds the row view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        /**
         * With the default text function, a row shows the item's toString().
         */
        holder.textView.text = text(getItem(position))
    }
}
