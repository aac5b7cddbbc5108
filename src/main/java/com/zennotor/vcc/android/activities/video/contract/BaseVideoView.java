/*
 * Abstract FrameLayout base for video views. Its constructor injects the interaction navigator
 * provider, the user interactor provider and the OLPComponent from the application's Dagger
 * injector.
 */
package com.zennotor.vcc.android.activities.video.contract;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;

/**
 * Base of the video views that navigate the interaction and start the online legitimation.
 */
public abstract class BaseVideoView extends FrameLayout {
    InteractionNavigatorProvider interactionNavigatorProvider;
    UserInteractorProvider userInteractorProvider;
    OLPComponent olpComponent;

    public BaseVideoView(Context context, AttributeSet attrs) {
        // The injection follows super(), so the fields are null during the FrameLayout constructor
        // but set before any subclass constructor body runs. The application must implement
        // HasAndroidInjector, or the cast fails.
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
