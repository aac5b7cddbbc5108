/*
 * A plain View subclass; both constructors just delegate to View, and the attribute form is the
 * one XML inflation calls.
 */
package com.renvetro.mobile.pt3.starter.common.cordova;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A web page view.
 */
public class CitiWebView extends View {
    public CitiWebView(Context context) {
        super(context);
    }

    public CitiWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
