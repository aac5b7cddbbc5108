/*
 * Upgrade layout holding an upgrade presenter and avatar, text, style and configuration providers;
 * its last construction step requests injection from the application's AndroidInjector.
 */
package com.zennotor.vcc.android.view.upgrade;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.feature.interactionView.upgrade.presenter.UpgradePresenter;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's upgrade view.
 */
public class CitiUpgradeView extends FrameLayout {
    /**
     * Package-private like the other fields, so Dagger field injection can assign them; all are
     * null until the injector call.
     */
    UpgradePresenter presenter;
    AvatarProvider avatarProvider;
    ITextResourcesProvider textResourcesProvider;
    IStyleProvider styleProvider;
    IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;

    /**
     * Called by layout inflation with the XML attributes; the application context must implement
     * HasAndroidInjector.
     */
    public CitiUpgradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
