/*
 * Implements AppLaunchFlow by keeping three collaborators supplied at construction: an
 * initialization state provider, a session provider and an interaction state provider. No methods
 * are declared, so the object only holds these references, each in a final field set once.
 */
package com.zennotor.vcc.android.components.initializing.applaunchflow;

import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;

/**
 * Livebank's app launch flow.
 */
public class LivebankAppLaunchFlow implements AppLaunchFlow {
    private final InitializationStateProvider initializationStateProvider;
    private final SessionProvider sessionProvider;
    private final InteractionStateProvider interactionStateProvider;

    /**
     * Each argument is stored as given with no null check, so a null passed in stays null for the
     * object's lifetime.
     */
    public LivebankAppLaunchFlow(
            InitializationStateProvider initializationStateProvider,
            SessionProvider sessionProvider,
            InteractionStateProvider interactionStateProvider) {
        this.initializationStateProvider = initializationStateProvider;
        this.sessionProvider = sessionProvider;
        this.interactionStateProvider = interactionStateProvider;
    }
}
