/*
 * Screens extend this class to share the activity's view models, reach the API, navigate, open
 * outside apps and report failures. Navigation uses findNavController, which throws unless the
 * fragment sits under a NavHostFragment.
 */
package com.evtatec.client.base.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.evtatec.client.NavGraphDirections
import com.evtatec.client.fragment.subscription.SubscriptionCommonViewModel
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.ApiService
import com.evtatec.client.retrofit.serverMessage
import com.evtatec.client.viewmodel.MainViewModel
import com.evtatec.common.R
import kotlinx.coroutines.CancellationException

/**
 * What the screens' bindings call on their fragment: the activity-scoped view models, navigation,
 * the browser and e-mail intents, log out, and the error dialog.
 */
open class BaseFragment : Fragment() {
    /**
     * These are the same instances MainActivity holds, so screens and the activity share sign-in
     * and subscription state.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val subscriptionCommonViewModel: SubscriptionCommonViewModel by activityViewModels()

    /**
     * This is a getter, so ApiClient.service runs on every access; requireContext throws once the
     * fragment is detached.
     */
    val api: ApiService get() = ApiClient.service(requireContext())

    /**
     * Signs out before leaving for the landing graph, through the global action that any screen
     * can use.
     */
    val handleLogOutOnClick = View.OnClickListener {
        mainViewModel.signOut()
        navigate(NavGraphDirections.actionGlobalNavGraphLanding())
    }

    fun navigate(@IdRes id: Int) = findNavController().navigate(id)

    fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    fun navigateUp() = findNavController().navigateUp()

    fun requestUriBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun requestEmailAgent(to: String, subject: String) {
        // ACTION_SENDTO with a bare mailto: URI offers e-mail apps only. EXTRA_EMAIL expects an
        // array, hence the one-element arrayOf.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
            putExtra(Intent.EXTRA_SUBJECT, subject)
        })
    }

    /**
     * Shows the server's message of a failed call (or the generic one) in a SimpleDialogFragment.
     */
    fun showError(e: Throwable) {
        // Cancellation, such as of a request whose coroutine scope ended, is ignored rather than
        // shown.
        if (e is CancellationException) return
        // The dialog is shown on childFragmentManager, so it belongs to this fragment.
        SimpleDialogFragment(
            text1 = getString(R.string.error),
            text2 = e.serverMessage() ?: getString(R.string.common_generic_error_message),
            button1Text = getString(R.string.okay),
            targetFragmentManager = childFragmentManager
        ).show()
    }
}
