package com.evtatec.client.fragment.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment

/**
 * The start of the request graph: goes on to the request input.
 */
class RequestFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigate(R.id.action_requestFragment_to_requestInputFragment)
    }
}
