/*
 * Fills six dependencies into the audio view through Dagger's MembersInjector contract: presenter,
 * WebRTC controller, video component, text resources, avatars and style. The constructor or create
 * stores one provider per dependency. injectMembers then calls get on each provider in turn and
 * passes the value to a matching static setter, which assigns the view's field directly. No value
 * is checked, so whatever a provider returns, including null, ends up in the field.
 */
package com.zennotor.vcc.android.view.audio.view;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiAudioView2_MembersInjector implements MembersInjector<CitiAudioView2> {
  /**
   * Providers are only stored here, and get is not called until injectMembers. A null provider
   * passed in therefore fails there with a NullPointerException, not at construction.
   */
  private final Provider<AudioPresenter> presenterProvider;

  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<IStyleProvider> styleProvider;

  public CitiAudioView2_MembersInjector(Provider<AudioPresenter> presenterProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<IStyleProvider> styleProvider) {
    this.presenterProvider = presenterProvider;
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.avatarProvider = avatarProvider;
    this.styleProvider = styleProvider;
  }

  /**
   * Builds the same injector as the constructor. Each parameter has a distinct Provider type
   * argument, so passing two of them in the wrong order fails to compile instead of wiring the
   * wrong field.
   */
  public static MembersInjector<CitiAudioView2> create(
      Provider<AudioPresenter> presenterProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<IStyleProvider> styleProvider) {
    return new CitiAudioView2_MembersInjector(presenterProvider, webRtcControllerProvider,
        videoComponentProvider, textResourcesProvider, avatarProvider, styleProvider);
  }

  @Override
  public void injectMembers(CitiAudioView2 instance) {
    // Every call queries all six providers again, so injecting two views resolves each dependency
    // twice. Whether the views share objects depends on how the providers are scoped, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
    injectWebRtcController(instance, webRtcControllerProvider.get());
    injectVideoComponent(instance, videoComponentProvider.get());
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectStyleProvider(instance, styleProvider.get());
  }

  /**
   * These setters assign the view's fields directly, so each target field must remain non-private.
   * They can also be called one at a time to set a single dependency without touching the others.
   */
  public static void injectPresenter(CitiAudioView2 instance, AudioPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebRtcController(CitiAudioView2 instance,
      WebRtcController webRtcController) {
    instance.webRtcController = webRtcController;
  }

  public static void injectVideoComponent(CitiAudioView2 instance,
      VideoComponent videoComponent) {
    instance.videoComponent = videoComponent;
  }

  public static void injectTextResourcesProvider(CitiAudioView2 instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectAvatarProvider(CitiAudioView2 instance,
      AvatarProvider avatarProvider) {
    instance.avatarProvider = avatarProvider;
  }

  public static void injectStyleProvider(CitiAudioView2 instance, IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }
}
