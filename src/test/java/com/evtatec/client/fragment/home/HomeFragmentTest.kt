/*
 * Checks the home screen after launch: the balance counters and lists filled from the server's
 * data, the icon chosen by the user's premium flag, and where each tap navigates. Most tests wait
 * on a loaded value, such as the checker count, before acting, since the screen fills in
 * asynchronously.
 */
package com.evtatec.client.fragment.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest : ScreenTest() {

    private fun list(id: Int) = view<RecyclerView>(id)
    /**
     * Comparing constantState instead of the Drawable objects lets two separately loaded copies of
     * the same resource compare equal.
     */
    private fun icon(id: Int) = AppCompatResources.getDrawable(activity, id)!!.constantState

    @Test
    fun showsBalanceTotalsAndLists() {
        launch()
        idleUntil { text(R.id.tvCountCheckers) == "5" && text(R.id.tvCheckedCount) == "11" }
        assertEquals("1", text(R.id.tvCountBonusCheckers))
        assertEquals("10", text(R.id.tvPass))
        assertEquals("1", text(R.id.tvNotPass))
        assertEquals(1, list(R.id.list_brands).adapter!!.itemCount)
        assertEquals(10, list(R.id.list_listings).adapter!!.itemCount)
        idleUntil { list(R.id.list_listings).childCount > 0 }
        // The first listing row must span the list's full width; this needs a laid-out child,
        // hence the wait on childCount above.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list(R.id.list_listings).getChildAt(0).layoutParams.width)
        assertEquals(3, list(R.id.list_posts).adapter!!.itemCount)
        assertEquals(icon(com.evtatec.common.R.drawable.ic_vector_credit_n), view<ImageView>(R.id.imgCheckIcon).drawable.constantState)
    }

    @Test
    fun pendingRequestAndRequestsButtonGoToRequests() {
        launch()
        idleUntil { list(R.id.list_brands).findViewHolderForAdapterPosition(0) != null }
        list(R.id.list_brands).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { destination == R.id.requestsFragment }

        // Popping the back stack returns to home, so the lookups that follow first wait until home
        // is the destination again.
        navController.popBackStack()
        idleUntil { destination == R.id.homeFragment }
        (view<TextView>(R.id.tvPendingCheckCount).parent as ViewGroup).getChildAt(2).performClick()
        idleUntil { destination == R.id.requestsFragment }
    }

    @Test
    fun premiumIconFollowsIsPremium() {
        // Launching as this account expects a user whose premium flag is set; the wait polls
        // because the user loads after launch.
        launch("sam@example.com")
        val premium = icon(com.evtatec.common.R.drawable.ic_vector_credit_n_p)
        idleUntil { find<ImageView>(R.id.imgCheckIcon)?.drawable?.constantState == premium }
    }

    @Test
    fun addCreditPassesItsTapToTheCreditRowWhichOpensPlans() {
        launch()
        idleUntil { text(R.id.tvCountCheckers) == "5" }
        val button = view<View>(R.id.btnPlus)
        // A real touch is dispatched at the button's centre in window coordinates instead of
        // calling performClick, so the event passes through the normal touch dispatch; the test
        // expects the tap to end up opening plans.
        val xy = IntArray(2).also { button.getLocationInWindow(it) }
        val x = xy[0] + button.width / 2f
        val y = xy[1] + button.height / 2f
        // DOWN and UP share the same down time, with UP 50 ms later, which makes one short tap
        // rather than a long press.
        val time = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleUntil { destination == R.id.plansFragment }
    }

    @Test
    fun thePromoteBannerOpensTheSubscriptionPlans() {
        launch()
        idleUntil { find<View>(R.id.special_offer_parent) != null }
        view<View>(R.id.special_offer_parent).performClick()
        idleUntil { destination == R.id.subscriptionPlansFragment }
    }

    @Test
    fun postsAndReleasesListTheStandInsItems() {
        launch()
        idleUntil { text(R.id.tvCountCheckers) == "5" && list(R.id.list_releases).adapter!!.itemCount == 2 }
        view<View>(R.id.btnSeeAll).performClick()
        idleUntil { destination == R.id.postsFragment && find<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 3 }

        // After going back the releases button may not be attached yet, so its presence is awaited
        // before clicking.
        navController.popBackStack()
        idleUntil { find<View>(R.id.btnSeeReleasesAll) != null }
        view<View>(R.id.btnSeeReleasesAll).performClick()
        idleUntil { destination == R.id.releasesFragment && find<RecyclerView>(R.id.list_releases)?.adapter?.itemCount == 2 }
    }
}
