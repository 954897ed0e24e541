/*
 * The adapter is bound to `models` in onCreateView and filled by onViewCreated with the models of
 * the brand in mainViewModel.request. A tap copies that request with the model added and navigates
 * to the request graph by its id. request and its brandId must both be set before this screen
 * opens.
 */
package com.evtatec.client.fragment.home.style

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentStylesBinding
import com.evtatec.client.view.LiveListRecyclerViewAdapter
import com.evtatec.common.retrofit.model.Model
import kotlinx.coroutines.launch

/**
 * The styles (models) of the chosen brand; a tap starts a request on it.
 */
class StylesFragment : BaseFragment() {

    private val models = MutableLiveData<List<Model>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStylesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        binding.rvModels.layoutManager = LinearLayoutManager(requireContext())
        binding.rvModels.adapter = LiveListRecyclerViewAdapter(viewLifecycleOwner, models, R.layout.item_style, { it.name }) {
            // copy keeps the brand and any other fields already on the request.
            mainViewModel.request.value = mainViewModel.request.value!!.copy(modelId = it.id, model = it)
            navigate(R.id.nav_graph_request)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A missing request or brandId throws inside the try and goes to showError.
                models.value = api.models(mainViewModel.request.value!!.brandId!!)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
