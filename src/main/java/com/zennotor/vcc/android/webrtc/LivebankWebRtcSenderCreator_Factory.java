/*
 * Builds LivebankWebRtcSenderCreator objects for Dagger from six stored providers, resolving them
 * only inside get(). The constructor and create just keep the providers, and each get() call takes
 * one value from every provider and passes them into a new sender creator.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;

public final class LivebankWebRtcSenderCreator_Factory implements Factory<LivebankWebRtcSenderCreator> {
  private final Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;

  private final Provider<WebRtcObject> webRtcObjectProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider<IWebRtcProvider> webRtcProvider;

  /**
   * The parameters here start with the TURN authentication provider, an order that differs from
   * the receiver factory's, so callers must pass providers in this file's sequence. All six
   * generic types are distinct, so a provider put in the wrong slot fails to compile.
   */
  public LivebankWebRtcSenderCreator_Factory(
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<IWebRtcProvider> webRtcProvider) {
    this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcProvider = webRtcProvider;
  }

  public static LivebankWebRtcSenderCreator_Factory create(
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<IWebRtcProvider> webRtcProvider) {
    return new LivebankWebRtcSenderCreator_Factory(webRtcTurnAuthenticationProvider, webRtcObjectProvider, webRtcTurnUrlManagerProvider, interactionEventAggregatorProvider, webRtcSignallingProvider, webRtcProvider);
  }

  /**
   * Each call resolves the six providers left to right and returns a new
   * LivebankWebRtcSenderCreator. The factory caches nothing, so whether a dependency is reused
   * depends on how its provider behaves.
   */
  @Override
  public LivebankWebRtcSenderCreator get() {
    return new LivebankWebRtcSenderCreator(webRtcTurnAuthenticationProvider.get(), webRtcObjectProvider.get(), webRtcTurnUrlManagerProvider.get(), interactionEventAggregatorProvider.get(), webRtcSignallingProvider.get(), webRtcProvider.get());
  }
}
