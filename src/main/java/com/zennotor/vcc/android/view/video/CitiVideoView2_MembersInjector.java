/*
 * Dagger MembersInjector for CitiVideoView2 that sets six fields: the VideoPresenter,
 * WebRtcController, VideoComponent, text resources, avatar provider and style provider. It writes
 * the presenter through its own injectPresenter, which is typed on CitiVideoView2, rather than
 * through the BaseVideoView_MembersInjector of this package. injectMembers resolves each Provider
 * in turn and calls the matching static setter, so each field receives the result of exactly one
 * get() per injection.
 */
package com.zennotor.vcc.android.view.video;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiVideoView2_MembersInjector implements MembersInjector<CitiVideoView2> {
  private final Provider<VideoPresenter> presenterProvider;

  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<IStyleProvider> styleProvider;

  /**
   * The constructor parameters are all distinct Provider types, so passing them in another order
   * fails to compile; create takes them in the same order.
   */
  public CitiVideoView2_MembersInjector(Provider<VideoPresenter> presenterProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<IStyleProvider> styleProvider) {
    this.presenterProvider = presenterProvider;
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.avatarProvider = avatarProvider;
    this.styleProvider = styleProvider;
  }

  /**
   * Static factory that behaves like the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<CitiVideoView2> create(
      Provider<VideoPresenter> presenterProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<IStyleProvider> styleProvider) {
    return new CitiVideoView2_MembersInjector(presenterProvider, webRtcControllerProvider, videoComponentProvider, textResourcesProvider, avatarProvider, styleProvider);
  }

  @Override
  public void injectMembers(CitiVideoView2 instance) {
    // Fields are set in declaration order; if a get() throws, the fields set above it remain
    // assigned and the rest keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectWebRtcController(instance, webRtcControllerProvider.get());
    injectVideoComponent(instance, videoComponentProvider.get());
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectStyleProvider(instance, styleProvider.get());
  }

  public static void injectPresenter(CitiVideoView2 instance, VideoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field assignment with no null check, so a null controller is stored as given; the
   * other setters below behave the same way.
   */
  public static void injectWebRtcController(CitiVideoView2 instance,
      WebRtcController webRtcController) {
    instance.webRtcController = webRtcController;
  }

  public static void injectVideoComponent(CitiVideoView2 instance,
      VideoComponent videoComponent) {
    instance.videoComponent = videoComponent;
  }

  public static void injectTextResourcesProvider(CitiVideoView2 instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectAvatarProvider(CitiVideoView2 instance,
      AvatarProvider avatarProvider) {
    instance.avatarProvider = avatarProvider;
  }

  public static void injectStyleProvider(CitiVideoView2 instance, IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }
}
