/*
 * Replacement for com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration
 * (from the "SimpleItemDecoration" library, which no package registry serves). The app only calls
 * new EndOffsetItemDecoration(int offsetPx) and adds it to a RecyclerView: it leaves offsetPx of
 * space after the last item of a linear list (below it when vertical, after it when horizontal),
 * so the last row can scroll clear of a floating button.
 */
package com.dgreenhalgh.android.simpleitemdecoration.linear;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EndOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int offsetPx;

    public EndOffsetItemDecoration(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        if (position == RecyclerView.NO_POSITION || itemCount == 0 || position != itemCount - 1) return;

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        boolean horizontal = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
        boolean reversed = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getReverseLayout();
        if (horizontal) {
            boolean rtl = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL;
            // "After" the last item is towards the end of the reading direction.
            if (rtl != reversed) {
                outRect.left = offsetPx;
            } else {
                outRect.right = offsetPx;
            }
        } else if (reversed) {
            outRect.top = offsetPx;
        } else {
            outRect.bottom = offsetPx;
        }
    }
}
