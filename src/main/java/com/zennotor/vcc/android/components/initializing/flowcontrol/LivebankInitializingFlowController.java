/*
 * Implements InitializingFlowController by gathering the collaborators of the initialization stage
 * in one object: initialization state, the session and interaction initializers, interaction
 * network calls, the initializing error component, navigation helpers, the session and
 * session-flow providers, chat history, external app communication, the interaction object,
 * interaction events and statistics. The initializers, the error component and the providers are
 * held through their interfaces, so any implementation, including the Livebank ones in this
 * package tree, can be supplied. No methods are declared; the constructor is the only code, and
 * every field is final, so the set of collaborators cannot change after construction.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.InteractionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionFlowProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's initializing flow controller.
 */
public class LivebankInitializingFlowController implements InitializingFlowController {
    /**
     * The same InitializationStateProvider type is also taken by LivebankAppLaunchFlow,
     * LivebankInteractionInitializer and LivebankSessionTerminator; whether they share one
     * instance is decided by whoever constructs them.
     */
    private final InitializationStateProvider initializationStateProvider;
    private final SessionInitializer sessionInitializer;
    private final InteractionInitializer interactionInitializer;
    private final InteractionCallsProvider interactionCallsProvider;
    private final InitializingErrorComponent initializingErrorComponent;
    private final InteractionTypeProvider interactionTypeProvider;
    private final UserInteractorProvider userInteractorProvider;
    private final ApplicationNavigatorGetter applicationNavigatorGetter;
    private final SessionProvider sessionProvider;
    private final ChatHistoryRepository chatHistoryRepo;
    /**
     * Declared as a boxed Boolean, so it may hold null besides true and false; unboxing a null
     * value into a primitive boolean throws NullPointerException.
     */
    private final Boolean isMultisessionCheckedInChat;
    /**
     * Typed as the SessionFlowProvider interface; LivebankSessionFlowProvider is one
     * implementation, holding the continuous chat, continuous chat AV and no-waiting chat flows.
     */
    private final SessionFlowProvider sessionFlowProvider;
    private final ExternalAppCommunicationApi externalAppCommunicationApi;
    private final IInteractionObject interactionObject;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final InteractionStatsAggregator interactionStatsAggregator;

    /**
     * All sixteen arguments are copied into fields in parameter order with no checks. Every
     * parameter has a distinct declared type, so swapping two arguments fails to compile unless
     * one object implements both types.
     */
    public LivebankInitializingFlowController(
            InitializationStateProvider initializationStateProvider,
            SessionInitializer sessionInitializer,
            InteractionInitializer interactionInitializer,
            InteractionCallsProvider interactionCallsProvider,
            InitializingErrorComponent initializingErrorComponent,
            InteractionTypeProvider interactionTypeProvider,
            UserInteractorProvider userInteractorProvider,
            ApplicationNavigatorGetter applicationNavigatorGetter,
            SessionProvider sessionProvider,
            ChatHistoryRepository chatHistoryRepo,
            Boolean isMultisessionCheckedInChat,
            SessionFlowProvider sessionFlowProvider,
            ExternalAppCommunicationApi externalAppCommunicationApi,
            IInteractionObject interactionObject,
            IInteractionEventAggregator interactionEventAggregator,
            InteractionStatsAggregator interactionStatsAggregator) {
        this.initializationStateProvider = initializationStateProvider;
        this.sessionInitializer = sessionInitializer;
        this.interactionInitializer = interactionInitializer;
        this.interactionCallsProvider = interactionCallsProvider;
        this.initializingErrorComponent = initializingErrorComponent;
        this.interactionTypeProvider = interactionTypeProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
        this.sessionProvider = sessionProvider;
        this.chatHistoryRepo = chatHistoryRepo;
        this.isMultisessionCheckedInChat = isMultisessionCheckedInChat;
        this.sessionFlowProvider = sessionFlowProvider;
        this.externalAppCommunicationApi = externalAppCommunicationApi;
        this.interactionObject = interactionObject;
        this.interactionEventAggregator = interactionEventAggregator;
        this.interactionStatsAggregator = interactionStatsAggregator;
    }
}
