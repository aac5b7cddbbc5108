/*
 * Wires the presentation interactor for Dagger from ten dependency providers, covering navigation,
 * chat, audio, file upload events, the interaction object, exit actions, files, received files,
 * the presentation controller and selective recording. The constructor and create() only store
 * these providers, and get() resolves every one and builds a new interactor. Because the
 * constructor call is positional, the stored providers, the create() parameters and the interactor
 * constructor must all list the ten dependencies in the same order.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankPresentationInteractor_Factory implements Factory<LivebankPresentationInteractor> {
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<AudioComponent> audioComponentProvider;

  /**
   * Supplies the FileUploadEventsProvider instance, which becomes the fourth argument to the
   * interactor.
   */
  private final Provider<FileUploadEventsProvider> filesUploadStreamProvider;

  /**
   * The interaction object is resolved again on each get(), so each new interactor receives
   * whatever this provider returns at that moment rather than a value captured when the factory
   * was made.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider<PresentationController> presentationControllerProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  public LivebankPresentationInteractor_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.audioComponentProvider = audioComponentProvider;
    this.filesUploadStreamProvider = filesUploadStreamProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.filesReceivingComponentProvider = filesReceivingComponentProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
  }

  /**
   * Static factory method with the same parameter order as the constructor; it only wraps the
   * providers, so a provider that cannot supply a value fails later, at get(), not here.
   */
  public static LivebankPresentationInteractor_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    return new LivebankPresentationInteractor_Factory(interactionNavigatorProvider, chatComponentProvider, audioComponentProvider, filesUploadStreamProvider, interactionObjectProvider, exitActionsNavigatorProvider, filesManagerProvider, filesReceivingComponentProvider, presentationControllerProvider, selectiveRecordingComponentProvider);
  }

  @Override
  public LivebankPresentationInteractor get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order,
    // navigation first and selective recording last; if one throws, the later ones are not asked
    // and no interactor is built.
    return new LivebankPresentationInteractor(interactionNavigatorProvider.get(), chatComponentProvider.get(), audioComponentProvider.get(), filesUploadStreamProvider.get(), interactionObjectProvider.get(), exitActionsNavigatorProvider.get(), filesManagerProvider.get(), filesReceivingComponentProvider.get(), presentationControllerProvider.get(), selectiveRecordingComponentProvider.get());
  }
}
