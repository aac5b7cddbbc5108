/*
 * Builds LivebankAudioInteractor objects for a Dagger dependency graph from thirteen stored
 * Provider handles. The constructor and create only keep the handles. Each get call obtains one
 * value from every provider and passes the values by position into a new LivebankAudioInteractor.
 * Unlike the Citi interactor factory, this one takes no text resources provider. Its exit actions
 * navigator also comes after the interaction object rather than second, so the argument order here
 * has to follow this interactor's own constructor and not the Citi one.
 */
package com.zennotor.vcc.android.feature.interactionView.audio.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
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

public final class LivebankAudioInteractor_Factory implements Factory<LivebankAudioInteractor> {
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<UserInteractorProvider> userInteractorProvider;

  private final Provider<AudioComponent> audioComponentProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<FileUploadEventsProvider> filesUploadStreamProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  /**
   * Sits tenth, after the interaction object provider, which matches the position where get passes
   * its value to the LivebankAudioInteractor constructor.
   */
  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * Only copies each handle into its field, with no null check and no call to get. A null handle
   * therefore surfaces as a NullPointerException at the first get call, not here.
   */
  public LivebankAudioInteractor_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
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
   * Mirrors the constructor's thirteen parameters in the same order and returns a fresh factory on
   * every call. It keeps no shared state between the factories it returns.
   */
  public static LivebankAudioInteractor_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    return new LivebankAudioInteractor_Factory(interactionNavigatorProvider, userInteractorProvider, audioComponentProvider, videoComponentProvider, filesUploadStreamProvider, avatarProvider, chatComponentProvider, conferenceComponentProvider, interactionObjectProvider, exitActionsNavigatorProvider, filesManagerProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
  }

  @Override
  public LivebankAudioInteractor get() {
    // Arguments are evaluated left to right, so the interaction navigator is queried first and
    // selective recording last. If, say, the conference provider throws, then the interaction
    // object, exit actions, files manager, files receiving and selective recording providers are
    // never asked, and no interactor is created. Each successful call returns a new
    // LivebankAudioInteractor.
    return new LivebankAudioInteractor(interactionNavigatorProvider.get(), userInteractorProvider.get(), audioComponentProvider.get(), videoComponentProvider.get(), filesUploadStreamProvider.get(), avatarProvider.get(), chatComponentProvider.get(), conferenceComponentProvider.get(), interactionObjectProvider.get(), exitActionsNavigatorProvider.get(), filesManagerProvider.get(), filesReceivingComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }
}
