package com.daldavik.hiro.ui.base;

import android.view.MotionEvent;

/**
 * Callback for handing the activity's raw touch events to a listener.
 */
public interface OnActivityTouchListener {

    /**
     * getting touch coordinates of Activity
     *
     * @param event motion event
     */
    void getTouchCoordinates(MotionEvent event);
}
