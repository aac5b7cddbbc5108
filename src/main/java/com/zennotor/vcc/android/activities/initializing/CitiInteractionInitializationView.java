/*
 * A FrameLayout shown during interaction initialization. Its constructor fills the avatar,
 * exit-navigation, popup, text and theme fields from the application's Dagger injector.
 */
package com.zennotor.vcc.android.activities.initializing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's view shown while an interaction is being initialized.
 */
public class CitiInteractionInitializationView extends FrameLayout {
    AvatarProvider avatarProvider;
    ExitActionsNavigator exitActionsNavigator;
    PopupRenderingComponent popupRenderingComponent;
    ITextResourcesProvider textResourcesProvider;
    CitiThemeManager themeManager;

    public CitiInteractionInitializationView(Context context, AttributeSet attrs) {
        // Injection runs only after the FrameLayout constructor returns, so anything that
        // constructor triggers still sees null fields. The cast requires the application object to
        // implement HasAndroidInjector; otherwise it throws ClassCastException, and constructing
        // or inflating this view fails.
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
