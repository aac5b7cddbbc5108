/*
 * Implements the chat receiving contract over seventeen collaborators. These are the message list
 * and mapper, file receiving and preview-file access, the survey component, the chat message event
 * provider, text resources, the interaction object, the customer chat service, link detection and
 * link previews, client configuration, the conference component, the files manager, the history
 * repository, the client window state controller and a notification sound. The constructor only
 * stores them, with no subscription or service call, so creating the object has no side effects.
 * LivebankChatComponent receives such an object through its ChatReceivingComponent parameter.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import com.zennotor.vcc.android.components.chat.ChatLinkPreviewRepository;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.helpers.LinkFinder;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

/**
 * Livebank's chat receiving component.
 */
public class LivebankChatReceivingComponent implements ChatReceivingComponent {
    private final ChatMessagesList chatMessages;
    private final ChatMessageMapper chatMessageMapper;
    /**
     * Typed by the FilesReceivingComponent interface, so LiveBankFilesReceivingComponent or
     * another implementation can be plugged in.
     */
    private final FilesReceivingComponent filesReceivingComponent;
    private final ChatPreviewFileRepository chatPreviewFileRepository;
    /**
     * Named surveyComponent here, while the sending side stores the same type as
     * chatSurveyComponent.
     */
    private final ChatSurveyComponent surveyComponent;
    private final ChatMessagesEventProvider chatMessagesEventProvider;
    private final ITextResourcesProvider textResourcesProvider;
    private final IInteractionObject interactionObject;
    private final ICustomerChatService customerChatService;
    private final ChatLinkPreviewRepository chatLinkPreviewRepository;
    private final LinkFinder linkFinder;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final ConferenceComponent conferenceComponent;
    private final FilesManager filesManager;
    /**
     * LivebankChatHistory takes the same message list, mapper, preview repository, link finder and
     * files manager types. When both objects are built together, the caller decides whether they
     * share these instances.
     */
    private final ChatHistoryRepository chatHistory;
    private final ClientWindowStateController clientWindowStateController;
    /**
     * Only stored here. The constructor neither plays nor prepares the sound.
     */
    private final Sound notificationSound;

    /**
     * Seventeen parameters of distinct types. Assignment order does not matter, since each field
     * is written exactly once and none is read during construction.
     */
    public LivebankChatReceivingComponent(
            ChatMessagesList chatMessages,
            ChatMessageMapper chatMessageMapper,
            FilesReceivingComponent filesReceivingComponent,
            ChatPreviewFileRepository chatPreviewFileRepository,
            ChatSurveyComponent surveyComponent,
            ChatMessagesEventProvider chatMessagesEventProvider,
            ITextResourcesProvider textResourcesProvider,
            IInteractionObject interactionObject,
            ICustomerChatService customerChatService,
            ChatLinkPreviewRepository chatLinkPreviewRepository,
            LinkFinder linkFinder,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            ConferenceComponent conferenceComponent,
            FilesManager filesManager,
            ChatHistoryRepository chatHistory,
            ClientWindowStateController clientWindowStateController,
            Sound notificationSound) {
        this.chatMessages = chatMessages;
        this.chatMessageMapper = chatMessageMapper;
        this.filesReceivingComponent = filesReceivingComponent;
        this.chatPreviewFileRepository = chatPreviewFileRepository;
        this.surveyComponent = surveyComponent;
        this.chatMessagesEventProvider = chatMessagesEventProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.interactionObject = interactionObject;
        this.customerChatService = customerChatService;
        this.chatLinkPreviewRepository = chatLinkPreviewRepository;
        this.linkFinder = linkFinder;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.conferenceComponent = conferenceComponent;
        this.filesManager = filesManager;
        this.chatHistory = chatHistory;
        this.clientWindowStateController = clientWindowStateController;
        this.notificationSound = notificationSound;
    }
}
