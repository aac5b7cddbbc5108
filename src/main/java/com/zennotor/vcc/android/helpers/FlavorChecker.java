package com.zennotor.vcc.android.helpers;

/**
 * Contract of the video chat's flavor checker.
 */
public interface FlavorChecker {
}
