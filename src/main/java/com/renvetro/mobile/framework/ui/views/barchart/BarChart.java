/*
 * A bare View subclass offering code and XML constructors, with no data, axes or drawing of its
 * own.
 */
package com.renvetro.mobile.framework.ui.views.barchart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar chart.
 */
public class BarChart extends View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
