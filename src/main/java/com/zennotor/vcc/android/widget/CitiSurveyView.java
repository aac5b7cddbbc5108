/*
 * Survey layout holding avatar, resource, style and text providers plus the summary survey
 * presenter, filled by the application's AndroidInjector during construction.
 */
package com.zennotor.vcc.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.survey.SummarySurveyPresenter;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's survey view.
 */
public class CitiSurveyView extends FrameLayout {
    AvatarProvider avatarProvider;
    /**
     * Declared with the IResourceProvider interface type, so any implementation can be assigned.
     */
    IResourceProvider citiResourcesProvider;
    IStyleProvider styleProvider;
    SummarySurveyPresenter summarySurveyPresenter;
    ITextResourcesProvider textResourcesProvider;

    /**
     * The cast to HasAndroidInjector throws ClassCastException if the application does not
     * implement it.
     */
    public CitiSurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
