/*
 * Field injector for an already constructed LivebankWebRtcProvider: injectMembers fetches the
 * media-services controller, the peer connection factory, and the receiver and sender metrics from
 * four providers, and writes each into the matching injected field. Those fields are assigned
 * directly from this package, so they cannot be private. Each static inject method sets one field
 * from a supplied value, so callers can inject without a provider.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcReceiverMetrics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics;

import org.webrtc.PeerConnectionFactory;

import dagger.MembersInjector;

public final class LivebankWebRtcProvider_MembersInjector implements MembersInjector<LivebankWebRtcProvider> {
  private final Provider<VccMediaServicesController> injectedVccMediaServicesControllerProvider;

  /**
   * The PeerConnectionFactory is the org.webrtc class; this injector only passes through what the
   * provider returns.
   */
  private final Provider<PeerConnectionFactory> injectedPeerConnectionFactoryProvider;

  private final Provider<WebRtcReceiverMetrics> injectedWebRtcReceiverMetricsProvider;

  private final Provider<WebRtcSenderMetrics> injectedWebRtcSenderMetricsProvider;

  /**
   * Stores the four providers without calling them; values are fetched only when injectMembers
   * runs.
   */
  public LivebankWebRtcProvider_MembersInjector(
      Provider<VccMediaServicesController> injectedVccMediaServicesControllerProvider,
      Provider<PeerConnectionFactory> injectedPeerConnectionFactoryProvider,
      Provider<WebRtcReceiverMetrics> injectedWebRtcReceiverMetricsProvider,
      Provider<WebRtcSenderMetrics> injectedWebRtcSenderMetricsProvider) {
    this.injectedVccMediaServicesControllerProvider = injectedVccMediaServicesControllerProvider;
    this.injectedPeerConnectionFactoryProvider = injectedPeerConnectionFactoryProvider;
    this.injectedWebRtcReceiverMetricsProvider = injectedWebRtcReceiverMetricsProvider;
    this.injectedWebRtcSenderMetricsProvider = injectedWebRtcSenderMetricsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, a new one on each call.
   */
  public static MembersInjector<LivebankWebRtcProvider> create(
      Provider<VccMediaServicesController> injectedVccMediaServicesControllerProvider,
      Provider<PeerConnectionFactory> injectedPeerConnectionFactoryProvider,
      Provider<WebRtcReceiverMetrics> injectedWebRtcReceiverMetricsProvider,
      Provider<WebRtcSenderMetrics> injectedWebRtcSenderMetricsProvider) {
    return new LivebankWebRtcProvider_MembersInjector(injectedVccMediaServicesControllerProvider, injectedPeerConnectionFactoryProvider, injectedWebRtcReceiverMetricsProvider, injectedWebRtcSenderMetricsProvider);
  }

  /**
   * Plain assignment: a null argument is stored as null, and any earlier value is overwritten
   * without checks.
   */
  public static void injectInjectedPeerConnectionFactory(LivebankWebRtcProvider instance,
      PeerConnectionFactory injectedPeerConnectionFactory) {
    instance.injectedPeerConnectionFactory = injectedPeerConnectionFactory;
  }

  public static void injectInjectedVccMediaServicesController(LivebankWebRtcProvider instance,
      VccMediaServicesController injectedVccMediaServicesController) {
    instance.injectedVccMediaServicesController = injectedVccMediaServicesController;
  }

  public static void injectInjectedWebRtcReceiverMetrics(LivebankWebRtcProvider instance,
      WebRtcReceiverMetrics injectedWebRtcReceiverMetrics) {
    instance.injectedWebRtcReceiverMetrics = injectedWebRtcReceiverMetrics;
  }

  public static void injectInjectedWebRtcSenderMetrics(LivebankWebRtcProvider instance,
      WebRtcSenderMetrics injectedWebRtcSenderMetrics) {
    instance.injectedWebRtcSenderMetrics = injectedWebRtcSenderMetrics;
  }

  @Override
  public void injectMembers(LivebankWebRtcProvider instance) {
    // Providers are called in this order: controller, factory, receiver metrics, sender metrics.
    // If one throws, fields set before it keep their new values and those after it keep their old
    // ones; calling injectMembers again replaces all four.
    injectInjectedVccMediaServicesController(instance, injectedVccMediaServicesControllerProvider.get());
    injectInjectedPeerConnectionFactory(instance, injectedPeerConnectionFactoryProvider.get());
    injectInjectedWebRtcReceiverMetrics(instance, injectedWebRtcReceiverMetricsProvider.get());
    injectInjectedWebRtcSenderMetrics(instance, injectedWebRtcSenderMetricsProvider.get());
  }
}
