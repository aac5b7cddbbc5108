/*
 * Fills the WebRtcController, WebRtcPresenter and WebRtcObject fields of an already built
 * VideoSurfaceController by taking one value from each of three javax.inject Providers held since
 * construction. Callers either build it with create and call injectMembers, or use a public static
 * setter to assign one field directly.
 */
package com.zennotor.vcc.android;

import javax.inject.Provider;

import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.webrtc.WebRtcPresenter;

import dagger.MembersInjector;

public final class VideoSurfaceController_MembersInjector implements MembersInjector<VideoSurfaceController> {
  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<WebRtcPresenter> webRtcPresenterProvider;

  private final Provider<WebRtcObject> webRtcObjectProvider;

  public VideoSurfaceController_MembersInjector(
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<WebRtcObject> webRtcObjectProvider) {
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.webRtcPresenterProvider = webRtcPresenterProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
  }

  public static MembersInjector<VideoSurfaceController> create(
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<WebRtcObject> webRtcObjectProvider) {
    return new VideoSurfaceController_MembersInjector(webRtcControllerProvider, webRtcPresenterProvider, webRtcObjectProvider);
  }

  public static void injectWebRtcController(VideoSurfaceController instance,
      WebRtcController webRtcController) {
    // Writes the field directly, so webRtcController in VideoSurfaceController must stay
    // non-private and visible to this package, or this class stops compiling.
    instance.webRtcController = webRtcController;
  }

  public static void injectWebRtcObject(VideoSurfaceController instance, WebRtcObject webRtcObject) {
    instance.webRtcObject = webRtcObject;
  }

  public static void injectWebRtcPresenter(VideoSurfaceController instance,
      WebRtcPresenter webRtcPresenter) {
    instance.webRtcPresenter = webRtcPresenter;
  }

  @Override
  public void injectMembers(VideoSurfaceController instance) {
    injectWebRtcController(instance, webRtcControllerProvider.get());
    injectWebRtcPresenter(instance, webRtcPresenterProvider.get());
    injectWebRtcObject(instance, webRtcObjectProvider.get());
  }
}
