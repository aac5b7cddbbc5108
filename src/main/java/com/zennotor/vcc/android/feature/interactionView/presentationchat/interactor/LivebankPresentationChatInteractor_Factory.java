/*
 * Builds the presentation chat interactor for Dagger from seven providers: navigation, file upload
 * events, the presentation chat controller, chat, files, received files and selective recording.
 * Providers are captured at construction, and each get() resolves all seven and creates a fresh
 * interactor. Unlike the presentation interactor factory, this one takes the chat controller in
 * place of the presentation controller and has no audio, interaction object or exit action
 * dependencies. The stored providers must follow the interactor constructor's order, since
 * arguments are passed by position.
 */
package com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;

public final class LivebankPresentationChatInteractor_Factory implements Factory<LivebankPresentationChatInteractor> {
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<FileUploadEventsProvider> filesUploadStreamProvider;

  /**
   * Supplies the PresentationChatController, the third constructor argument, resolved anew on each
   * get().
   */
  private final Provider<PresentationChatController> presentationChatControllerProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  public LivebankPresentationChatInteractor_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.filesUploadStreamProvider = filesUploadStreamProvider;
    this.presentationChatControllerProvider = presentationChatControllerProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.filesReceivingComponentProvider = filesReceivingComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
  }

  /**
   * Takes the same seven providers in constructor order; no dependency is resolved here.
   */
  public static LivebankPresentationChatInteractor_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    return new LivebankPresentationChatInteractor_Factory(interactionNavigatorProvider, filesUploadStreamProvider, presentationChatControllerProvider, chatComponentProvider, filesManagerProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
  }

  @Override
  public LivebankPresentationChatInteractor get() {
    // Providers are asked left to right in this order, so an exception from one stops the call
    // before the rest are asked and leaves no interactor.
    return new LivebankPresentationChatInteractor(interactionNavigatorProvider.get(), filesUploadStreamProvider.get(), presentationChatControllerProvider.get(), chatComponentProvider.get(), filesManagerProvider.get(), filesReceivingComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }
}
