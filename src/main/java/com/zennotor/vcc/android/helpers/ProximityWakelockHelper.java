package com.zennotor.vcc.android.helpers;

/**
 * The video chat's proximity wakelock helper.
 */
public class ProximityWakelockHelper {
}
