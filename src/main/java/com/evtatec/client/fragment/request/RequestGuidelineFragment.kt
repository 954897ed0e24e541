/*
 * Shows the photo guideline screen. It builds a GuideLineAdapter over six fixed drawable-and-label
 * pairs and hands it to the layout through binding.adapter.
 */
package com.evtatec.client.fragment.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestGuidelineBinding
import com.evtatec.common.R

class RequestGuidelineFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRequestGuidelineBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // List order is display order, so image_4 shows before image_3. These resources come from
        // the common module's R, which is imported in place of the client one.
        binding.adapter = GuideLineAdapter(
            listOf(
                R.drawable.image_1 to R.string.appearance,
                R.drawable.image_2 to R.string.inside_label,
                R.drawable.image_4 to R.string.insole,
                R.drawable.image_3 to R.string.insole_stitching,
                R.drawable.image_5 to R.string.box_label,
                R.drawable.image_6 to R.string.date_code
            )
        )
        return binding.root
    }
}
