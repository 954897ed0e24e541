/*
 * Adds equal spacing between the items of a grid RecyclerView. Each horizontal gap is split
 * between neighbouring columns so that every column gives up the same total width.
 */
package com.evtatec.client.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MediaGridInset extends RecyclerView.ItemDecoration {
  private int mSpanCount;
  private int mSpacing;
  private boolean mIncludeEdge;

  public MediaGridInset(int spanCount, int spacing, boolean includeEdge) {
    this.mSpanCount = spanCount;
    this.mSpacing = spacing;
    this.mIncludeEdge = includeEdge;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view); // item position
    int column = position % mSpanCount; // item column

    if (mIncludeEdge) {
      // Example with spanCount 3 and spacing 30: column 0 gets left 30 and right 10, column 1 gets
      // 20 and 20, column 2 gets 10 and 30, so every gap, including the outer edges, is 30.
      outRect.left = mSpacing - column * mSpacing / mSpanCount;
      outRect.right = (column + 1) * mSpacing / mSpanCount;

      if (position < mSpanCount) { // top edge
        outRect.top = mSpacing;
      }
      outRect.bottom = mSpacing; // item bottom
    } else {
      // Without edges, the same example gives 0/20, 10/10 and 20/0, so the inner gaps stay 30 and
      // the outer edges get nothing.
      outRect.left = column * mSpacing / mSpanCount;
      outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;
      // Only rows after the first get top space, so no gap appears above the first row.
      if (position >= mSpanCount) {
        outRect.top = mSpacing; // item top
      }
    }
  }
}
