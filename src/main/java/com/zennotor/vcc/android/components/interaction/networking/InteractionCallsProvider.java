package com.zennotor.vcc.android.components.interaction.networking;

/**
 * Contract of the video chat's interaction calls provider.
 */
public interface InteractionCallsProvider {
}
