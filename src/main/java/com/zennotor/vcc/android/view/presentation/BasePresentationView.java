/*
 * Abstract base for presentation views that, during construction, receives the annotation
 * presenter provider, app configuration, media channels aggregator, arrow translator, presentation
 * presenter, screen renderer and screen sharing player from the application's injector.
 */
package com.zennotor.vcc.android.view.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.PresentationPresenter;
import com.zennotor.vcc.android.helpers.PresentationArrowTranslator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator;
import com.zennotor.vcc.shared.media.screen.IScreenImageRenderer;
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

/**
 * Base of the video chat's presentation views; injects itself from the application's injector.
 */
public abstract class BasePresentationView extends FrameLayout {
    IAnnotationPresenterProvider annotationPresenterProvider;
    IClientApplicationConfigurationProvider applicationConfigurationProvider;
    MediaChannelsAggregator mediaChannelsAggregator;
    PresentationArrowTranslator presentationArrowTranslator;
    PresentationPresenter presenter;
    IScreenImageRenderer screenRenderer;
    IScreenSharingPlayer screenSharingPlayer;

    /**
     * Injection runs inside the base constructor, before any subclass constructor body and before
     * subclass field initializers, so a subclass field given an initializer would be overwritten
     * after being injected; the cast fails unless the application implements HasAndroidInjector.
     */
    public BasePresentationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
