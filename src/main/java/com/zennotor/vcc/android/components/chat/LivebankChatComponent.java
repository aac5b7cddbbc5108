/*
 * Gathers the chat's parts behind the ChatComponent contract: the message list, the history
 * repository, the receiving and sending components, the conference component, the customer chat
 * service and text resources, plus an out-of-working-hours state source. Every collaborator is
 * passed in ready-made and stored in a final field, so the object cannot be rewired after
 * construction and does no work in its constructor. ChatInactivityMonitor takes a ChatComponent,
 * so an instance of this class can be handed to that monitor.
 */
package com.zennotor.vcc.android.components.chat;

import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.receiving.ChatReceivingComponent;
import com.zennotor.vcc.android.components.chat.sending.ChatSendingComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's chat component.
 */
public class LivebankChatComponent implements ChatComponent {
    private final ChatMessagesList chatMessages;
    private final ChatHistoryRepository chatHistory;
    private final IInteractionObject interactionObject;
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    /**
     * A primitive flag, so unlike the boxed Boolean in LivebankChatMessagesList it can never be
     * null. LivebankChatHistory takes a flag of the same name, but each is supplied separately and
     * nothing here keeps them equal.
     */
    private final boolean dateSeparatorsEnabled;
    private final ICustomerChatService customerChatService;
    private final ChatReceivingComponent chatReceivingComponent;
    private final ChatSendingComponent chatSendingComponent;
    private final ConferenceComponent conferenceComponent;
    private final ITextResourcesProvider textResourcesProvider;

    /**
     * Performs plain assignments with no null checks, so a null collaborator is stored as given.
     */
    public LivebankChatComponent(
            ChatMessagesList chatMessages,
            ChatHistoryRepository chatHistory,
            IInteractionObject interactionObject,
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            boolean dateSeparatorsEnabled,
            ICustomerChatService customerChatService,
            ChatReceivingComponent chatReceivingComponent,
            ChatSendingComponent chatSendingComponent,
            ConferenceComponent conferenceComponent,
            ITextResourcesProvider textResourcesProvider) {
        this.chatMessages = chatMessages;
        this.chatHistory = chatHistory;
        this.interactionObject = interactionObject;
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.dateSeparatorsEnabled = dateSeparatorsEnabled;
        this.customerChatService = customerChatService;
        this.chatReceivingComponent = chatReceivingComponent;
        this.chatSendingComponent = chatSendingComponent;
        this.conferenceComponent = conferenceComponent;
        this.textResourcesProvider = textResourcesProvider;
    }
}
