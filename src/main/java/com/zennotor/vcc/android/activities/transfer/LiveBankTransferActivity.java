package com.zennotor.vcc.android.activities.transfer;

import com.zennotor.vcc.android.activities.BaseInteractionVccActivity;

/**
 * Livebank's screen shown while an interaction is transferred.
 */
public class LiveBankTransferActivity extends BaseInteractionVccActivity {
}
