/*
 * A transfer screen that adds a theme manager and an avatar provider to
 * BaseInteractionVccActivity; both stay null until injected.
 */
package com.zennotor.vcc.android.activities.transfer;

import com.zennotor.vcc.android.activities.BaseInteractionVccActivity;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's screen shown while an interaction is transferred.
 */
public class CitiTransferActivity extends BaseInteractionVccActivity {
    CitiThemeManager citiThemeManager;
    AvatarProvider avatarProvider;
}
