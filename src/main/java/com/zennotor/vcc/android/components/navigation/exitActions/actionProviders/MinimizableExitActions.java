/*
 * Collects what exit actions for a minimizable interaction view work with: an interaction
 * navigator provider, an application navigator getter, an interaction terminator, an interaction
 * media terminator, the interaction object, a session terminator and application configuration.
 * Compared with the non-minimizable variant, it also holds the media terminator, the interaction
 * object and the configuration provider. Construction stores the seven references and performs no
 * navigation or termination.
 */
package com.zennotor.vcc.android.components.navigation.exitActions.actionProviders;

import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * The video chat's minimizable exit actions.
 */
public class MinimizableExitActions implements ExitActionsProvider {
    private final InteractionNavigatorProvider navigatorProvider;
    private final ApplicationNavigatorGetter applicationNavigatorGetter;
    /**
     * Any InteractionTerminator fits, and it has to exist first. The interaction terminator
     * implementation also receives a media terminator and a session terminator, so both routes can
     * end up on the same instances.
     */
    private final InteractionTerminator interactionTerminator;
    private final InteractionMediaTerminator interactionMediaTerminator;
    private final IInteractionObject interactionObject;
    private final SessionTerminator sessionTerminator;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;

    /**
     * Arguments are stored without checks or copies.
     */
    public MinimizableExitActions(
            InteractionNavigatorProvider navigatorProvider,
            ApplicationNavigatorGetter applicationNavigatorGetter,
            InteractionTerminator interactionTerminator,
            InteractionMediaTerminator interactionMediaTerminator,
            IInteractionObject interactionObject,
            SessionTerminator sessionTerminator,
            IClientApplicationConfigurationProvider applicationConfigurationProvider) {
        this.navigatorProvider = navigatorProvider;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
        this.interactionTerminator = interactionTerminator;
        this.interactionMediaTerminator = interactionMediaTerminator;
        this.interactionObject = interactionObject;
        this.sessionTerminator = sessionTerminator;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
    }
}
