/*
 * A bare View subclass offering code and XML constructors, with no segments, data or drawing of
 * its own.
 */
package com.renvetro.mobile.framework.ui.views.donut;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A large donut chart.
 */
public class LargeDonutChart extends View {
    public LargeDonutChart(Context context) {
        super(context);
    }

    public LargeDonutChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
