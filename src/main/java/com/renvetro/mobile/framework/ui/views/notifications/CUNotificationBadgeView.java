/*
 * Extends View with only the code and XML constructors, passing each straight to View; it
 * overrides no drawing, sizing or touch behaviour.
 */
package com.renvetro.mobile.framework.ui.views.notifications;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A notification badge.
 */
public class CUNotificationBadgeView extends View {
    public CUNotificationBadgeView(Context context) {
        super(context);
    }

    public CUNotificationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
