/*
 * Presentation view adding configuration, style and text providers to its base; its fields are
 * filled by the injection that BasePresentationView's constructor runs.
 */
package com.zennotor.vcc.android.view.presentation;

import android.content.Context;
import android.util.AttributeSet;

import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

/**
 * Citi's presentation view.
 */
public class CitiPresentationView2 extends BasePresentationView {
    /**
     * Declared without initializers, so the values injected during the base constructor are not
     * reset when this class's own initialization runs.
     */
    IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    IStyleProvider styleProvider;
    ITextResourcesProvider textResourcesProvider;

    public CitiPresentationView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
