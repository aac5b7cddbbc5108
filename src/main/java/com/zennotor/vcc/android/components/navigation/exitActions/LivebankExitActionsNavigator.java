/*
 * Holds what an exit-actions navigator works with: application configuration, an interaction
 * navigator provider, the session provider, an exit-actions provider, interaction state, the
 * interaction object and the external app API. Both exit-actions providers in this code need an
 * InteractionTerminator, so this navigator can only be built after the terminator and one of those
 * providers.
 */
package com.zennotor.vcc.android.components.navigation.exitActions;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.InteractionObject;

/**
 * Livebank's exit actions navigator.
 */
public class LivebankExitActionsNavigator implements ExitActionsNavigator {
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final InteractionNavigatorProvider navigatorProvider;
    private final SessionProvider sessionProvider;
    /**
     * Exactly one provider is held, and nothing here chooses between the minimizable and
     * non-minimizable variants. That choice is fixed by whoever supplies the argument.
     */
    private final ExitActionsProvider exitActionsProvider;
    private final InteractionStateProvider interactionStateProvider;
    /**
     * The field is typed as the concrete InteractionObject rather than IInteractionObject, so only
     * that class or a subclass can be passed.
     */
    private final InteractionObject interactionObject;
    private final ExternalAppCommunicationApi externalAppCommunicationApi;

    public LivebankExitActionsNavigator(
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            InteractionNavigatorProvider navigatorProvider,
            SessionProvider sessionProvider,
            ExitActionsProvider exitActionsProvider,
            InteractionStateProvider interactionStateProvider,
            InteractionObject interactionObject,
            ExternalAppCommunicationApi externalAppCommunicationApi) {
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.exitActionsProvider = exitActionsProvider;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionObject = interactionObject;
        this.externalAppCommunicationApi = externalAppCommunicationApi;
    }
}
