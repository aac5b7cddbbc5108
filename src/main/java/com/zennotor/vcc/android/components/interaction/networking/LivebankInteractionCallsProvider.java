/*
 * Wraps one InteractionNetworking, which therefore has to be constructed before this provider.
 */
package com.zennotor.vcc.android.components.interaction.networking;

/**
 * Livebank's interaction calls provider.
 */
public class LivebankInteractionCallsProvider implements InteractionCallsProvider {
    private final InteractionNetworking interactionNetworking;

    public LivebankInteractionCallsProvider(InteractionNetworking interactionNetworking) {
        this.interactionNetworking = interactionNetworking;
    }
}
