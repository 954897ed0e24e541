/*
 * Lets the user pick a service level before submitting. Levels load into the shared
 * RequestViewModel, the adapter marks the chosen one, and the first level becomes the default when
 * none is chosen. Submit sends the request and records the result in mainViewModel.request.
 */
package com.evtatec.client.fragment.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestServiceSubmitBinding
import com.evtatec.client.view.LiveListRecyclerViewAdapter
import com.evtatec.client.utils.push.OneSignalWrapper
import com.evtatec.client.viewmodel.RequestViewModel
import com.evtatec.common.retrofit.model.ServiceLevel
import kotlinx.coroutines.launch

/**
 * The service level choice: a tap on a level chooses it, next submits the request with it.
 */
class RequestSubmitFragment : BaseFragment() {

    /**
     * Activity-scoped, so this is the same instance RequestInputFragment filled, and the chosen
     * level survives leaving this screen.
     */
    val requestViewModel: RequestViewModel by activityViewModels()
    lateinit var adapter: LiveListRecyclerViewAdapter<ServiceLevel>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rows are matched to the selection by id. A selected level named Express with credit 5
        // reads "✓ Express (5)", and a null credit shows 0. A tap stores the level and redraws
        // every row so the mark moves.
        adapter = LiveListRecyclerViewAdapter(
            viewLifecycleOwner,
            requestViewModel.serviceLevels,
            R.layout.item_service_level,
            { level ->
                val selected = if (level.id == requestViewModel.serviceLevel?.id) "✓ " else ""
                "$selected${level.name} (${level.credit ?: 0})"
            },
            { level ->
                requestViewModel.serviceLevel = level
                adapter.notifyDataSetChanged()
            }
        )
        val binding = FragmentRequestServiceSubmitBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fills in only a missing choice, so an earlier pick stays. An empty list leaves the
        // choice null.
        requestViewModel.serviceLevels.observe(viewLifecycleOwner) { levels ->
            if (requestViewModel.serviceLevel == null) requestViewModel.serviceLevel = levels.firstOrNull()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                requestViewModel.loadServiceLevels()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    val handleSubmitOnClick = View.OnClickListener {
        // With no level chosen, as while the list is loading or empty, the tap does nothing.
        if (requestViewModel.serviceLevel == null) return@OnClickListener
        lifecycleScope.launch {
            try {
                mainViewModel.request.value = requestViewModel.submit()
                OneSignalWrapper.deleteTag("isStartCheck")
                navigate(R.id.action_requestCreateFragment_to_requestSubmittedFragment)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }
}
