/*
 * Stateless shared factory: create() always returns the single INSTANCE, while each get() builds a
 * fresh LivebankWebRtcObject with no dependencies.
 */
package com.zennotor.vcc.android.webrtc;

import dagger.internal.Factory;

public final class LivebankWebRtcObject_Factory implements Factory<LivebankWebRtcObject> {
  private static final LivebankWebRtcObject_Factory INSTANCE = new LivebankWebRtcObject_Factory();

  public static LivebankWebRtcObject_Factory create() {
    return INSTANCE;
  }

  @Override
  public LivebankWebRtcObject get() {
    return new LivebankWebRtcObject();
  }
}
