/*
 * Holds one SupplementarySessionResourcesProvider, set once through the constructor, for the
 * continuous chat session flow; the class declares no other members.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

/**
 * The video chat's continuous chat session flow.
 */
public class ContinuousChatSessionFlow {
    private final SupplementarySessionResourcesProvider sessionResourcesProvider;

    public ContinuousChatSessionFlow(SupplementarySessionResourcesProvider sessionResourcesProvider) {
        this.sessionResourcesProvider = sessionResourcesProvider;
    }
}
