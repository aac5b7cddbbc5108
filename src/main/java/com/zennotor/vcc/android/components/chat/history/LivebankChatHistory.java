/*
 * Implements the chat history repository contract over a set of collaborators. These are the
 * message list and mapper, file and preview-file access, link detection and link previews, client
 * configuration, the customer chat service, time and avatar providers, and the session provider.
 * All of them arrive through the constructor and are held in final fields.
 * LivebankChatReceivingComponent takes a ChatHistoryRepository along with several of the same
 * collaborator types, so the caller decides whether the two share one message list and mapper.
 */
package com.zennotor.vcc.android.components.chat.history;

import com.zennotor.vcc.android.components.chat.ChatLinkPreviewRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.chat.receiving.ChatPreviewFileRepository;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.helpers.LinkFinder;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Livebank's chat history.
 */
public class LivebankChatHistory implements ChatHistoryRepository {
    private final ChatMessagesList chatMessages;
    private final ChatMessageMapper chatMessageMapper;
    private final FilesManager filesManager;
    /**
     * Typed by the interface, so LivebankChatPreviewFileRepository or any other
     * ChatPreviewFileRepository can be supplied.
     */
    private final ChatPreviewFileRepository chatPreviewFileRepository;
    private final ChatLinkPreviewRepository linkPreviewRepository;
    private final LinkFinder linkFinder;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final ICustomerChatService customerChatServices;
    /**
     * A primitive boolean, so always true or false. It is passed in independently of the flags
     * given to LivebankChatComponent and LivebankChatMessagesList.
     */
    private final boolean dateSeparatorsEnabled;
    private final ITimeProvider timeProvider;
    private final AvatarProvider avatarProvider;
    private final SessionProvider sessionProvider;

    /**
     * Assigns each argument to its field in turn with no validation, so null arguments are kept as
     * null.
     */
    public LivebankChatHistory(
            ChatMessagesList chatMessages,
            ChatMessageMapper chatMessageMapper,
            FilesManager filesManager,
            ChatPreviewFileRepository chatPreviewFileRepository,
            ChatLinkPreviewRepository linkPreviewRepository,
            LinkFinder linkFinder,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            ICustomerChatService customerChatServices,
            boolean dateSeparatorsEnabled,
            ITimeProvider timeProvider,
            AvatarProvider avatarProvider,
            SessionProvider sessionProvider) {
        this.chatMessages = chatMessages;
        this.chatMessageMapper = chatMessageMapper;
        this.filesManager = filesManager;
        this.chatPreviewFileRepository = chatPreviewFileRepository;
        this.linkPreviewRepository = linkPreviewRepository;
        this.linkFinder = linkFinder;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.customerChatServices = customerChatServices;
        this.dateSeparatorsEnabled = dateSeparatorsEnabled;
        this.timeProvider = timeProvider;
        this.avatarProvider = avatarProvider;
        this.sessionProvider = sessionProvider;
    }
}
