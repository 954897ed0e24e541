/*
 * Three buttons: the first opens sign in, the second sign up, and the third the sign-in choice
 * screen.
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

class JoinFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated through DataBindingUtil only to get the root; no binding variables are set, and
        // the buttons are found by id, with !! throwing if one is absent.
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_join, container, false)!!.root
        root.findViewById<View>(R.id.button_1)!!.setOnClickListener { navigate(R.id.action_joinFragment_to_signInFragment) }
        root.findViewById<View>(R.id.button_2)!!.setOnClickListener { navigate(R.id.action_joinFragment_to_signUpFragment) }
        root.findViewById<View>(R.id.button_3)!!.setOnClickListener { navigate(SignInChooseFragmentDirections.actionJoinFragmentToSignChooseFragment()) }
        return root
    }
}
