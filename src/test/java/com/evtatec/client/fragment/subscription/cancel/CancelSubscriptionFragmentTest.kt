/*
 * Drives the app from launch to the cancel-subscription screen and checks the cancellation. It
 * launches with an account email and waits until the main view model reports premium. It then
 * opens the profile, the subscription entry and the cancel link, and types a reason. It presses
 * the cancel button and checks that the server recorded exactly that reason and that a reminder
 * dialog appeared. Confirming the dialog must land on the mySubscription destination.
 */
package com.evtatec.client.fragment.subscription.cancel

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.fragment.subscription.SubscriptionChangedReminderDialogFragment
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CancelSubscriptionFragmentTest : ScreenTest() {

    @Test
    fun cancelSendsTheReasonAndConfirmsTheChange() {
        launch("sam@example.com")
        idleUntil { mainViewModel.isPremium.value }
        view<View>(R.id.profileFragment).performClick()
        idle()
        screen<Fragment>().requireView().findViewById<View>(R.id.subscription_entry)!!.performClick()
        idle()
        view<View>(R.id.text_cancel).performClick()
        idle()
        assertEquals(R.id.cancelSubscriptionFragment, destination)

        val fragment = screen<CancelSubscriptionFragment>()
        // The cancel button is taken as the first direct child of the root that is a
        // MaterialButton without an id. If it moves into a nested layout or is given an id, first
        // finds nothing and throws.
        view<EditText>(R.id.text_referral).setText("Too expensive")
        (fragment.requireView() as ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }
                .first { it is MaterialButton && it.id == View.NO_ID }
        }.performClick()
        // A lambda rather than a value, so each idleUntil poll reads the current child fragments
        // instead of a snapshot taken before the dialog exists.
        val reminder = { fragment.childFragmentManager.fragments.filterIsInstance<SubscriptionChangedReminderDialogFragment>().firstOrNull() }
        idleUntil { reminder() != null }
        // The list must hold exactly this one entry, so a second cancel request or an altered
        // reason fails here.
        assertEquals(listOf("Too expensive"), server.cancellationReasons)

        reminder()!!.requireView().findViewById<View>(R.id.btnConfirm)!!.performClick()
        idle()
        assertEquals(R.id.mySubscription, destination)
    }
}
