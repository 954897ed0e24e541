/*
 * Two buttons: the first opens sign up and the second the join screen.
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

class SignInChooseFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the root of the data-binding inflate is used; !! throws when the layout lacks
        // either button.
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_choose_sign_in, container, false)!!.root
        root.findViewById<View>(R.id.button_1)!!.setOnClickListener { navigate(SignInChooseFragmentDirections.actionSignInChooseFragmentToSignUpFragment()) }
        root.findViewById<View>(R.id.button_2)!!.setOnClickListener { navigate(SignInChooseFragmentDirections.actionSignChooseFragmentToJoinFragment()) }
        return root
    }
}
