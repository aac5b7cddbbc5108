/*
 * Computes pixel sizes from the current display metrics.
 */
package com.renvetro.mobile.framework.ui.utils;

import android.content.Context;

/**
 * Sizes taken from the device's display.
 */
public class DisplayUtils {

    /**
     * The given percentage of the screen height in pixels, e.g. 50 on a 1920 px screen gives 960.
     */
    public static int getPeekHeight(Context context, int percentage) {
        // Multiplies before dividing so small percentages survive; integer division then
        // truncates, e.g. 33 of 1000 gives 330.
        return context.getResources().getDisplayMetrics().heightPixels * percentage / 100;
    }
}
