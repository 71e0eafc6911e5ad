/*
 * A swipe-to-refresh layout that leaves mostly horizontal drags to its children, so sideways
 * scrolling inside it is not taken as a pull to refresh. The two-argument constructor also applies
 * the app's spinner colors.
 */
package com.daldavik.hiro.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.R;

public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * The touch-down position, kept between events so each move can be compared with where the
     * gesture began.
     */
    private float startGestureX = 0;
    private float startGestureY = 0;

    public CustomSwipeRefreshLayout(Context context) {
        super(context);

    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // These colors are set only by the constructor used for XML inflation, so the one-argument
        // constructor keeps the default colors.
        setProgressBackgroundColorSchemeResource(R.color.colorPrimaryDark);
        setColorSchemeColors(ContextCompat.getColor(getContext(), android.R.color.white));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startGestureX = e.getX();
                startGestureY = e.getY();
                // The down event still goes to the default handling so the layout tracks the
                // gesture from its start.
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_MOVE:

                float moveX = e.getX();
                float moveY = e.getY();

                // A gesture that moved more horizontally than vertically is not intercepted.
                if (Math.abs(moveX - startGestureX) > Math.abs(moveY - startGestureY)) {
                    // A drag 30 px right and 10 px down returns false here, while ties and more
                    // vertical moves fall through to the default.
                    return false;
                }
                break;

        }
        // Default behaviour
        return super.onInterceptTouchEvent(e);
    }
}
