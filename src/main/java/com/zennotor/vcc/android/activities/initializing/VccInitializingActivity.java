package com.zennotor.vcc.android.activities.initializing;

import com.zennotor.vcc.android.activities.BaseInteractionVccActivity;

/**
 * The screen shown while an interaction is being set up.
 */
public class VccInitializingActivity extends BaseInteractionVccActivity {
}
