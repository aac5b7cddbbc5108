/*
 * Second video layout holding a video presenter, WebRTC controller, video component and text,
 * avatar and style providers, injected through the application's AndroidInjector when constructed.
 */
package com.zennotor.vcc.android.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's video view.
 */
public class CitiVideoView2 extends FrameLayout {
    VideoPresenter presenter;
    /**
     * Typed as the WebRtcController interface, so any implementation of it can be assigned.
     */
    WebRtcController webRtcController;
    VideoComponent videoComponent;
    ITextResourcesProvider textResourcesProvider;
    AvatarProvider avatarProvider;
    IStyleProvider styleProvider;

    /**
     * Inflation constructor; the fields are null until the injector call at its end.
     */
    public CitiVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
