/*
 * Builds LivebankWebRtcReceiverCreator objects for Dagger by holding one javax.inject Provider for
 * each constructor dependency and resolving them only when get() is called. The constructor and
 * create only store the eleven providers, so no dependency is looked up while the factory is being
 * built. Each get() call asks every provider for a value and passes the results by position into a
 * new receiver creator. Whether dependencies are shared between calls depends on the providers,
 * not on this class.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcWaitForVideoDelayProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankWebRtcReceiverCreator_Factory implements Factory<LivebankWebRtcReceiverCreator> {
  /**
   * One of eleven providers, one for each receiver-creator dependency. All are final and set once
   * in the constructor, so the factory's wiring cannot change after it is created.
   */
  private final Provider<IWebRtcProvider> webRtcProvider;

  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider<WebRtcVideoStateHelper> videoStateHelperProvider;

  private final Provider<WebRtcObject> webRtcObjectProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider<WebRtcPresenter> webRtcPresenterProvider;

  private final Provider<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;

  private final Provider<InteractionStatsAggregator> statsAggregatorProvider;

  /**
   * Stores the providers without calling them, so building the factory cannot fail on a missing
   * dependency. A null provider is accepted here and only fails with a NullPointerException when
   * get() dereferences it.
   */
  public LivebankWebRtcReceiverCreator_Factory(Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider<InteractionStatsAggregator> statsAggregatorProvider) {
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
   * Static entry point that does the same as the constructor, forwarding the same eleven providers
   * in the same order.
   */
  public static LivebankWebRtcReceiverCreator_Factory create(
      Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<WebRtcWaitForVideoDelayProvider> waitForVideoDelayProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider,
      Provider<InteractionStatsAggregator> statsAggregatorProvider) {
    return new LivebankWebRtcReceiverCreator_Factory(webRtcProvider, webRtcSignallingProvider, videoStateHelperProvider, webRtcObjectProvider, interactionObjectProvider, webRtcTurnUrlManagerProvider, webRtcPresenterProvider, waitForVideoDelayProvider, interactionEventAggregatorProvider, webRtcTurnAuthenticationProvider, statsAggregatorProvider);
  }

  /**
   * Resolves each provider once per call and then constructs a new LivebankWebRtcReceiverCreator.
   * Java evaluates arguments left to right, so the providers are called from webRtcProvider
   * through statsAggregatorProvider. Arguments are matched by position, so their order must follow
   * the receiver creator's constructor parameter list. If any provider's get() throws, no creator
   * is built and the exception reaches the caller.
   */
  @Override
  public LivebankWebRtcReceiverCreator get() {
    return new LivebankWebRtcReceiverCreator(webRtcProvider.get(), webRtcSignallingProvider.get(), videoStateHelperProvider.get(), webRtcObjectProvider.get(), interactionObjectProvider.get(), webRtcTurnUrlManagerProvider.get(), webRtcPresenterProvider.get(), waitForVideoDelayProvider.get(), interactionEventAggregatorProvider.get(), webRtcTurnAuthenticationProvider.get(), statsAggregatorProvider.get());
  }
}
