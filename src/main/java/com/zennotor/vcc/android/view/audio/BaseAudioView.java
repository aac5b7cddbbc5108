/*
 * Audio view that injects its presenter during construction from the application's Android
 * injector.
 */
package com.zennotor.vcc.android.view.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;

/**
 * The video chat's audio view, showing the audio presenter.
 */
public class BaseAudioView extends FrameLayout {
    AudioPresenter presenter;

    /**
     * The application context must implement HasAndroidInjector, or the cast throws
     * ClassCastException and inflation fails.
     */
    public BaseAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
