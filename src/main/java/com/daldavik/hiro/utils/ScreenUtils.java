package com.daldavik.hiro.utils;

import android.content.Context;

/**
 * Screen measurements in pixels.
 */
public class ScreenUtils {

    /**
     * Only static helpers live here; the private constructor stops anyone making an instance.
     */
    private ScreenUtils() {
    }

    /**
     * Current width of the display in pixels (follows the orientation).
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
