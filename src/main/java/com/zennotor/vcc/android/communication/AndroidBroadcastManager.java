package com.zennotor.vcc.android.communication;

/**
 * Contract of the video chat's Android broadcast manager.
 */
public interface AndroidBroadcastManager {
}
