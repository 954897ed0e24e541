package com.evtatec.client.fragment.subscription.cancel

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.fragment.subscription.SubscriptionChangedReminderDialogFragment
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.MainViewModel
import com.google.android.material.button.MaterialButton
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CancelSubscriptionFragmentTest {

    private val server = BackendServer().start()

    @After
    fun tearDown() {
        ApiClient.token = null
        server.stop()
    }

    @Test
    fun cancelSendsTheReasonAndConfirmsTheChange() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ApiClient.token = server.tokenFor("sam@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ViewModelProvider(activity)[MainViewModel::class.java].isPremium.value) break
            Thread.sleep(10)
        }
        activity.findViewById<View>(R.id.profileFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (navHost.childFragmentManager.primaryNavigationFragment!!.requireView() as android.view.ViewGroup)
            .findViewById<View>(R.id.subscription_entry)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.text_cancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.cancelSubscriptionFragment, navHost.navController.currentDestination?.id)

        val fragment = navHost.childFragmentManager.primaryNavigationFragment as CancelSubscriptionFragment
        activity.findViewById<EditText>(R.id.text_referral)!!.setText("Too expensive")
        (fragment.requireView() as android.view.ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }
                .first { it is MaterialButton && it.id == View.NO_ID }
        }.performClick()
        var reminder: SubscriptionChangedReminderDialogFragment? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            reminder = fragment.childFragmentManager.fragments.filterIsInstance<SubscriptionChangedReminderDialogFragment>().firstOrNull()
            if (reminder != null) break
            Thread.sleep(10)
        }
        assertEquals(listOf("Too expensive"), server.cancellationReasons)

        reminder!!.requireView().findViewById<View>(R.id.btnConfirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mySubscription, navHost.navController.currentDestination?.id)
    }
}
