/*
 * Dagger factory producing a new LivebankWebRtcPresenter on each get(), fetching its WebRtcObject
 * from the provider at that moment rather than when the factory is built.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankWebRtcPresenter_Factory implements Factory<LivebankWebRtcPresenter> {
  private final Provider<WebRtcObject> webRtcObjectProvider;

  public LivebankWebRtcPresenter_Factory(Provider<WebRtcObject> webRtcObjectProvider) {
    this.webRtcObjectProvider = webRtcObjectProvider;
  }

  /**
   * Returns a new factory on each call.
   */
  public static LivebankWebRtcPresenter_Factory create(Provider<WebRtcObject> webRtcObjectProvider) {
    return new LivebankWebRtcPresenter_Factory(webRtcObjectProvider);
  }

  @Override
  public LivebankWebRtcPresenter get() {
    return new LivebankWebRtcPresenter(webRtcObjectProvider.get());
  }
}
