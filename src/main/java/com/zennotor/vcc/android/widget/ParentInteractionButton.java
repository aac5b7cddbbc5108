/*
 * Button layout holding resource, style and text providers, which requests injection from the
 * application's AndroidInjector once FrameLayout setup is done.
 */
package com.zennotor.vcc.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

/**
 * The video chat's parent interaction button.
 */
public class ParentInteractionButton extends FrameLayout {
    IResourceProvider resourceProvider;
    IStyleProvider styleProvider;
    ITextResourcesProvider textResourcesProvider;

    /**
     * Inflation constructor; the fields are null until the injector call that ends it.
     */
    public ParentInteractionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
