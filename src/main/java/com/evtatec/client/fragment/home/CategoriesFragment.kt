/*
 * Loads the full category list once per view and shows each by name. A tap opens the brands screen
 * only for an enabled category; taps on other categories do nothing. api.categories returns the
 * list itself, unlike the paged calls in the other screens that are read through .data.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.view.LiveListRecyclerViewAdapter
import com.evtatec.common.retrofit.model.Category
import kotlinx.coroutines.launch

class CategoriesFragment : BaseFragment() {

    /**
     * Empty until the call in onViewCreated completes; on failure it stays empty and the error
     * goes to showError.
     */
    private val categories = MutableLiveData<List<Category>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_categories, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LiveListRecyclerViewAdapter(viewLifecycleOwner, categories, R.layout.item_category, { it.name }) {
                if (it.enabled) navigate(R.id.action_categoriesFragment_to_brandsFragment)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                categories.value = api.categories()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
