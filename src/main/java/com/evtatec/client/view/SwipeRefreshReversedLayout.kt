/*
 * FrameLayout that turns scrolling to the end of a child RecyclerView into a load-more call.
 * Scroll events go through one shared listener, which sets isRefreshing, shows the bottom progress
 * bar and calls the OnRefreshListener. The owner then clears isRefreshing when the load ends; the
 * binding adapter does this through "loading".
 */
package com.evtatec.client.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * Load-more counterpart of SwipeRefreshLayout: when its list is scrolled to the end while enabled
 * and not refreshing, it starts refreshing and calls its listener; a progress bar shows at the
 * bottom meanwhile.
 */
class SwipeRefreshReversedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnRefreshListener {
        fun onRefresh()
    }

    private var listener: OnRefreshListener? = null
    /**
     * The progress bar starts GONE and is shown or hidden only through isRefreshing.
     */
    private val progress = ProgressBar(context).apply { visibility = View.GONE }

    var distanceToTrigger = 0

    /**
     * Nothing clears this flag here. Until the owner sets it back to false, no further load-more
     * fires.
     */
    var isRefreshing = false
        set(value) {
            field = value
            progress.visibility = if (value) View.VISIBLE else View.GONE
        }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Pixels of content left below the visible area. Example: range 5,000, offset 3,800
            // and extent 1,000 give 200, which triggers with a distanceToTrigger of 300.
            val remaining = recyclerView.computeVerticalScrollRange() -
                recyclerView.computeVerticalScrollOffset() - recyclerView.computeVerticalScrollExtent()
            // canScrollVertically(1) also triggers when the list cannot scroll further, such as a
            // list shorter than the screen.
            if (isEnabled && !isRefreshing && (remaining <= distanceToTrigger || !recyclerView.canScrollVertically(1))) {
                // The flag is set before calling the listener, so further scroll events during the
                // same load do not fire it again.
                isRefreshing = true
                listener?.onRefresh()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only direct RecyclerView children present at inflation are watched. A list added later
        // from code is not.
        for (i in 0 until childCount) (getChildAt(i) as? RecyclerView)?.addOnScrollListener(scrollListener)
        // The progress bar is added after the scan so it sits last, drawn over the list at bottom
        // center.
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        this.listener = listener
    }

    fun setProgressColors(@ColorInt color: Int, @ColorInt backgroundColor: Int) {
        progress.indeterminateTintList = ColorStateList.valueOf(color)
        progress.setBackgroundColor(backgroundColor)
    }
}
