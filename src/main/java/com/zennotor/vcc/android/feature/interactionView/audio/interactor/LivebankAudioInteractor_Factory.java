package com.zennotor.vcc.android.feature.interactionView.audio.interactor;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Builds LivebankAudioInteractor from thirteen providers. Only the providers are stored here, so
 * no dependency is resolved until get() runs.
 */
public final class LivebankAudioInteractor_Factory implements Factory<LivebankAudioInteractor> {
  private final Provider2<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider2<UserInteractorProvider> userInteractorProvider;

  private final Provider2<AudioComponent> audioComponentProvider;

  private final Provider2<VideoComponent> videoComponentProvider;

  private final Provider2<FileUploadEventsProvider> filesUploadStreamProvider;

  private final Provider2<AvatarProvider> avatarProvider;

  private final Provider2<ChatComponent> chatComponentProvider;

  private final Provider2<ConferenceComponent> conferenceComponentProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider2<FilesManager> filesManagerProvider;

  private final Provider2<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * Each parameter has its own type argument, so passing two providers in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public LivebankAudioInteractor_Factory(
      Provider2<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<AudioComponent> audioComponentProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider2<AvatarProvider> avatarProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.audioComponentProvider = audioComponentProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.filesUploadStreamProvider = filesUploadStreamProvider;
    this.avatarProvider = avatarProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.filesReceivingComponentProvider = filesReceivingComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
  }

  /**
   * This only forwards to the constructor with the same argument order. It adds no checks or
   * caching.
   */
  public static LivebankAudioInteractor_Factory create(
      Provider2<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<AudioComponent> audioComponentProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider2<AvatarProvider> avatarProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    return new LivebankAudioInteractor_Factory(interactionNavigatorProvider, userInteractorProvider, audioComponentProvider, videoComponentProvider, filesUploadStreamProvider, avatarProvider, chatComponentProvider, conferenceComponentProvider, interactionObjectProvider, exitActionsNavigatorProvider, filesManagerProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
  }

  /**
   * Nothing is cached: every call creates a new LivebankAudioInteractor. Any reuse of the injected
   * dependencies can only come from the providers.
   */
  @Override
  public LivebankAudioInteractor get() {
    // Providers are called left to right, each once per get(). Unlike the Citi variant, there is
    // no ITextResourcesProvider, and ExitActionsNavigator comes after IInteractionObject. Keep the
    // list aligned with LivebankAudioInteractor's constructor.
    return new LivebankAudioInteractor(interactionNavigatorProvider.get(), userInteractorProvider.get(), audioComponentProvider.get(), videoComponentProvider.get(), filesUploadStreamProvider.get(), avatarProvider.get(), chatComponentProvider.get(), conferenceComponentProvider.get(), interactionObjectProvider.get(), exitActionsNavigatorProvider.get(), filesManagerProvider.get(), filesReceivingComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }
}
