/*
 * Holds the four collaborators for exit actions of an interaction view that cannot be minimized:
 * an interaction navigator provider, an application navigator getter, an interaction terminator
 * and a session terminator. The constructor only stores them.
 */
package com.zennotor.vcc.android.components.navigation.exitActions.actionProviders;

import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;

/**
 * The video chat's non minimizable exit actions.
 */
public class NonMinimizableExitActions implements ExitActionsProvider {
    /**
     * This field is named interactionNavigatorProvider, while the minimizable variant names it
     * navigatorProvider; both hold an InteractionNavigatorProvider.
     */
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final ApplicationNavigatorGetter applicationNavigatorGetter;
    /**
     * An InteractionTerminator must be built before this provider.
     */
    private final InteractionTerminator interactionTerminator;
    private final SessionTerminator sessionTerminator;

    public NonMinimizableExitActions(
            InteractionNavigatorProvider interactionNavigatorProvider,
            ApplicationNavigatorGetter applicationNavigatorGetter,
            InteractionTerminator interactionTerminator,
            SessionTerminator sessionTerminator) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
        this.interactionTerminator = interactionTerminator;
        this.sessionTerminator = sessionTerminator;
    }
}
