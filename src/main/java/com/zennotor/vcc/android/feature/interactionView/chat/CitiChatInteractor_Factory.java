package com.zennotor.vcc.android.feature.interactionView.chat;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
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
 * Builds a CitiChatInteractor from twenty stored providers. Every call to get() constructs a new
 * interactor, so this factory itself never shares one instance between callers.
 */
public final class CitiChatInteractor_Factory implements Factory<CitiChatInteractor> {
  private final c_2<InteractionNavigatorProvider> navigatorProvider;

  /**
   * This single provider feeds two constructor parameters of CitiChatInteractor (the second and
   * the eighteenth), so whatever it supplies must fit both slots.
   */
  private final c_2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider;

  private final c_2<FilesManager> filesManagerProvider;

  private final c_2<UploadListenerProvider> uploadProvider;

  private final c_2<SessionProvider> sessionProvider;

  private final c_2<IInteractionObject> interactionObjectProvider;

  private final c_2<ChatMessagesInteractor> chatMessagesInteractorProvider;

  private final c_2<ConferenceComponent> conferenceComponentProvider;

  private final c_2<ITextResourcesProvider> textResourcesProvider;

  private final c_2<TransferController> transferControllerProvider;

  private final c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final c_2<PresentationController> presentationControllerProvider;

  private final c_2<PresentationChatController> presentationChatControllerProvider;

  private final c_2<IAgentInfoService> agentInfoServiceProvider;

  private final c_2<AvatarProvider> avatarProvider;

  private final c_2<ChatSurveyComponent> chatSurveyComponentProvider;

  private final c_2<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final c_2<SendMessageEnabler> sendMessageEnablerProvider;

  private final c_2<DisclaimerManager> disclaimerManagerProvider;

  private final c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * The providers are only stored here. No dependency is fetched until get(), so building the
   * factory builds none of the twenty dependencies.
   */
  public CitiChatInteractor_Factory(c_2<InteractionNavigatorProvider> navigatorProvider,
      c_2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      c_2<FilesManager> filesManagerProvider,
      c_2<UploadListenerProvider> uploadProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<ChatMessagesInteractor> chatMessagesInteractorProvider,
      c_2<ConferenceComponent> conferenceComponentProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<TransferController> transferControllerProvider,
      c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      c_2<PresentationController> presentationControllerProvider,
      c_2<PresentationChatController> presentationChatControllerProvider,
      c_2<IAgentInfoService> agentInfoServiceProvider,
      c_2<AvatarProvider> avatarProvider,
      c_2<ChatSurveyComponent> chatSurveyComponentProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider,
      c_2<SendMessageEnabler> sendMessageEnablerProvider,
      c_2<DisclaimerManager> disclaimerManagerProvider,
      c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.downloadManagerAndVccFileDownloadManagerProvider = downloadManagerAndVccFileDownloadManagerProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.uploadProvider = uploadProvider;
    this.sessionProvider = sessionProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.chatMessagesInteractorProvider = chatMessagesInteractorProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.transferControllerProvider = transferControllerProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.presentationChatControllerProvider = presentationChatControllerProvider;
    this.agentInfoServiceProvider = agentInfoServiceProvider;
    this.avatarProvider = avatarProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.sendMessageEnablerProvider = sendMessageEnablerProvider;
    this.disclaimerManagerProvider = disclaimerManagerProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
  }

  /**
   * Static counterpart of the constructor that takes the same twenty providers in the same order
   * and returns a new factory on every call.
   */
  public static CitiChatInteractor_Factory create(c_2<InteractionNavigatorProvider> navigatorProvider,
      c_2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      c_2<FilesManager> filesManagerProvider,
      c_2<UploadListenerProvider> uploadProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<ChatMessagesInteractor> chatMessagesInteractorProvider,
      c_2<ConferenceComponent> conferenceComponentProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<TransferController> transferControllerProvider,
      c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      c_2<PresentationController> presentationControllerProvider,
      c_2<PresentationChatController> presentationChatControllerProvider,
      c_2<IAgentInfoService> agentInfoServiceProvider,
      c_2<AvatarProvider> avatarProvider,
      c_2<ChatSurveyComponent> chatSurveyComponentProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider,
      c_2<SendMessageEnabler> sendMessageEnablerProvider,
      c_2<DisclaimerManager> disclaimerManagerProvider,
      c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new CitiChatInteractor_Factory(navigatorProvider, downloadManagerAndVccFileDownloadManagerProvider, filesManagerProvider, uploadProvider, sessionProvider, interactionObjectProvider, chatMessagesInteractorProvider, conferenceComponentProvider, textResourcesProvider, transferControllerProvider, channelsReconnectEventsProvider, presentationControllerProvider, presentationChatControllerProvider, agentInfoServiceProvider, avatarProvider, chatSurveyComponentProvider, exitActionsNavigatorProvider, sendMessageEnablerProvider, disclaimerManagerProvider, externalAppCommunicationApiProvider);
  }

  /**
   * Each argument is passed by position, so this list has to follow the parameter order of the
   * CitiChatInteractor constructor exactly.
   */
  @Override
  public CitiChatInteractor get() {
    // The download manager provider is asked twice in one call, for argument two and argument
    // eighteen. Whether both slots receive the same object depends on what that provider returns
    // on each call. All other providers are asked exactly once per interactor.
    return new CitiChatInteractor(navigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), filesManagerProvider.get(), uploadProvider.get(), sessionProvider.get(), interactionObjectProvider.get(), chatMessagesInteractorProvider.get(), conferenceComponentProvider.get(), textResourcesProvider.get(), transferControllerProvider.get(), channelsReconnectEventsProvider.get(), presentationControllerProvider.get(), presentationChatControllerProvider.get(), agentInfoServiceProvider.get(), avatarProvider.get(), chatSurveyComponentProvider.get(), exitActionsNavigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), sendMessageEnablerProvider.get(), disclaimerManagerProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
