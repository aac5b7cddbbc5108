package com.zennotor.vcc.android.webrtc;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;

/**
 * Builds a LivebankWebRtcSenderCreator. Its parameter order starts with the TURN authentication
 * provider and differs from the receiver factory's, so the two argument lists are not
 * interchangeable.
 */
public final class LivebankWebRtcSenderCreator_Factory implements Factory<LivebankWebRtcSenderCreator> {
  private final Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;

  private final Provider2<WebRtcObject> webRtcObjectProvider;

  private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider2<IWebRtcProvider> webRtcProvider;

  public LivebankWebRtcSenderCreator_Factory(
      Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<IWebRtcProvider> webRtcProvider) {
    this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcProvider = webRtcProvider;
  }

  public static LivebankWebRtcSenderCreator_Factory create(
      Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<IWebRtcProvider> webRtcProvider) {
    // Passes the providers through in the order the constructor takes them.
    return new LivebankWebRtcSenderCreator_Factory(webRtcTurnAuthenticationProvider, webRtcObjectProvider, webRtcTurnUrlManagerProvider, interactionEventAggregatorProvider, webRtcSignallingProvider, webRtcProvider);
  }

  @Override
  public LivebankWebRtcSenderCreator get() {
    // Returns a new creator on every call, querying providers in constructor order. If one
    // provider throws, the providers after it are not resolved.
    return new LivebankWebRtcSenderCreator(webRtcTurnAuthenticationProvider.get(), webRtcObjectProvider.get(), webRtcTurnUrlManagerProvider.get(), interactionEventAggregatorProvider.get(), webRtcSignallingProvider.get(), webRtcProvider.get());
  }
}
