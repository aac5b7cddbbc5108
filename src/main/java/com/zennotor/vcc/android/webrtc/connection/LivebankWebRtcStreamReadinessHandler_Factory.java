/*
 * Supplies LivebankWebRtcStreamReadinessHandler instances built from a signalling object, a TURN
 * URL manager and the interaction object. The constructor or create stores the providers, and they
 * are resolved only when get() is called.
 */
package com.zennotor.vcc.android.webrtc.connection;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankWebRtcStreamReadinessHandler_Factory implements Factory<LivebankWebRtcStreamReadinessHandler> {
  /**
   * Typed as WebRtcSignalling, so the handler receives whatever object this provider returns for
   * that type.
   */
  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LivebankWebRtcStreamReadinessHandler_Factory(
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  public static LivebankWebRtcStreamReadinessHandler_Factory create(
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankWebRtcStreamReadinessHandler_Factory(webRtcSignallingProvider, webRtcTurnUrlManagerProvider, interactionObjectProvider);
  }

  /**
   * Creates a new handler on every call, resolving the three providers from left to right.
   */
  @Override
  public LivebankWebRtcStreamReadinessHandler get() {
    return new LivebankWebRtcStreamReadinessHandler(webRtcSignallingProvider.get(), webRtcTurnUrlManagerProvider.get(), interactionObjectProvider.get());
  }
}
