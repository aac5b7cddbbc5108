package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

/**
 * Contract of the video chat's session provider.
 */
public interface SessionProvider {
}
