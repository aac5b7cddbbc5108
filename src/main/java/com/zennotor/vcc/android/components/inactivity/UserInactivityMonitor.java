package com.zennotor.vcc.android.components.inactivity;

/**
 * Contract of the video chat's user inactivity monitor.
 */
public interface UserInactivityMonitor {
}
