/*
 * Shows CheckRequest items as request cards in a RecyclerView backed by BaseLiveDataListAdapter.
 * The fixed itemsSize given at construction is passed to every holder and decides whether the
 * card's layout params are replaced. On bind the holder fills the layout variables and writes the
 * ID text. It also writes a duration label from the service level and loads a round image with
 * Glide.
 */
package com.evtatec.client.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.client.databinding.ItemRequestBinding
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.CheckRequest

class HomeRequestAdapter(
    livecycleOwner: LifecycleOwner,
    items: LiveData<List<CheckRequest>>,
    private val itemsSize: Int,
    onItemClickListener: ((CheckRequest) -> Unit)?
) : BaseLiveDataListAdapter<CheckRequest, HomeRequestAdapter.CategoryViewHolder>(
    livecycleOwner,
    items,
    onItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        );
        return CategoryViewHolder(binding, itemsSize)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    class CategoryViewHolder(val binding: ItemRequestBinding, val itemsSize: Int) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckRequest) {
            val resources = itemView.context.resources
            binding.request = item
            binding.r = resources
            binding.context = itemView.context
            binding.showBrand = true
            // With itemsSize 0 or less, the card keeps the layout params from the XML. Otherwise
            // they are replaced with match-parent width and wrap-content height.
            if (itemsSize >= 1) {
                val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.cardView.layoutParams = params
            }
            binding.tvCheckedCode.text =
                resources.getString(R.string.sid_x, item.ssid())
            binding.tvTime.text = minutes(item)

            Glide.with(itemView.context)
                .load(
                    item.coverImageUrl(resources) ?: item.brand?.iconImageUrl(resources)
                    ?: item.model?.iconImageUrl(resources)
                )
                .placeholder(R.drawable.shoe_bag_line_art)
                .circleCrop()
                .into(binding.imageView)
        }

        /**
         * Formats service minutes by digit count. A null level or null minutes gives 0M, one or
         * two digits give 45M or 90M, and exactly 60 gives 1H. Three or more digits give whole
         * hours by integer division, so 150 gives 2H.
         */
        private fun minutes(item: CheckRequest): String {
            val minutes = item.serviceLevel?.minutes ?: return "0M"
            return if (minutes.toString().length < 3) {
                if (minutes == 60)
                    "1H"
                else
                    "${minutes}M"
            } else
                "${minutes / 60}H"
        }
    }
}
