/*
 * Abstract layout base whose constructor asks the application's AndroidInjector to inject the new
 * view, so every subclass gets that step just by calling super.
 */
package com.zennotor.vcc.android.view.presentation2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.PresentationChatPresenter;

/**
 * Base of the video chat's presentation chat views; injects itself from the application's injector.
 */
public abstract class BasePresentationChatView extends FrameLayout {
    PresentationChatPresenter presenter;

    /**
     * Two-argument constructor used by layout inflation; the application context must implement
     * HasAndroidInjector or the cast throws ClassCastException.
     */
    public BasePresentationChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
