/*
 * Drives the explore screen end to end through ScreenTest's launch, idleUntil, view lookups and
 * the requests the server records. Each test first reaches the explore list from home through
 * openExplore. The tests then check like toggling against the calls the server received, paging on
 * scroll, the details screen's images and comments, and the checkers list. Results are awaited
 * with idleUntil because loads finish asynchronously, so a check made right after a click could
 * still see the old state.
 */
package com.evtatec.client.fragment.explore

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.adapter.explore.ListingsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class ExploreFragmentTest : ScreenTest() {

    private fun list() = view<RecyclerView>(R.id.recyclerView)

    /**
     * Waits for the home balance to read 5 before tapping Explore, so home has loaded; then waits
     * until the explore screen is the destination and its list holds 10 items.
     */
    private fun openExplore() {
        launch()
        idleUntil { text(R.id.tvCountCheckers) == "5" }
        view<android.view.View>(R.id.btnExplore).performClick()
        idleUntil { destination == R.id.exploreFragment && find<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 10 }
    }

    @Test
    fun likeTogglesOnTheServerAndLoadMoreAppendsThePage() {
        openExplore()
        val adapter = list().adapter as ListingsAdapter
        val first = adapter.getItem(0)
        val like = list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.btnLike)!!
        like.performClick()
        idleUntil { server.received.any { it.method == "POST" && it.path == "/api/listings/${first.id}/like" } }
        like.performClick()
        idleUntil { server.received.any { it.method == "DELETE" && it.path == "/api/listings/${first.id}/like" } }
        // Clearing liked leaves the item with no known state, and the next tap is expected to send
        // a second POST rather than a DELETE, as the count of 2 checks.
        first.liked = null
        like.performClick()
        idleUntil { server.received.count { it.method == "POST" && it.path == "/api/listings/${first.id}/like" } == 2 }

        // Scrolling to the last of the 10 rows is expected to load more: the wait needs 11 items
        // and no null entry left in items.
        list().scrollToPosition(9)
        idleUntil { adapter.itemCount == 11 && adapter.items.none { it == null } }
    }

    @Test
    fun detailsShowImagesAndCommentsAndAPostedCommentAppears() {
        openExplore()
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { destination == R.id.exploreDetailsFragment }
        idleUntil { view<RecyclerView>(R.id.images).adapter!!.itemCount == 1 && list().adapter!!.itemCount == 1 }

        view<EditText>(R.id.text_comment).setText("Looks right")
        view<android.view.View>(R.id.image_send).performClick()
        idleUntil { list().adapter!!.itemCount == 2 }
        list().scrollToPosition(1)
        idleUntil { list().findViewHolderForAdapterPosition(1) != null }
        val row = list().findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(views(row).any { it is TextView && it.text.toString() == "Looks right" })
        assertEquals("{\"comment\":\"Looks right\"}", server.received.last { it.method == "POST" }.body)
    }

    @Test
    fun checkersListTheStandInsCheckers() {
        openExplore()
        view<android.view.View>(R.id.btnSeeAll).performClick()
        idleUntil { destination == R.id.checkersFragment && find<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 2 }
    }
}
