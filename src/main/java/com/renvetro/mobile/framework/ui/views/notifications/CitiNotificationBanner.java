/*
 * A bare View subclass whose two constructors forward to View, so inflating it from XML keeps only
 * the standard view attributes.
 */
package com.renvetro.mobile.framework.ui.views.notifications;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A notification banner.
 */
public class CitiNotificationBanner extends View {
    public CitiNotificationBanner(Context context) {
        super(context);
    }

    public CitiNotificationBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
