package com.evtatec.client.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView that keeps the height it first measured, so that content changing below it (a list
 * loading, a view animating in) does not resize the screen.
 */
class ConstantHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private var constantHeight = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (constantHeight == 0 && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            constantHeight = measuredHeight
        }
        if (constantHeight != 0) setMeasuredDimension(measuredWidth, constantHeight)
    }
}
