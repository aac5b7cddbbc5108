package com.zennotor.vcc.android.feature.interactionView.navigation;

/**
 * Livebank's interaction navigator provider.
 */
public class LivebankInteractionNavigatorProvider implements InteractionNavigatorProvider {
}
