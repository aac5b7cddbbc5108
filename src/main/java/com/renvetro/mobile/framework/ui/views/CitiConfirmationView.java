package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A confirmation panel.
 */
public class CitiConfirmationView extends View {
    public CitiConfirmationView(Context context) {
        super(context);
    }

    public CitiConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
