/*
 * Video layout with a single video-presenter field, whose constructor asks the application's
 * AndroidInjector to inject it.
 */
package com.zennotor.vcc.android.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;

/**
 * The video chat's video view, showing the video presenter.
 */
public class BaseVideoView extends FrameLayout {
    VideoPresenter presenter;

    /**
     * The application context is cast, not the given one, so any Activity context works as long as
     * its application implements HasAndroidInjector.
     */
    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
