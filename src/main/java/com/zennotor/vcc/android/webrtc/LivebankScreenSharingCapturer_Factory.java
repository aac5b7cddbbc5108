/*
 * Dagger factory that builds a new LivebankScreenSharingCapturer on every get() call, fetching its
 * WebRtcObject from the held provider at that moment rather than when the factory is built.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankScreenSharingCapturer_Factory implements Factory<LivebankScreenSharingCapturer> {
  private final Provider<WebRtcObject> webRtcObjectProvider;

  public LivebankScreenSharingCapturer_Factory(Provider<WebRtcObject> webRtcObjectProvider) {
    this.webRtcObjectProvider = webRtcObjectProvider;
  }

  /**
   * Static entry point that returns a new factory on each call.
   */
  public static LivebankScreenSharingCapturer_Factory create(Provider<WebRtcObject> webRtcObjectProvider) {
    return new LivebankScreenSharingCapturer_Factory(webRtcObjectProvider);
  }

  @Override
  public LivebankScreenSharingCapturer get() {
    return new LivebankScreenSharingCapturer(webRtcObjectProvider.get());
  }
}
