/*
 * The confirm button goes straight to the sign-up screen; nothing typed on this screen is read or
 * sent.
 */
package com.evtatec.client.fragment.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment

class OtpConfirmFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The button is looked up by id; !! throws if the layout lacks btnConfirm.
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_confirm, container, false)!!.root
        root.findViewById<View>(R.id.btnConfirm)!!.setOnClickListener { navigate(OtpConfirmFragmentDirections.actionConfirmFragmentToSignUpFragment()) }
        return root
    }
}
