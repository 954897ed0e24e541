/*
 * Shows a list of plans, each row with its name, credits and price, following the LiveData passed
 * in. Updates, item lookup and click handling come from BaseLiveDataListAdapter, which hands a
 * tapped row's Plan to onClick.
 */
package com.evtatec.client.adapter.plans

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.base.BaseLiveDataListAdapter
import com.evtatec.common.retrofit.model.Plan

class PlansAdapter(owner: LifecycleOwner, plans: LiveData<List<Plan>>, onClick: (Plan) -> Unit) :
    BaseLiveDataListAdapter<Plan, PlansAdapter.ViewHolder>(owner, plans, onClick) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if item_plan lacks the id, so a layout mismatch fails when a
         * holder is created rather than later when it is bound.
         */
        val title: TextView = ViewCompat.requireViewById<TextView>(view, R.id.tvPlanTitle)
        val credits: TextView = ViewCompat.requireViewById<TextView>(view, R.id.tvCredits)
        val price: TextView = ViewCompat.requireViewById<TextView>(view, R.id.tvPrice)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The base call attaches the row's click listener, which passes the plan to onClick.
        super.onBindViewHolder(holder, position)
        val plan = getItem(position)
        val r = holder.itemView.resources
        holder.title.text = plan.name
        holder.credits.text = r.getString(com.evtatec.common.R.string.credits, plan.credit)
        holder.price.text = r.getString(com.evtatec.common.R.string.price_x, "$", plan.price().toFloat())
    }
}
