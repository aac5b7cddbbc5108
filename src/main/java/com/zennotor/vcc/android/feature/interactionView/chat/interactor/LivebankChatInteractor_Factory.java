/*
 * Builds LivebankChatInteractor objects for Dagger by keeping one javax.inject Provider per
 * dependency and resolving them only when get() runs. The constructor and create() store the
 * fifteen providers without calling them. Each later get() asks every provider for a value and
 * passes the results by position into a new interactor. Nothing is cached in this class, so every
 * get() yields a separate interactor; whether dependencies are shared between interactors depends
 * on how each provider is scoped.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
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
 * Acts as a Provider of the interactor, so other factories can depend on it just as they would on
 * any other binding.
 */
public final class LivebankChatInteractor_Factory implements Factory<LivebankChatInteractor> {
  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  /**
   * One provider feeds two constructor parameters of LivebankChatInteractor. get() calls it for
   * the second argument and again for the thirteenth. The interactor receives the same object in
   * both slots only if this provider returns the same object on each call.
   */
  private final Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<UploadListenerProvider> uploadProvider;

  /**
   * Typed as the ChatMessagesInteractor abstraction, so the concrete messages interactor passed in
   * is whatever the Dagger graph binds to that type.
   */
  private final Provider<ChatMessagesInteractor> chatMessagesInteractorProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<SendMessageEnabler> sendMessageEnablerProvider;

  private final Provider<DisclaimerManager> disclaimerManagerProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * Only keeps references, so building the factory builds no dependency and work is deferred to
   * get(). No null checks are made here: a null provider shows up only as a NullPointerException
   * once get() dereferences it.
   */
  public LivebankChatInteractor_Factory(Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<SessionProvider> sessionProvider, Provider<AvatarProvider> avatarProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<SendMessageEnabler> sendMessageEnablerProvider,
      Provider<DisclaimerManager> disclaimerManagerProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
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
   * Static entry point that forwards its arguments unchanged and in the same order to the
   * constructor, so either form yields an identical factory.
   */
  public static LivebankChatInteractor_Factory create(
      Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<FileDownloadManager> downloadManagerAndVccFileDownloadManagerProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<ChatMessagesInteractor> chatMessagesInteractorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<SessionProvider> sessionProvider, Provider<AvatarProvider> avatarProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<SendMessageEnabler> sendMessageEnablerProvider,
      Provider<DisclaimerManager> disclaimerManagerProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new LivebankChatInteractor_Factory(navigatorProvider, downloadManagerAndVccFileDownloadManagerProvider, filesManagerProvider, uploadProvider, chatMessagesInteractorProvider, conferenceComponentProvider, sessionProvider, avatarProvider, interactionObjectProvider, textResourcesProvider, chatSurveyComponentProvider, exitActionsNavigatorProvider, sendMessageEnablerProvider, disclaimerManagerProvider, externalAppCommunicationApiProvider);
  }

  /**
   * Returns a new LivebankChatInteractor on every call rather than reusing an earlier one.
   */
  @Override
  public LivebankChatInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: the first
    // twelve fields, then the download manager provider a second time, then the last three.
    // Arguments bind by position, so this list must stay aligned with the interactor constructor's
    // parameter list. A reorder among parameters of compatible types would still compile but hand
    // dependencies to the wrong parameters.
    return new LivebankChatInteractor(navigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), filesManagerProvider.get(), uploadProvider.get(), chatMessagesInteractorProvider.get(), conferenceComponentProvider.get(), sessionProvider.get(), avatarProvider.get(), interactionObjectProvider.get(), textResourcesProvider.get(), chatSurveyComponentProvider.get(), exitActionsNavigatorProvider.get(), downloadManagerAndVccFileDownloadManagerProvider.get(), sendMessageEnablerProvider.get(), disclaimerManagerProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
