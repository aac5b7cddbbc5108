/*
 * Builds CitiChatInteractor instances for Dagger by holding one javax.inject Provider per
 * dependency and resolving them only when get() runs. The static create method and the constructor
 * just store the providers, so nothing is resolved while the object graph is wired. Each get()
 * then calls the stored providers and passes the results by position to the CitiChatInteractor
 * constructor. That constructor takes 21 arguments from 20 providers, because the file download
 * manager provider is read twice. Any change to that constructor's parameter order or count needs
 * the same change to the argument list in get().
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import javax.inject.Provider;

import dagger.internal.Factory;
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
 * Implements Dagger's Factory, which extends Provider, so this factory can be handed to any code
 * that expects a Provider of CitiChatInteractor and is asked for instances through get().
 */
public final class CitiChatInteractor_Factory implements Factory<CitiChatInteractor> {
  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  /**
   * Serves two constructor parameters of CitiChatInteractor: get() reads it for the second and
   * again for the eighteenth argument. Whether both reads return the same FileDownloadManager
   * object depends on how that binding is scoped, which this factory does not decide.
   */
  private final Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<UploadListenerProvider> uploadProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<ChatMessagesInteractor> chatMessagesInteractorProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<TransferController> transferControllerProvider;

  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<PresentationController> presentationControllerProvider;

  private final Provider<PresentationChatController> presentationChatControllerProvider;

  private final Provider<IAgentInfoService> agentInfoServiceProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<SendMessageEnabler> sendMessageEnablerProvider;

  private final Provider<DisclaimerManager> disclaimerManagerProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory does no work on the
   * dependencies and cannot fail because one of them is not yet buildable. A null provider is
   * stored without a check and surfaces only as a NullPointerException when get() dereferences it.
   */
  public CitiChatInteractor_Factory(Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<IAgentInfoService> agentInfoServiceProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<SendMessageEnabler> sendMessageEnablerProvider,
      Provider<DisclaimerManager> disclaimerManagerProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    // Each field takes the parameter of the same name, one to one. Because the fields are final,
    // the factory keeps these exact Provider objects for its whole lifetime.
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
   * Static entry point that forwards its 20 providers, in the same order, to the constructor. It
   * returns a fresh factory on every call and never reuses one.
   */
  public static CitiChatInteractor_Factory create(Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<IAgentInfoService> agentInfoServiceProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<SendMessageEnabler> sendMessageEnablerProvider,
      Provider<DisclaimerManager> disclaimerManagerProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new CitiChatInteractor_Factory(navigatorProvider, downloadManagerAndVccFileDownloadManagerProvider, filesManagerProvider, uploadProvider, sessionProvider, interactionObjectProvider, chatMessagesInteractorProvider, conferenceComponentProvider, textResourcesProvider, transferControllerProvider, channelsReconnectEventsProvider, presentationControllerProvider, presentationChatControllerProvider, agentInfoServiceProvider, avatarProvider, chatSurveyComponentProvider, exitActionsNavigatorProvider, sendMessageEnablerProvider, disclaimerManagerProvider, externalAppCommunicationApiProvider);
  }

  @Override
  public CitiChatInteractor get() {
    // Resolves every provider at call time and caches nothing, so each get() returns a new
    // CitiChatInteractor built from whatever the bindings supply at that moment. Arguments are
    // evaluated left to right. If a provider throws, the providers after it are never called and
    // no interactor is created. The download manager provider is invoked for argument 2 and again
    // for argument 18, between the exit actions navigator and the send message enabler.
    return new CitiChatInteractor(navigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), filesManagerProvider.get(), uploadProvider.get(), sessionProvider.get(), interactionObjectProvider.get(), chatMessagesInteractorProvider.get(), conferenceComponentProvider.get(), textResourcesProvider.get(), transferControllerProvider.get(), channelsReconnectEventsProvider.get(), presentationControllerProvider.get(), presentationChatControllerProvider.get(), agentInfoServiceProvider.get(), avatarProvider.get(), chatSurveyComponentProvider.get(), exitActionsNavigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), sendMessageEnablerProvider.get(), disclaimerManagerProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
