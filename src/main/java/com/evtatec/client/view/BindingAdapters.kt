/*
 * Data binding adapters for RecyclerView setup, animated and plain visibility, enabled state, both
 * swipe-refresh layouts and Glide image loading. With requireAll = false, a layout may set any
 * subset of attributes. Unset nullable parameters arrive as null and are left alone, while unset
 * primitive parameters arrive as false or 0 and are applied as such.
 */
package com.evtatec.client.view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide

object BindingAdapters {

    @JvmStatic
    @BindingAdapter(
        value = ["orientation", "reverseLayout", "spanCount", "itemDecoration", "itemAnimator", "adapter",
            "hasFixedSize", "snapHelper", "nestedScrollingEnabled", "clipToPadding", "overScrollMode"],
        requireAll = false
    )
    fun setRecyclerView(
        view: RecyclerView,
        orientation: Int?,
        reverseLayout: Boolean?,
        spanCount: Int?,
        itemDecoration: RecyclerView.ItemDecoration?,
        itemAnimator: RecyclerView.ItemAnimator?,
        adapter: RecyclerView.Adapter<*>?,
        hasFixedSize: Boolean?,
        snapHelper: SnapHelper?,
        nestedScrollingEnabled: Boolean?,
        clipToPadding: Boolean?,
        overScrollMode: Int?
    ) {
        // A new vertical, non-reversed LinearLayoutManager is set only when the view has none or
        // when orientation or reverse is bound, so a manager set elsewhere survives other rebinds.
        if (view.layoutManager == null || orientation != null || reverseLayout != null) {
            view.layoutManager = LinearLayoutManager(
                view.context, orientation ?: RecyclerView.VERTICAL, reverseLayout ?: false
            )
        }
        // The decoration is added only while the view has none, so repeated bindings do not stack
        // the same spacing again.
        itemDecoration?.let { if (view.itemDecorationCount == 0) view.addItemDecoration(it) }
        itemAnimator?.let { view.itemAnimator = it }
        hasFixedSize?.let { view.setHasFixedSize(it) }
        nestedScrollingEnabled?.let { view.isNestedScrollingEnabled = it }
        clipToPadding?.let { view.clipToPadding = it }
        overScrollMode?.let { view.overScrollMode = it }
        // The identity check avoids resetting the same adapter on every rebind, which would make
        // RecyclerView discard and recreate its item views.
        if (view.adapter !== adapter) view.adapter = adapter
        // SnapHelper.attachToRecyclerView throws when the view already has an OnFlingListener, so
        // a second binding skips attaching.
        if (snapHelper != null && view.onFlingListener == null) snapHelper.attachToRecyclerView(view)
    }

    /**
     * Shows the view when [visible] is true, a non-zero number or any other non-null value.
     */
    @JvmStatic
    @BindingAdapter(value = ["visibleAnim", "goneWhenHidden", "animDuration"], requireAll = false)
    fun setViewVisibleAnim(view: View, visible: Any?, goneWhenHidden: Boolean?, animDuration: Long?) {
        // Examples: true or 3 shows the view; false, 0 or null hides it; an empty string is
        // non-null and so shows it.
        val show = when (visible) {
            is Boolean -> visible
            is Number -> visible.toInt() != 0
            else -> visible != null
        }
        // A hidden view is GONE unless goneWhenHidden is explicitly false; leaving it unbound also
        // gives GONE.
        val hidden = if (goneWhenHidden == false) View.INVISIBLE else View.GONE
        val target = if (show) View.VISIBLE else hidden
        // Returning early when the visibility already matches keeps a rebind from restarting the
        // fade on a view that is already shown.
        if (view.visibility == target) return
        if (show) {
            // The view fades in from full transparency over animDuration, or 200 ms when unbound.
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(animDuration ?: ANIM_DURATION).start()
        } else {
            // Hiding is immediate. Cancelling stops a fade-in still running so it does not keep
            // animating the hidden view.
            view.animate().cancel()
            view.visibility = target
        }
    }

    @JvmStatic
    @BindingAdapter("invisible")
    fun setViewInvisible(view: View, invisible: Boolean) {
        view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("disabled")
    fun setViewDisabled(view: View, disabled: Boolean) {
        view.isEnabled = !disabled
    }

    @JvmStatic
    @BindingAdapter("enabledWithAlpha")
    fun setViewEnabledWithAlpha(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // A disabled view is drawn at 40% opacity as well as being unclickable.
        view.alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    @JvmStatic
    @BindingAdapter(
        value = ["colorScheme", "progressBackground", "distanceToTrigger", "enabled", "refreshing",
            "onRefreshListener", "progressColor", "progressBackgroundColor"],
        requireAll = false
    )
    fun setSwipeRefreshLayout(
        view: SwipeRefreshLayout,
        colorScheme: IntArray?,
        progressBackground: Drawable?,
        distanceToTrigger: Int?,
        enabled: Boolean?,
        refreshing: Boolean,
        listener: SwipeRefreshLayout.OnRefreshListener?,
        @ColorInt progressColor: Int,
        @ColorInt progressBackgroundColor: Int
    ) {
        // A bound colorScheme wins. Otherwise the single progressColor is used, which is 0
        // (transparent) when that attribute is unbound.
        view.setColorSchemeColors(*(colorScheme ?: intArrayOf(progressColor)))
        view.setProgressBackgroundColorSchemeColor(progressBackgroundColor)
        distanceToTrigger?.let { view.setDistanceToTriggerSync(it) }
        enabled?.let { view.isEnabled = it }
        // refreshing is a primitive, so leaving it unbound clears the spinner on every binding.
        view.isRefreshing = refreshing
        view.setOnRefreshListener(listener)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hasNext", "distanceToTrigger", "loading", "onLoadMoreListener", "progressColor",
            "progressBackgroundColor"],
        requireAll = false
    )
    fun setSwipeRefreshReversedLayout(
        view: SwipeRefreshReversedLayout,
        hasNext: Boolean,
        distanceToTrigger: Int?,
        loading: Boolean,
        listener: SwipeRefreshReversedLayout.OnRefreshListener?,
        @ColorInt progressColor: Int,
        @ColorInt progressBackgroundColor: Int
    ) {
        // The layout is enabled only while another page exists, so reaching the end of the last
        // page no longer fires load-more.
        view.isEnabled = hasNext
        distanceToTrigger?.let { view.distanceToTrigger = it }
        view.isRefreshing = loading
        view.setOnRefreshListener(listener)
        // Both colors are primitives, so unbound ones arrive as 0 and make the bar and its
        // background transparent.
        view.setProgressColors(progressColor, progressBackgroundColor)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "width", "height", "placeholder", "circleCrop", "fitCenter"],
        requireAll = false
    )
    fun setImageViewPicasso(
        view: ImageView,
        url: String?,
        width: Int?,
        height: Int?,
        placeholder: Drawable?,
        circleCrop: Boolean?,
        fitCenter: Boolean?
    ) {
        // The placeholder doubles as the error image, so a failed load, or a null url, shows the
        // same drawable.
        var request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder)
        // The decoded size is overridden only when both width and height are bound.
        if (width != null && height != null) request = request.override(width, height)
        if (circleCrop == true) request = request.circleCrop()
        if (fitCenter == true) request = request.fitCenter()
        request.into(view)
    }

    private const val ANIM_DURATION = 200L
    private const val DISABLED_ALPHA = 0.4f
}
