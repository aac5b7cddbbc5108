/*
 * A disconnection screen that adds a theme manager, a cleanup manager and its own text resources
 * provider. It needs its own provider because the base's package-private textResourcesProvider is
 * not visible from this package.
 */
package com.zennotor.vcc.android.activities.disconnect;

import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.activities.VccBaseActivity;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

/**
 * Citi's screen shown when the video chat is disconnected.
 */
public class CitiDisconnectionActivity extends VccBaseActivity {
    CitiThemeManager citiThemeManager;
    ICleanupManager cleanupManager;
    ITextResourcesProvider textResourceProvider;
}
