/*
 * Dagger MembersInjector for CitiVideoView that sets seven fields at two levels. The first three,
 * the interaction navigator provider, user interactor provider and OLP component, are written
 * through static setters of the BaseVideoView_MembersInjector in the activities video contract
 * package, which is a different class from the injector of the same name in this package. The
 * other four, the chat, audio and video components and the files manager, use setters declared
 * here. injectMembers resolves each Provider once and sets the three contract-level fields before
 * its own.
 */
package com.zennotor.vcc.android.view.video;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.shared.business.file.FilesManager;

import dagger.MembersInjector;

public final class CitiVideoView_MembersInjector implements MembersInjector<CitiVideoView> {
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<UserInteractorProvider> userInteractorProvider;

  private final Provider<OLPComponent> olpComponentProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<AudioComponent> audioComponentProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<FilesManager> filesManagerProvider;

  /**
   * Stores the Providers only; none is called until injectMembers, so building this injector does
   * not resolve any dependency.
   */
  public CitiVideoView_MembersInjector(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<OLPComponent> olpComponentProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FilesManager> filesManagerProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.olpComponentProvider = olpComponentProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.audioComponentProvider = audioComponentProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.filesManagerProvider = filesManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<CitiVideoView> create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<OLPComponent> olpComponentProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<FilesManager> filesManagerProvider) {
    return new CitiVideoView_MembersInjector(interactionNavigatorProvider, userInteractorProvider, olpComponentProvider, chatComponentProvider, audioComponentProvider, videoComponentProvider, filesManagerProvider);
  }

  @Override
  public void injectMembers(CitiVideoView instance) {
    // The fully qualified name is needed because this package has its own
    // BaseVideoView_MembersInjector; this selects the contract package's injector for these three
    // fields, and the call compiles only if CitiVideoView is accepted as that injector's parameter
    // type.
    com.zennotor.vcc.android.activities.video.contract.BaseVideoView_MembersInjector.injectInteractionNavigatorProvider(instance, interactionNavigatorProvider.get());
    com.zennotor.vcc.android.activities.video.contract.BaseVideoView_MembersInjector.injectUserInteractorProvider(instance, userInteractorProvider.get());
    com.zennotor.vcc.android.activities.video.contract.BaseVideoView_MembersInjector.injectOlpComponent(instance, olpComponentProvider.get());
    // The fields declared here follow the contract-level ones; if any get() throws, the fields
    // already set stay assigned and the later ones are left as they were.
    injectChatComponent(instance, chatComponentProvider.get());
    injectAudioComponent(instance, audioComponentProvider.get());
    injectVideoComponent(instance, videoComponentProvider.get());
    injectFilesManager(instance, filesManagerProvider.get());
  }

  /**
   * The setters store their argument unchecked, so a null component is kept as given, while a null
   * instance throws NullPointerException.
   */
  public static void injectChatComponent(CitiVideoView instance, ChatComponent chatComponent) {
    instance.chatComponent = chatComponent;
  }

  public static void injectAudioComponent(CitiVideoView instance, AudioComponent audioComponent) {
    instance.audioComponent = audioComponent;
  }

  public static void injectVideoComponent(CitiVideoView instance, VideoComponent videoComponent) {
    instance.videoComponent = videoComponent;
  }

  public static void injectFilesManager(CitiVideoView instance, FilesManager filesManager) {
    instance.filesManager = filesManager;
  }
}
