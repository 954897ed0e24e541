/*
 * Shows page 1 of all brands, fetched once per view with a null query. The search field is not
 * typed into here; a click on it opens the brand search screen. A tap on a brand starts a new
 * CheckRequest in mainViewModel with that brand and opens the models screen, passing on this
 * screen's showGroups argument.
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
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import kotlinx.coroutines.launch

class BrandsFragment : BaseFragment() {

    /**
     * Lazy, so it is read on the first tap; missing arguments are read from an empty Bundle.
     */
    private val args by lazy { BrandsFragmentArgs.fromBundle(arguments ?: Bundle()) }
    private val brands = MutableLiveData<List<Brand>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_brands, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Looked up as a plain View because only its click is used.
        view.findViewById<View>(R.id.text_search)!!.setOnClickListener {
            navigate(BrandsFragmentDirections.actionBrandsFragmentToBrandSearchFragment())
        }
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LiveListRecyclerViewAdapter(viewLifecycleOwner, brands, R.layout.item_brand, { it.name }) {
                mainViewModel.request.value = CheckRequest(brandId = it.id, brand = it)
                navigate(BrandsFragmentDirections.actionBrandsFragmentToModelsFragment(args.showGroups))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                brands.value = api.brands(null, 1).data
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
