package com.zennotor.vcc.android.feature.interactionView.navigation;

/**
 * Contract of the video chat's interaction navigator provider.
 */
public interface InteractionNavigatorProvider {
}
