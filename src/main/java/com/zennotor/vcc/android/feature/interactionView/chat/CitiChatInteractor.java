/*
 * Implements ChatInteractor by holding twenty-one dependencies for a chat interaction: navigation;
 * file download, upload and management; session and interaction objects; the chat messages
 * interactor; conference; text resources; transfer; channel reconnect events; presentation and
 * presentation chat control; agent info; avatars; the chat survey; exit actions; send message
 * enabling; disclaimers; and the external app communication API. The constructor stores each one
 * in a final field, so the set is fixed for the instance's life. Its chat messages dependency can
 * be a CitiChatMessagesInteractor, which implements ChatMessagesInteractor.
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatMessagesInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.SendMessageEnabler;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.shared.business.disclaimer.DisclaimerManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.communication.service.IAgentInfoService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's chat interactor.
 */
public class CitiChatInteractor implements ChatInteractor {
    private final InteractionNavigatorProvider navigatorProvider;
    /**
     * Two fields share the type FileDownloadManager: this one and vccFileDownloadManager further
     * down. They are the second and eighteenth constructor parameters, so swapping those two
     * arguments still compiles and stores each manager in the other's field.
     */
    private final FileDownloadManager downloadManager;
    private final FilesManager filesManager;
    /**
     * UploadListenerProvider is the interface that LivebankUploadListenerProvider implements, so
     * that class can be supplied here.
     */
    private final UploadListenerProvider uploadProvider;
    private final SessionProvider sessionProvider;
    private final IInteractionObject interactionObject;
    /**
     * Holding the messages interactor lets this class sit over CitiChatMessagesInteractor, which
     * itself takes a ChatSurveyComponent and a ConferenceComponent. Passing the same instances to
     * both classes makes them share one survey component and one conference component.
     */
    private final ChatMessagesInteractor chatMessagesInteractor;
    private final ConferenceComponent conferenceComponent;
    private final ITextResourcesProvider textResourcesProvider;
    private final TransferController transferController;
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    private final PresentationController presentationController;
    private final PresentationChatController presentationChatController;
    private final IAgentInfoService agentInfoService;
    private final AvatarProvider avatarProvider;
    /**
     * ChatSurveyComponent declares no methods, so only Object's methods are reachable through this
     * field without a cast to an implementation such as LiveBankChatSurveyComponent.
     */
    private final ChatSurveyComponent chatSurveyComponent;
    private final ExitActionsNavigator exitActionsNavigator;
    /**
     * This is the second FileDownloadManager; only its position in the constructor tells it apart
     * from downloadManager.
     */
    private final FileDownloadManager vccFileDownloadManager;
    private final SendMessageEnabler sendMessageEnabler;
    private final DisclaimerManager disclaimerManager;
    private final ExternalAppCommunicationApi externalAppCommunicationApi;

    /**
     * Arguments are assigned to fields one to one and unchanged, with no null checks, so a null
     * argument remains null in its field.
     */
    public CitiChatInteractor(
            InteractionNavigatorProvider navigatorProvider,
            FileDownloadManager downloadManager,
            FilesManager filesManager,
            UploadListenerProvider uploadProvider,
            SessionProvider sessionProvider,
            IInteractionObject interactionObject,
            ChatMessagesInteractor chatMessagesInteractor,
            ConferenceComponent conferenceComponent,
            ITextResourcesProvider textResourcesProvider,
            TransferController transferController,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            PresentationController presentationController,
            PresentationChatController presentationChatController,
            IAgentInfoService agentInfoService,
            AvatarProvider avatarProvider,
            ChatSurveyComponent chatSurveyComponent,
            ExitActionsNavigator exitActionsNavigator,
            FileDownloadManager vccFileDownloadManager,
            SendMessageEnabler sendMessageEnabler,
            DisclaimerManager disclaimerManager,
            ExternalAppCommunicationApi externalAppCommunicationApi) {
        this.navigatorProvider = navigatorProvider;
        this.downloadManager = downloadManager;
        this.filesManager = filesManager;
        this.uploadProvider = uploadProvider;
        this.sessionProvider = sessionProvider;
        this.interactionObject = interactionObject;
        this.chatMessagesInteractor = chatMessagesInteractor;
        this.conferenceComponent = conferenceComponent;
        this.textResourcesProvider = textResourcesProvider;
        this.transferController = transferController;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.presentationController = presentationController;
        this.presentationChatController = presentationChatController;
        this.agentInfoService = agentInfoService;
        this.avatarProvider = avatarProvider;
        this.chatSurveyComponent = chatSurveyComponent;
        this.exitActionsNavigator = exitActionsNavigator;
        this.vccFileDownloadManager = vccFileDownloadManager;
        this.sendMessageEnabler = sendMessageEnabler;
        this.disclaimerManager = disclaimerManager;
        this.externalAppCommunicationApi = externalAppCommunicationApi;
    }
}
