/*
 * Builds CitiAudioInteractor objects for a Dagger dependency graph from fourteen Provider handles,
 * one for each argument the interactor's constructor takes. The constructor and the static create
 * method only store these handles, and no dependency is obtained at that point. Each call to get
 * then asks every provider for a value, in the order of the interactor's constructor, and passes
 * the values by position into a new CitiAudioInteractor. As a result, every get call yields a
 * distinct interactor object.
 */
package com.zennotor.vcc.android.feature.interactionView.audio;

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
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

public final class CitiAudioInteractor_Factory implements Factory<CitiAudioInteractor> {
  /**
   * The fourteen final fields are set once in the constructor and never reassigned. They are
   * declared in the same order in which get reads them and passes their values to
   * CitiAudioInteractor, from the interaction navigator first to selective recording last.
   */
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<UserInteractorProvider> userInteractorProvider;

  private final Provider<AudioComponent> audioComponentProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<FileUploadEventsProvider> filesUploadStreamProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  /**
   * The Livebank interactor factory has no counterpart to this text resources provider, so it is
   * one of the inputs that only this interactor receives.
   */
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * Stores each handle as given, with no null check and no call to get, so building the factory
   * costs nothing and resolves no dependency. A null handle is accepted here and only fails, with
   * a NullPointerException, when get dereferences it.
   */
  public CitiAudioInteractor_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.audioComponentProvider = audioComponentProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.filesUploadStreamProvider = filesUploadStreamProvider;
    this.avatarProvider = avatarProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.filesReceivingComponentProvider = filesReceivingComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
  }

  /**
   * Takes the same fourteen providers in the same order as the constructor and returns a new
   * factory that wraps them. Nothing is cached, so two calls produce two independent factories
   * around the same handles.
   */
  public static CitiAudioInteractor_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FileUploadEventsProvider> filesUploadStreamProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    return new CitiAudioInteractor_Factory(interactionNavigatorProvider, exitActionsNavigatorProvider, userInteractorProvider, audioComponentProvider, videoComponentProvider, filesUploadStreamProvider, avatarProvider, chatComponentProvider, conferenceComponentProvider, textResourcesProvider, interactionObjectProvider, filesManagerProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
  }

  @Override
  public CitiAudioInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried from the interaction
    // navigator through to selective recording in that order. If one provider's get throws, for
    // example the video provider, then the file upload, avatar and all later providers are never
    // queried and no interactor is built. Whether two interactors share a dependency instance
    // depends on how each provider is scoped, but the CitiAudioInteractor itself is new on every
    // call.
    return new CitiAudioInteractor(interactionNavigatorProvider.get(), exitActionsNavigatorProvider.get(), userInteractorProvider.get(), audioComponentProvider.get(), videoComponentProvider.get(), filesUploadStreamProvider.get(), avatarProvider.get(), chatComponentProvider.get(), conferenceComponentProvider.get(), textResourcesProvider.get(), interactionObjectProvider.get(), filesManagerProvider.get(), filesReceivingComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }
}
