/*
 * Implements ChatMessagesInteractor by holding fourteen dependencies for chat message handling:
 * text resources, the chat component, the chat survey, client configuration, the interaction
 * object, the session provider, a user inactivity monitor, the out of working hours state, the
 * session object, Citi's deployment specific settings, session callbacks, a stream of interaction
 * closing events, the interaction event aggregator and the conference component. All are fixed by
 * the constructor in final fields. CitiChatInteractor takes a ChatMessagesInteractor, so it can be
 * built over an instance of this class.
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatMessagesInteractor;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Citi's chat messages interactor.
 */
public class CitiChatMessagesInteractor implements ChatMessagesInteractor {
    private final ITextResourcesProvider textResourcesProvider;
    private final ChatComponent chatComponent;
    /**
     * CitiChatInteractor also takes a ChatSurveyComponent; passing the same instance to both gives
     * them one shared survey component.
     */
    private final ChatSurveyComponent chatSurveyComponent;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final IInteractionObject interactionObject;
    /**
     * Two session-related dependencies are held side by side, a SessionProvider here and an
     * ISessionObject below. They have different types, and the constructor does not derive either
     * one from the other.
     */
    private final SessionProvider sessionProvider;
    private final UserInactivityMonitor userInactivityMonitor;
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    private final ISessionObject sessionObject;
    /**
     * The generic settings provider is parameterized with CitiDeploymentSpecificClientSettings, so
     * a provider declared for another settings type does not fit this parameter.
     */
    private final DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSettingsProvider;
    private final SessionCallbackComponent sessionCallbackComponent;
    /**
     * InteractionClosingEvent has no fields, so items on this stream signal only that an
     * interaction is closing. Keeping the Observable does not subscribe to it.
     */
    private final Observable<InteractionClosingEvent> interactionClosingEventStream;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final ConferenceComponent conferenceComponent;

    /**
     * Each argument is stored unchanged, without null checks or calls on it, so construction only
     * assigns fields.
     */
    public CitiChatMessagesInteractor(
            ITextResourcesProvider textResourcesProvider,
            ChatComponent chatComponent,
            ChatSurveyComponent chatSurveyComponent,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            IInteractionObject interactionObject,
            SessionProvider sessionProvider,
            UserInactivityMonitor userInactivityMonitor,
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            ISessionObject sessionObject,
            DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSettingsProvider,
            SessionCallbackComponent sessionCallbackComponent,
            Observable<InteractionClosingEvent> interactionClosingEventStream,
            IInteractionEventAggregator interactionEventAggregator,
            ConferenceComponent conferenceComponent) {
        this.textResourcesProvider = textResourcesProvider;
        this.chatComponent = chatComponent;
        this.chatSurveyComponent = chatSurveyComponent;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.interactionObject = interactionObject;
        this.sessionProvider = sessionProvider;
        this.userInactivityMonitor = userInactivityMonitor;
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.sessionObject = sessionObject;
        this.citiSettingsProvider = citiSettingsProvider;
        this.sessionCallbackComponent = sessionCallbackComponent;
        this.interactionClosingEventStream = interactionClosingEventStream;
        this.interactionEventAggregator = interactionEventAggregator;
        this.conferenceComponent = conferenceComponent;
    }
}
