/*
 * Holds one SupplementarySessionResourcesProvider, set once through the constructor, for the
 * continuous chat AV session flow; the class declares no other members.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

/**
 * The video chat's continuous chat AV session flow.
 */
public class ContinuousChatAVSessionFlow {
    private final SupplementarySessionResourcesProvider sessionResourcesProvider;

    public ContinuousChatAVSessionFlow(SupplementarySessionResourcesProvider sessionResourcesProvider) {
        this.sessionResourcesProvider = sessionResourcesProvider;
    }
}
