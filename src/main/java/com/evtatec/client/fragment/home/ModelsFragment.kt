/*
 * Lists the models of the brand stored in mainViewModel.request and extends that request with the
 * tapped model. It needs request to be set with a brandId before it opens, as the brand screens
 * do. A tap copies the request, keeping the brand, adds the model and enters the request graph.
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
import com.evtatec.common.retrofit.model.Model
import kotlinx.coroutines.launch

class ModelsFragment : BaseFragment() {

    private val models = MutableLiveData<List<Model>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_models, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LiveListRecyclerViewAdapter(viewLifecycleOwner, models, R.layout.item_model, { it.name }) {
                mainViewModel.request.value = mainViewModel.request.value!!.copy(modelId = it.id, model = it)
                navigate(R.id.action_modelsFragment_to_nav_graph_request)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The !! checks run inside the try, so a missing request or brandId reaches
                // showError as an exception.
                models.value = api.models(mainViewModel.request.value!!.brandId!!)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
