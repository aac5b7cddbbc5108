package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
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
 * Builds a LivebankChatInteractor from fifteen providers. The providers are only stored here and
 * none is asked for a value until get() runs, so creating the factory builds no dependency.
 */
public final class LivebankChatInteractor_Factory implements Factory<LivebankChatInteractor> {
  private final Provider2<InteractionNavigatorProvider> navigatorProvider;

  /**
   * This single provider feeds two constructor parameters, so the interactor receives sixteen
   * arguments from fifteen providers.
   */
  private final Provider2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider;

  private final Provider2<FilesManager> filesManagerProvider;

  private final Provider2<UploadListenerProvider> uploadProvider;

  private final Provider2<ChatMessagesInteractor> chatMessagesInteractorProvider;

  private final Provider2<ConferenceComponent> conferenceComponentProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<AvatarProvider> avatarProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider2<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider2<SendMessageEnabler> sendMessageEnablerProvider;

  private final Provider2<DisclaimerManager> disclaimerManagerProvider;

  private final Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * No provider is null-checked. A null is accepted here and fails only when get() dereferences
   * it.
   */
  public LivebankChatInteractor_Factory(Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<UploadListenerProvider> uploadProvider,
      Provider2<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<SessionProvider> sessionProvider, Provider2<AvatarProvider> avatarProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<SendMessageEnabler> sendMessageEnablerProvider,
      Provider2<DisclaimerManager> disclaimerManagerProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.downloadManagerAndVccFileDownloadManagerProvider = downloadManagerAndVccFileDownloadManagerProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.uploadProvider = uploadProvider;
    this.chatMessagesInteractorProvider = chatMessagesInteractorProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.sessionProvider = sessionProvider;
    this.avatarProvider = avatarProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.sendMessageEnablerProvider = sendMessageEnablerProvider;
    this.disclaimerManagerProvider = disclaimerManagerProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
  }

  /**
   * Does the same as the constructor. Providers are passed by position, so the parameter order
   * must stay identical to the constructor's.
   */
  public static LivebankChatInteractor_Factory create(
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<UploadListenerProvider> uploadProvider,
      Provider2<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<SessionProvider> sessionProvider, Provider2<AvatarProvider> avatarProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<SendMessageEnabler> sendMessageEnablerProvider,
      Provider2<DisclaimerManager> disclaimerManagerProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new LivebankChatInteractor_Factory(navigatorProvider, downloadManagerAndVccFileDownloadManagerProvider, filesManagerProvider, uploadProvider, chatMessagesInteractorProvider, conferenceComponentProvider, sessionProvider, avatarProvider, interactionObjectProvider, textResourcesProvider, chatSurveyComponentProvider, exitActionsNavigatorProvider, sendMessageEnablerProvider, disclaimerManagerProvider, externalAppCommunicationApiProvider);
  }

  /**
   * Each call builds a new interactor and asks every provider again. Whether dependencies are
   * shared between interactors depends on each provider's own scoping, not on this factory.
   */
  @Override
  public LivebankChatInteractor get() {
    // Arguments are positional and must follow the LivebankChatInteractor constructor order
    // exactly. The FileDownloadManager provider is read twice, for the second and thirteenth
    // arguments. These are two separate get() calls, so both parameters hold the same object only
    // if that provider returns a cached instance. Providers are read left to right, which fixes
    // the order dependencies are created in.
    return new LivebankChatInteractor(navigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), filesManagerProvider.get(), uploadProvider.get(), chatMessagesInteractorProvider.get(), conferenceComponentProvider.get(), sessionProvider.get(), avatarProvider.get(), interactionObjectProvider.get(), textResourcesProvider.get(), chatSurveyComponentProvider.get(), exitActionsNavigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), sendMessageEnablerProvider.get(), disclaimerManagerProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
