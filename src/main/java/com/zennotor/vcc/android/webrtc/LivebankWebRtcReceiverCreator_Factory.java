package com.zennotor.vcc.android.webrtc;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcWaitForVideoDelayProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Builds a LivebankWebRtcReceiverCreator from eleven providers. Nothing is resolved when the
 * factory itself is made, only when get() runs.
 */
public final class LivebankWebRtcReceiverCreator_Factory implements Factory<LivebankWebRtcReceiverCreator> {
  private final Provider2<IWebRtcProvider> webRtcProvider;

  private final Provider2<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider2<WebRtcVideoStateHelper> videoStateHelperProvider;

  private final Provider2<WebRtcObject> webRtcObjectProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider2<WebRtcPresenter> webRtcPresenterProvider;

  private final Provider2<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;

  private final Provider2<InteractionStatsAggregator> statsAggregatorProvider;

  /**
   * Only stores the providers and calls none of them, so a binding that cannot yet be satisfied
   * does not fail here.
   */
  public LivebankWebRtcReceiverCreator_Factory(Provider2<IWebRtcProvider> webRtcProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<WebRtcPresenter> webRtcPresenterProvider,
      Provider2<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider2<InteractionStatsAggregator> statsAggregatorProvider) {
    this.webRtcProvider = webRtcProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.videoStateHelperProvider = videoStateHelperProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.webRtcPresenterProvider = webRtcPresenterProvider;
    this.waitForVideoDelayProvider = waitForVideoDelayProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
    this.statsAggregatorProvider = statsAggregatorProvider;
  }

  /**
   * Takes its parameters in the same order as the constructor. Two providers of the same type
   * swapped by mistake would still compile but wire the wrong object.
   */
  public static LivebankWebRtcReceiverCreator_Factory create(
      Provider2<IWebRtcProvider> webRtcProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<WebRtcPresenter> webRtcPresenterProvider,
      Provider2<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider2<InteractionStatsAggregator> statsAggregatorProvider) {
    return new LivebankWebRtcReceiverCreator_Factory(webRtcProvider, webRtcSignallingProvider, videoStateHelperProvider, webRtcObjectProvider, interactionObjectProvider, webRtcTurnUrlManagerProvider, webRtcPresenterProvider, waitForVideoDelayProvider, interactionEventAggregatorProvider, webRtcTurnAuthenticationProvider, statsAggregatorProvider);
  }

  @Override
  public LivebankWebRtcReceiverCreator get() {
    // Each call resolves all eleven providers again, left to right, and returns a new creator.
    // Whether the arguments are shared between calls depends on each provider's own scope. The
    // argument order must follow the creator's constructor exactly.
    return new LivebankWebRtcReceiverCreator(webRtcProvider.get(), webRtcSignallingProvider.get(), videoStateHelperProvider.get(), webRtcObjectProvider.get(), interactionObjectProvider.get(), webRtcTurnUrlManagerProvider.get(), webRtcPresenterProvider.get(), waitForVideoDelayProvider.get(), interactionEventAggregatorProvider.get(), webRtcTurnAuthenticationProvider.get(), statsAggregatorProvider.get());
  }
}
