package com.zennotor.vcc.android.components.inactivity;

/**
 * Contract of the video chat's user global inactivity monitor.
 */
public interface UserGlobalInactivityMonitor {
}
