/*
 * Tests the My checks list: paging as the user scrolls, pull-to-refresh, the empty text, and a
 * request's details and logs. Extra data is created through the app's own ApiClient service
 * against the test server, before or while the screen is open. The tests then wait on the
 * fragment's adapter, its load-more flag and its views.
 */
package com.evtatec.client.fragment.requests

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostCheckRequestRequest
import com.evtatec.client.retrofit.request.PostSignUpRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestsFragmentTest : ScreenTest() {

    private val api get() = ApiClient.service(RuntimeEnvironment.getApplication())

    /**
     * Launches as the given account and navigates to the requests screen, returning the fragment
     * so tests can read its adapter and listeners.
     */
    private fun openRequests(email: String = "demo@example.com"): RequestsFragment {
        launch(email)
        navController.navigate(R.id.requestsFragment)
        idle()
        return screen()
    }

    private fun list() = view<RecyclerView>(R.id.list_requests)

    @Test
    fun showsTheFirstPageAndTheCountThenLoadsMoreUntilTheLast() {
        // The token is set before the direct API calls so the nine requests belong to this
        // account, which then expects 13 in total.
        ApiClient.token = server.tokenFor("demo@example.com")
        runBlocking { repeat(9) { api.createRequest(PostCheckRequestRequest(1, 1, 1, null, null, false)) } }
        val fragment = openRequests()
        idleUntil { fragment.requestsAdapter.itemCount >= 10 && findText(activity.getString(com.evtatec.common.R.string.x_pairs, 13), fragment.view!!) != null }
        list().scrollToPosition(9)
        // Finished when all 13 are loaded, no load is in flight, and the list's parent is
        // disabled.
        idleUntil { fragment.requestsAdapter.itemCount == 13 && !fragment.requestsOnLoadMore.get() && !(list().parent as View).isEnabled }
    }

    @Test
    fun refreshReloadsTheFirstPage() {
        val fragment = openRequests()
        idleUntil { fragment.requestsAdapter.itemCount == 4 }
        runBlocking { api.createRequest(PostCheckRequestRequest(1, 1, 1, null, null, false)) }
        // Calls the refresh listener directly instead of swiping; the one new request should raise
        // the count from 4 to 5.
        fragment.requestsOnRefreshListener.onRefresh()
        idleUntil { fragment.requestsAdapter.itemCount == 5 }
    }

    @Test
    fun anEmptyAccountShowsTheEmptyText() {
        // A freshly signed-up account has no requests, so the empty text must appear once the
        // paginated response arrives.
        runBlocking { api.signUp(PostSignUpRequest("New", "User", "new@example.com", "password789", null, null, null)) }
        val fragment = openRequests("new@example.com")
        idleUntil { fragment.mainViewModel.checksPaginatedResponse.value != null && findText(activity.getString(com.evtatec.common.R.string.empty_requests), fragment.view!!) != null }
    }

    @Test
    fun detailsShowTheResultAndItsLogs() {
        val fragment = openRequests()
        idleUntil { fragment.requestsAdapter.itemCount == 4 }
        list().scrollToPosition(3)
        idleUntil { list().findViewHolderForAdapterPosition(3) != null }
        list().findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idleUntil { findText("All details match") != null && findText(activity.getString(com.evtatec.common.R.string.request_result_value_real)) != null }
        (findText("All details match")!!.parent.parent as View).performClick()
        idleUntil { findText("checked") != null && findText("submitted") != null }
    }
}
