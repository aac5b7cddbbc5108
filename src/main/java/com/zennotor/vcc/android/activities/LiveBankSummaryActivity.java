/*
 * Adds one field to VccBaseActivity: an ICleanupManager, which stays null until injected.
 */
package com.zennotor.vcc.android.activities;

import com.zennotor.vcc.android.ICleanupManager;

/**
 * Livebank's summary screen, shown after an interaction.
 */
public class LiveBankSummaryActivity extends VccBaseActivity {
    ICleanupManager cleanupManager;
}
