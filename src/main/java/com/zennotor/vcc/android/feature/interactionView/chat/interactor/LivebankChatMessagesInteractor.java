/*
 * Chat messages interactor holding the collaborators of the message flow: text resources, the chat
 * component, the chat survey, client configuration, the interaction object, session state, user
 * inactivity monitoring, out-of-working-hours state, the interaction event aggregator and session
 * callbacks. Every reference is final and assigned once in the constructor, so the set of
 * collaborators is fixed for the lifetime of the instance. An instance can serve as the
 * ChatMessagesInteractor that LivebankChatInteractor requires, in which case it has to be created
 * first.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's chat messages interactor.
 */
public class LivebankChatMessagesInteractor implements ChatMessagesInteractor {
    private final ITextResourcesProvider textResourcesProvider;
    /**
     * ChatComponent is also taken by LivebankSendMessageEnabler, LivebankPresentationInteractor,
     * LivebankPresentationChatInteractor and LivebankVideoInteractor; whether they all receive the
     * same instance is up to the caller.
     */
    private final ChatComponent chatComponent;
    private final ChatSurveyComponent chatSurveyComponent;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final IInteractionObject interactionObject;
    private final SessionProvider sessionProvider;
    private final UserInactivityMonitor userInactivityMonitor;
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final SessionCallbackComponent sessionCallbackComponent;

    /**
     * All ten parameters have distinct types, so a misplaced argument fails to compile; null is
     * not rejected here.
     */
    public LivebankChatMessagesInteractor(
            ITextResourcesProvider textResourcesProvider,
            ChatComponent chatComponent,
            ChatSurveyComponent chatSurveyComponent,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            IInteractionObject interactionObject,
            SessionProvider sessionProvider,
            UserInactivityMonitor userInactivityMonitor,
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            IInteractionEventAggregator interactionEventAggregator,
            SessionCallbackComponent sessionCallbackComponent) {
        this.textResourcesProvider = textResourcesProvider;
        this.chatComponent = chatComponent;
        this.chatSurveyComponent = chatSurveyComponent;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.interactionObject = interactionObject;
        this.sessionProvider = sessionProvider;
        this.userInactivityMonitor = userInactivityMonitor;
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.interactionEventAggregator = interactionEventAggregator;
        this.sessionCallbackComponent = sessionCallbackComponent;
    }
}
