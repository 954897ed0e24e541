/*
 * A blocking notice dialog that inflates its layout through view binding and leaves confirm as the
 * only way out.
 */
package com.evtatec.client.fragment.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evtatec.client.databinding.FragmentSubscriptionChangedReminderBinding

/**
 * Tells the user that their subscription changed; confirm closes it and runs [onConfirm].
 */
class SubscriptionChangedReminderDialogFragment(private val onConfirm: () -> Unit = {}) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSubscriptionChangedReminderBinding.inflate(inflater, container, false)
        // Not cancelable, so back presses and outside taps do not close it.
        isCancelable = false
        binding.btnConfirm.setOnClickListener {
            // Dismissed before onConfirm runs, so a callback that navigates leaves no dialog
            // behind.
            dismiss()
            onConfirm()
        }
        return binding.root
    }
}
