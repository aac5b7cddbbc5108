/*
 * Implements the UserGlobalInactivityMonitor contract using an external app communication API and
 * the app lifecycle state, both supplied at construction and fixed afterwards. It shares the
 * LifecycleAppStateComponent type with both inactivity monitors, so one lifecycle source can be
 * passed to all three.
 */
package com.zennotor.vcc.android.components.inactivity;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;

/**
 * The video chat's user global inactivity broadcaster.
 */
public class UserGlobalInactivityBroadcaster implements UserGlobalInactivityMonitor {
    private final ExternalAppCommunicationApi externalAppCommunicationApi;
    private final LifecycleAppStateComponent lifecycleAppStateComponent;

    public UserGlobalInactivityBroadcaster(
            ExternalAppCommunicationApi externalAppCommunicationApi,
            LifecycleAppStateComponent lifecycleAppStateComponent) {
        this.externalAppCommunicationApi = externalAppCommunicationApi;
        this.lifecycleAppStateComponent = lifecycleAppStateComponent;
    }
}
