/*
 * A summary screen that adds a theme manager, a session provider and a chat component. Its
 * parent's cleanupManager is package-private in another package, so this class cannot use it by
 * name.
 */
package com.zennotor.vcc.android.activities.summary;

import com.zennotor.vcc.android.activities.LiveBankSummaryActivity;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.widget.CitiThemeManager;

/**
 * Citi's summary screen, shown after an interaction.
 */
public class CitiSummaryActivity extends LiveBankSummaryActivity {
    CitiThemeManager citiThemeManager;
    SessionProvider sessionProvider;
    ChatComponent chatComponent;
}
