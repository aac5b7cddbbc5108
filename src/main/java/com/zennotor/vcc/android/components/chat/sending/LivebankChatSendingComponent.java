/*
 * Implements the chat sending contract over fourteen injected collaborators. These are the chat
 * message event provider, the message list and mapper, the files sending component, the chat
 * service, text resources, the customer file manager, the interaction object, the initializing
 * component, the survey component, time and connectivity providers, the interaction event
 * aggregator and a stream of pending-message check events. CitiChatSendingComponent extends this
 * class and forwards all fourteen in the same order, so any change to this constructor's signature
 * must be mirrored there.
 */
package com.zennotor.vcc.android.components.chat.sending;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.initialization.CheckPendingMessagesEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.TimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Livebank's chat sending component.
 */
public class LivebankChatSendingComponent implements ChatSendingComponent {
    /**
     * Package-private, non-final and not set by the constructor, so it holds null until code in
     * this package assigns it. Unlike the other fields it can be replaced at any time.
     * CitiChatSendingComponent lives in a different package and cannot reach it.
     */
    AvatarProvider avatarProvider;

    private final ChatMessagesEventProvider chatMessagesEventProvider;
    private final ChatMessagesList chatMessages;
    private final ChatMessageMapper chatMessageMapper;
    private final FilesSendingComponent filesSendingComponent;
    private final IChatService chatService;
    private final ITextResourcesProvider textResourcesProvider;
    private final CustomerFileManager customerFileManager;
    private final IInteractionObject interactionObject;
    /**
     * Sending depends on an InitializingComponent, while LivebankInitializingComponent takes no
     * sending component, so there is no constructor cycle between the two.
     */
    private final InitializingComponent initializingComponent;
    private final ChatSurveyComponent chatSurveyComponent;
    private final TimeProvider timeProvider;
    private final ConnectivityProvider connectivityProvider;
    private final IInteractionEventAggregator interactionEventAggregator;
    /**
     * Only the Observable is stored. An RxJava Observable emits nothing until subscribed, and the
     * constructor does not subscribe.
     */
    private final Observable<CheckPendingMessagesEvent> checkPendingMessagesEventStream;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public LivebankChatSendingComponent(
            ChatMessagesEventProvider chatMessagesEventProvider,
            ChatMessagesList chatMessages,
            ChatMessageMapper chatMessageMapper,
            FilesSendingComponent filesSendingComponent,
            IChatService chatService,
            ITextResourcesProvider textResourcesProvider,
            CustomerFileManager customerFileManager,
            IInteractionObject interactionObject,
            InitializingComponent initializingComponent,
            ChatSurveyComponent chatSurveyComponent,
            TimeProvider timeProvider,
            ConnectivityProvider connectivityProvider,
            IInteractionEventAggregator interactionEventAggregator,
            Observable<CheckPendingMessagesEvent> checkPendingMessagesEventStream) {
        this.chatMessagesEventProvider = chatMessagesEventProvider;
        this.chatMessages = chatMessages;
        this.chatMessageMapper = chatMessageMapper;
        this.filesSendingComponent = filesSendingComponent;
        this.chatService = chatService;
        this.textResourcesProvider = textResourcesProvider;
        this.customerFileManager = customerFileManager;
        this.interactionObject = interactionObject;
        this.initializingComponent = initializingComponent;
        this.chatSurveyComponent = chatSurveyComponent;
        this.timeProvider = timeProvider;
        this.connectivityProvider = connectivityProvider;
        this.interactionEventAggregator = interactionEventAggregator;
        this.checkPendingMessagesEventStream = checkPendingMessagesEventStream;
    }
}
