/*
 * Chat interactor that receives, through its constructor, every collaborator of the chat screen:
 * navigation, file upload and download, chat messages, conference and session state, avatars, text
 * resources, the chat survey, exit actions, send-button enabling, disclaimers and external app
 * communication. All sixteen references are final and set exactly once in the constructor, so an
 * instance never swaps a collaborator after creation. It implements the ChatInteractor contract,
 * which declares no methods, so a presenter such as LivebankChatPresenter sees it only through
 * that type.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.SendMessageEnabler;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.shared.business.disclaimer.DisclaimerManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Livebank's chat interactor.
 */
public class LivebankChatInteractor implements ChatInteractor {
    private final InteractionNavigatorProvider navigatorProvider;
    /**
     * First of two FileDownloadManager references held by this class; vccFileDownloadManager is
     * the other.
     */
    private final FileDownloadManager downloadManager;
    private final FilesManager filesManager;
    private final UploadListenerProvider uploadProvider;
    /**
     * Typed to the ChatMessagesInteractor contract; LivebankChatMessagesInteractor is one
     * implementation, and whichever is used must be built before this interactor.
     */
    private final ChatMessagesInteractor chatMessagesInteractor;
    private final ConferenceComponent conferenceComponent;
    private final SessionProvider sessionProvider;
    private final AvatarProvider avatarProvider;
    private final IInteractionObject interactionObject;
    private final ITextResourcesProvider textResourcesProvider;
    private final ChatSurveyComponent chatSurveyComponent;
    private final ExitActionsNavigator exitActionsNavigator;
    /**
     * Shares its type with downloadManager, so passing the two in swapped order still compiles;
     * the caller must match the constructor's parameter positions exactly.
     */
    private final FileDownloadManager vccFileDownloadManager;
    /**
     * Takes the SendMessageEnabler contract rather than LivebankSendMessageEnabler, so any
     * implementation can be supplied, and that object must already exist when this interactor is
     * created.
     */
    private final SendMessageEnabler sendMessageEnabler;
    private final DisclaimerManager disclaimerManager;
    private final ExternalAppCommunicationApi externalAppCommunicationApi;

    /**
     * Arguments are assigned in declaration order with no null checks; the second and thirteenth
     * parameters are both FileDownloadManager and are told apart only by position.
     */
    public LivebankChatInteractor(
            InteractionNavigatorProvider navigatorProvider,
            FileDownloadManager downloadManager,
            FilesManager filesManager,
            UploadListenerProvider uploadProvider,
            ChatMessagesInteractor chatMessagesInteractor,
            ConferenceComponent conferenceComponent,
            SessionProvider sessionProvider,
            AvatarProvider avatarProvider,
            IInteractionObject interactionObject,
            ITextResourcesProvider textResourcesProvider,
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
        this.chatMessagesInteractor = chatMessagesInteractor;
        this.conferenceComponent = conferenceComponent;
        this.sessionProvider = sessionProvider;
        this.avatarProvider = avatarProvider;
        this.interactionObject = interactionObject;
        this.textResourcesProvider = textResourcesProvider;
        this.chatSurveyComponent = chatSurveyComponent;
        this.exitActionsNavigator = exitActionsNavigator;
        this.vccFileDownloadManager = vccFileDownloadManager;
        this.sendMessageEnabler = sendMessageEnabler;
        this.disclaimerManager = disclaimerManager;
        this.externalAppCommunicationApi = externalAppCommunicationApi;
    }
}
