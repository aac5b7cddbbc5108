package com.zennotor.vcc.android.webrtc.connection;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Builds LivebankWebRtcStreamReadinessHandler from signalling, the TURN URL manager and the
 * interaction object.
 */
public final class LivebankWebRtcStreamReadinessHandler_Factory implements Factory<LivebankWebRtcStreamReadinessHandler> {
  private final Provider2<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  public LivebankWebRtcStreamReadinessHandler_Factory(
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IInteractionObject> interactionObjectProvider) {
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  public static LivebankWebRtcStreamReadinessHandler_Factory create(
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IInteractionObject> interactionObjectProvider) {
    return new LivebankWebRtcStreamReadinessHandler_Factory(webRtcSignallingProvider, webRtcTurnUrlManagerProvider, interactionObjectProvider);
  }

  @Override
  public LivebankWebRtcStreamReadinessHandler get() {
    // Returns a new handler on each call. The signalling argument is typed as the WebRtcSignalling
    // interface, so whichever implementation is bound gets passed.
    return new LivebankWebRtcStreamReadinessHandler(webRtcSignallingProvider.get(), webRtcTurnUrlManagerProvider.get(), interactionObjectProvider.get());
  }
}
