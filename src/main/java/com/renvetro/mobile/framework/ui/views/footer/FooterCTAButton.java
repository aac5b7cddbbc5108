/*
 * A bare View subclass offering code and XML constructors, with no label or click handling defined
 * here.
 */
package com.renvetro.mobile.framework.ui.views.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A footer call-to-action button.
 */
public class FooterCTAButton extends View {
    public FooterCTAButton(Context context) {
        super(context);
    }

    public FooterCTAButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
