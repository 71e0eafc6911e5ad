/*
 * Replacement for com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration
 * (from the "SimpleItemDecoration" library, which no package registry serves). The app only calls
 * new EndOffsetItemDecoration(int offsetPx) and adds it to a RecyclerView with a vertical
 * LinearLayoutManager (the vaccine and habit lists): it leaves offsetPx of space below the last
 * item, so the last row can scroll clear of a floating button.
 */
package com.dgreenhalgh.android.simpleitemdecoration.linear;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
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
        // The library offsets the right edge for horizontal lists; this stub always offsets the
        // bottom edge.
        if (position == RecyclerView.NO_POSITION || itemCount == 0 || position != itemCount - 1) return;
        outRect.bottom = offsetPx;
    }
}
