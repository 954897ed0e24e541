/*
 * Displays a fixed list of guideline examples in a RecyclerView. Each row inflates
 * item_guideline_image, and binding a row copies the pair at its position into the image and title
 * views.
 */
package com.evtatec.client.fragment.request

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R

/**
 * The example photos of the guideline screen: each a drawable and the string of its label.
 */
class GuideLineAdapter(
    private val items: List<Pair<Int, Int>>
) : RecyclerView.Adapter<GuideLineAdapter.ViewHolder>() {

    /**
     * Holder creation throws at once if the item layout lacks either id.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.image)!!
        val title: TextView = view.findViewById<TextView>(R.id.title)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_guideline_image, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.setImageResource(items[position].first)
        // setText with an Int resolves the value as a string resource id, not as literal text.
        holder.title.setText(items[position].second)
    }
}
