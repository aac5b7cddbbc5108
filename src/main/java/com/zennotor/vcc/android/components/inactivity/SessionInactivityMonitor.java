/*
 * Session-level counterpart of ChatInactivityMonitor under the same UserInactivityMonitor
 * contract. It is built from the app lifecycle state, the session object, the interaction event
 * aggregator and a stream of initialization steps. The stream's element type is the nested
 * InitializationStateProvider.InitializationStep. The stream is stored without being subscribed,
 * so nothing is observed at construction, and all four references are fixed in final fields.
 */
package com.zennotor.vcc.android.components.inactivity;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * The video chat's session inactivity monitor.
 */
public class SessionInactivityMonitor implements UserInactivityMonitor {
    private final LifecycleAppStateComponent lifecycleAppStateComponent;
    private final ISessionObject sessionObject;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final Observable<InitializationStateProvider.InitializationStep> initializationStepStream;

    public SessionInactivityMonitor(
            LifecycleAppStateComponent lifecycleAppStateComponent,
            ISessionObject sessionObject,
            IInteractionEventAggregator interactionEventAggregator,
            Observable<InitializationStateProvider.InitializationStep> initializationStepStream) {
        this.lifecycleAppStateComponent = lifecycleAppStateComponent;
        this.sessionObject = sessionObject;
        this.interactionEventAggregator = interactionEventAggregator;
        this.initializationStepStream = initializationStepStream;
    }
}
