/*
 * Holds one SupplementarySessionResourcesProvider, set once through the constructor, for the
 * no-waiting chat session flow; no other members are declared.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

/**
 * The video chat's no waiting chat session flow.
 */
public class NoWaitingChatSessionFlow {
    private final SupplementarySessionResourcesProvider resourcesProvider;

    public NoWaitingChatSessionFlow(SupplementarySessionResourcesProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }
}
