/*
 * A base for dialog fragments, with one helper that inflates a data-binding layout and prepares it
 * before returning it.
 */
package com.evtatec.client.base.dialog

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class BaseDialog : DialogFragment() {

    fun <T : ViewDataBinding> inflateBindingLayout(
        @LayoutRes id: Int,
        container: ViewGroup?,
        attach: Boolean,
        block: (T) -> Unit
    ): T {
        val binding = DataBindingUtil.inflate<T>(layoutInflater, id, container, attach)
        // The owner is set before block runs, so LiveData bound in the layout is observed under
        // this dialog's lifecycle from the start.
        binding.lifecycleOwner = this
        block(binding)
        return binding
    }
}
