/*
 * RM bar layout holding deployment-specific settings and a style provider, injected through the
 * application's AndroidInjector when constructed.
 */
package com.zennotor.vcc.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

/**
 * Citi's RM bar view.
 */
public class CitiRmBarView extends FrameLayout {
    /**
     * The generic type argument ties the settings provider to the deployment-specific client
     * settings type, so a provider of any other settings type does not fit.
     */
    DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider;
    IStyleProvider styleProvider;

    public CitiRmBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
