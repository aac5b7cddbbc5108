package com.zennotor.vcc.android.helpers;

/**
 * Livebank's flavor checker.
 */
public class LivebankFlavorChecker implements FlavorChecker {
}
