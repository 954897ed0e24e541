/*
 * Lists brands filtered by the search field. Every text change, plus one call with null text when
 * the view is created, launches api.brands for page 1 and puts its data into `brands`, which the
 * adapter shows by name. A tap replaces mainViewModel.request with a new CheckRequest holding that
 * brand and opens the models screen.
 */
package com.evtatec.client.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.view.LiveListRecyclerViewAdapter
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import kotlinx.coroutines.launch

class BrandSearchFragment : BaseFragment() {

    /**
     * Starts as an empty list so the adapter has something to show before the first response.
     */
    private val brands = MutableLiveData<List<Brand>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_brand_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LiveListRecyclerViewAdapter(viewLifecycleOwner, brands, R.layout.item_brand, { it.name }) {
                // A fresh CheckRequest, so nothing from an earlier request is carried over.
                mainViewModel.request.value = CheckRequest(brandId = it.id, brand = it)
                navigate(R.id.modelsFragment)
            }
        }
        // A null Editable becomes a null query, the same as the first call below.
        view.findViewById<EditText>(R.id.text_search)!!.doAfterTextChanged { search(it?.toString()) }
        search(null)
    }

    private fun search(text: String?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                brands.value = api.brands(text, 1).data
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
