package com.evtatec.client.fragment.requests

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostCheckRequestRequest
import com.evtatec.client.retrofit.request.PostSignUpRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestsFragmentTest {
    private val server = BackendServer()

    @Before
    fun setUp() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        server.start()
        ApiClient.token = server.tokenFor("demo@example.com")
    }

    @After
    fun tearDown() {
        ApiClient.token = null
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun openRequests(): Pair<MainActivity, RequestsFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.requestsFragment)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to host.childFragmentManager.primaryNavigationFragment as RequestsFragment
    }

    private fun list(activity: MainActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.list_requests)!!

    @Test
    fun showsTheFirstPageAndTheCountThenLoadsMoreUntilTheLast() {
        val api = ApiClient.service(org.robolectric.RuntimeEnvironment.getApplication())
        kotlinx.coroutines.runBlocking {
            repeat(9) { api.createRequest(PostCheckRequestRequest(1, 1, 1, null, null, false)) }
        }
        val (activity, fragment) = openRequests()
        waitFor { fragment.requestsAdapter.itemCount >= 10 }
        assertNotNull(findText(fragment.view!!, activity.getString(com.evtatec.common.R.string.x_pairs, 12)))
        list(activity).scrollToPosition(9)
        waitFor { fragment.requestsAdapter.itemCount == 12 && !fragment.requestsOnLoadMore.get() }
        assertEquals(false, (list(activity).parent as View).isEnabled)
    }

    @Test
    fun refreshReloadsTheFirstPage() {
        val (_, fragment) = openRequests()
        waitFor { fragment.requestsAdapter.itemCount == 3 }
        kotlinx.coroutines.runBlocking {
            ApiClient.service(org.robolectric.RuntimeEnvironment.getApplication()).createRequest(PostCheckRequestRequest(1, 1, 1, null, null, false))
        }
        fragment.requestsOnRefreshListener.onRefresh()
        waitFor { fragment.requestsAdapter.itemCount == 4 }
    }

    @Test
    fun anEmptyAccountShowsTheEmptyText() {
        ApiClient.token = kotlinx.coroutines.runBlocking {
            ApiClient.service(org.robolectric.RuntimeEnvironment.getApplication())
                .signUp(PostSignUpRequest("New", "User", "new@example.com", "password789", null, null, null)).token
        }
        val (activity, fragment) = openRequests()
        waitFor { fragment.mainViewModel.checksPaginatedResponse.value != null }
        assertNotNull(findText(fragment.view!!, activity.getString(com.evtatec.common.R.string.empty_requests)))
    }

    @Test
    fun detailsShowTheResultAndItsLogs() {
        val (activity, fragment) = openRequests()
        waitFor { fragment.requestsAdapter.itemCount == 3 }
        list(activity).scrollToPosition(2)
        waitFor { list(activity).findViewHolderForAdapterPosition(2) != null }
        list(activity).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor { findText(activity.window.decorView, "All details match") != null }
        assertTrue(findText(activity.window.decorView, activity.getString(com.evtatec.common.R.string.request_result_value_real)) != null)
        findText(activity.window.decorView, "All details match")!!.let { (it.parent.parent as View).performClick() }
        waitFor { findText(activity.window.decorView, "checked") != null }
        assertTrue(findText(activity.window.decorView, "submitted") != null)
    }

    companion object {
        fun findText(view: View, text: String): TextView? {
            if (view is TextView && view.text.toString() == text && view.isShown) return view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
            return null
        }
    }
}
