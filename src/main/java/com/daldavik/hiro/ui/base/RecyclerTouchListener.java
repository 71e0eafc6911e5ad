package com.daldavik.hiro.ui.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe-to-reveal helper for a RecyclerView: each row holds a foreground view laid over a
 * background view that carries option buttons. A horizontal swipe slides the foreground towards
 * the start (towards the end in right-to-left layouts) to reveal the options; one row is open at a
 * time. A tap on an option of the open row is reported to the listener with the option's view id
 * and the row's adapter position; the tap still reaches the option view itself, so its own click
 * handler runs too.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener, OnActivityTouchListener {

    /**
     * Told which option view of which row was tapped.
     */
    public interface OnSwipeOptionsClickListener {
        void onSwipeOptionClicked(int viewID, int position);
    }

    /**
     * Length in milliseconds of the open and close slide animations.
     */
    private static final long ANIMATION_DURATION = 200;

    private final RecyclerView recyclerView;
    /**
     * How far in pixels a finger must move before the move counts as a swipe. The value is scaled
     * to the screen density.
     */
    private final int touchSlop;

    /**
     * Empty until setSwipeOptionViews is called. With no ids, no tap is reported and revealWidth
     * falls back to the background width.
     */
    private int[] optionViewIds = new int[0];
    private int foregroundId;
    private int backgroundId;
    private boolean swipeable;
    private OnSwipeOptionsClickListener swipeListener;

    // the row under the current gesture
    private View touchedRow;
    private View touchedForeground;
    private int touchedPosition = RecyclerView.NO_POSITION;
    private float downX;
    private float downY;
    /**
     * Foreground translation at ACTION_DOWN, so a drag on an already open row continues from its
     * open offset.
     */
    private float startTranslation;
    /**
     * Set once the gesture passes the slop horizontally. From then on onTouchEvent moves the
     * foreground.
     */
    private boolean swiping;

    // the row whose options are showing
    private View openRow;

    /**
     * activity is the screen hosting the list (it may forward its touches to getTouchCoordinates).
     */
    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
        // A recycled row must come back closed, or it would be bound to another item still slid
        // open.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                View foreground = foregroundId != 0 ? view.findViewById(foregroundId) : null;
                if (foreground != null) {
                    // The animation is cancelled first; otherwise a running open or close
                    // animation would move the foreground again after the reset.
                    foreground.animate().cancel();
                    foreground.setTranslationX(0);
                }
                if (view == openRow) openRow = null;
                // A gesture on a row that leaves the window is dropped, so later events cannot
                // move a recycled view.
                if (view == touchedRow) resetGesture();
            }
        });
    }

    /**
     * The ids of the option views inside the background view; a tap on one of them is reported.
     */
    public RecyclerTouchListener setSwipeOptionViews(int... viewIds) {
        // A null argument becomes an empty array. A given array is kept as passed, not copied.
        optionViewIds = viewIds == null ? new int[0] : viewIds;
        return this;
    }

    /**
     * Makes rows swipeable: foregroundID is the view that slides, backgroundID the view under it
     * holding the options.
     */
    public RecyclerTouchListener setSwipeable(int foregroundID, int backgroundID, OnSwipeOptionsClickListener listener) {
        // Until the first call, onInterceptTouchEvent ignores every touch.
        this.swipeable = true;
        this.foregroundId = foregroundID;
        this.backgroundId = backgroundID;
        this.swipeListener = listener;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (!swipeable) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Clears any state left by a gesture that never got UP or CANCEL.
                resetGesture();
                downX = e.getX();
                downY = e.getY();
                View row = rv.findChildViewUnder(downX, downY);
                // Touching anywhere but the open row closes it first.
                if (openRow != null && row != openRow) {
                    closeRow(openRow, true);
                }
                // A touch on an empty area of the list starts no gesture.
                if (row == null) return false;
                touchedRow = row;
                touchedForeground = row.findViewById(foregroundId);
                // This is NO_POSITION while the row is being removed or the adapter has pending
                // updates. MOVE then never starts a swipe.
                touchedPosition = rv.getChildAdapterPosition(row);
                startTranslation = touchedForeground == null ? 0 : touchedForeground.getTranslationX();
                // DOWN is never intercepted, so the row's children still receive the press.
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (touchedForeground == null || touchedPosition == RecyclerView.NO_POSITION) return false;
                float dx = e.getX() - downX;
                float dy = e.getY() - downY;
                // Only a mostly horizontal move past the slop becomes a swipe; vertical moves
                // stay with the RecyclerView's scrolling.
                if (!swiping && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    // Latched until resetGesture, so the slop and direction test is not repeated
                    // within this gesture.
                    swiping = true;
                    // Returning true makes the RecyclerView cancel the touch on the row's children.
                    rv.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            }
            case MotionEvent.ACTION_UP: {
                // A release without a swipe counts as a tap. The row's children receive the same
                // UP as well.
                if (!swiping) handleTap(e);
                resetGesture();
                return false;
            }
            case MotionEvent.ACTION_CANCEL:
                resetGesture();
                return false;
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Events arrive here only after onInterceptTouchEvent has returned true.
        if (!swiping || touchedForeground == null) return;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float revealWidth = revealWidth(touchedRow);
                // Example in LTR: an open row at -240 dragged 100 px right gives -140. A drag past
                // the closed position stops at 0.
                float translation = startTranslation + (e.getX() - downX);
                // Clamped between closed (0) and fully open (options width towards the start).
                if (isRtl()) {
                    translation = Math.max(0, Math.min(revealWidth, translation));
                } else {
                    translation = Math.min(0, Math.max(-revealWidth, translation));
                }
                touchedForeground.setTranslationX(translation);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Past half of the options width the row snaps open, otherwise it snaps back.
                float revealWidth = revealWidth(touchedRow);
                // Example: with options 240 px wide, a release at -130 opens the row and a release
                // at -100 closes it. With a width of 0 the row always closes.
                if (revealWidth > 0 && Math.abs(touchedForeground.getTranslationX()) > revealWidth / 2) {
                    openRow(touchedRow, revealWidth);
                } else {
                    closeRow(touchedRow, true);
                }
                resetGesture();
                break;
            }
        }
    }

    /**
     * Nothing to do here; gesture state is reset on UP, CANCEL and the next DOWN.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Fed with the activity's touch events: a touch outside the list closes the open row.
     */
    @Override
    public void getTouchCoordinates(MotionEvent event) {
        if (openRow == null || event.getActionMasked() != MotionEvent.ACTION_DOWN) return;
        Rect rect = new Rect();
        recyclerView.getGlobalVisibleRect(rect);
        // Raw screen coordinates are tested against the list's visible rectangle on screen.
        // Touches on the list itself are left to onInterceptTouchEvent.
        if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
            closeRow(openRow, true);
        }
    }

    /**
     * A tap (no swipe) on the open row: an option is reported, a tap on the rest closes the row.
     */
    private void handleTap(MotionEvent e) {
        // Only taps on the open row are handled here. A tap on a closed row is left to the row's
        // own click handling.
        if (touchedRow == null || touchedRow != openRow) return;
        int optionId = optionUnder(touchedRow, e.getX(), e.getY());
        // Position taken at DOWN, when the tap began.
        int position = touchedPosition;
        if (optionId != 0) {
            if (swipeListener != null && position != RecyclerView.NO_POSITION) {
                swipeListener.onSwipeOptionClicked(optionId, position);
            }
            // Closed after the option's own click has run on this same UP event.
            final View row = touchedRow;
            row.post(() -> closeRow(row, true));
        } else if (isInside(touchedForeground, touchedRow, e.getX(), e.getY())) {
            closeRow(touchedRow, true);
        }
    }

    /**
     * Returns the first listed id whose visible view lies under the point, or 0 when none does, so
     * 0 cannot serve as an option id.
     */
    private int optionUnder(View row, float x, float y) {
        for (int id : optionViewIds) {
            View option = row.findViewById(id);
            if (option != null && option.getVisibility() == View.VISIBLE && isInside(option, row, x, y)) {
                return id;
            }
        }
        return 0;
    }

    /**
     * Whether the RecyclerView point (x, y) lies on the view, a descendant of row, as it is drawn
     * (translation included).
     */
    private boolean isInside(View view, View row, float x, float y) {
        if (view == null) return false;
        // Example: a 100x50 view at (20, 10) in a row at (0, 300), translated by -240, covers x
        // -220..-120 and y 310..360.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        if (view != row) {
            ((android.view.ViewGroup) row).offsetDescendantRectToMyCoords(view, rect);
        }
        rect.offset(row.getLeft(), row.getTop());
        rect.offset((int) view.getTranslationX(), (int) view.getTranslationY());
        return rect.contains((int) x, (int) y);
    }

    /**
     * How far the foreground slides to show every option: from the row edge on the options' side
     * to the innermost visible option; the whole background when no option view is found.
     */
    private float revealWidth(View row) {
        if (row == null) return 0;
        // Example: in a 1080 px row with options spanning x 840..1080, LTR gives 240. In RTL,
        // options spanning 0..240 give 240.
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        if (row instanceof android.view.ViewGroup) {
            for (int id : optionViewIds) {
                View option = row.findViewById(id);
                if (option == null || option.getVisibility() != View.VISIBLE) continue;
                Rect rect = new Rect(0, 0, option.getWidth(), option.getHeight());
                ((android.view.ViewGroup) row).offsetDescendantRectToMyCoords(option, rect);
                min = Math.min(min, rect.left);
                max = Math.max(max, rect.right);
            }
        }
        if (min != Integer.MAX_VALUE) {
            return isRtl() ? max : row.getWidth() - min;
        }
        // Fallback: the background width, or 0 when there is no background, in which case the row
        // never opens.
        View background = row.findViewById(backgroundId);
        return background == null ? 0 : background.getWidth();
    }

    private void openRow(View row, float revealWidth) {
        View foreground = row.findViewById(foregroundId);
        if (foreground == null) return;
        // Keeps at most one row open.
        if (openRow != null && openRow != row) closeRow(openRow, true);
        // The target is the width measured now, and openRow is set right away, before the
        // animation finishes.
        foreground.animate().translationX(isRtl() ? revealWidth : -revealWidth).setDuration(ANIMATION_DURATION).start();
        openRow = row;
    }

    private void closeRow(View row, boolean animate) {
        View foreground = row.findViewById(foregroundId);
        if (foreground != null) {
            if (animate) {
                foreground.animate().translationX(0).setDuration(ANIMATION_DURATION).start();
            } else {
                foreground.setTranslationX(0);
            }
        }
        // openRow is cleared only when this row was the open one.
        if (row == openRow) openRow = null;
    }

    private boolean isRtl() {
        return ViewCompat.getLayoutDirection(recyclerView) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Leaves openRow, downX, downY and startTranslation unchanged; the next DOWN sets them again.
     */
    private void resetGesture() {
        swiping = false;
        touchedRow = null;
        touchedForeground = null;
        touchedPosition = RecyclerView.NO_POSITION;
    }
}
