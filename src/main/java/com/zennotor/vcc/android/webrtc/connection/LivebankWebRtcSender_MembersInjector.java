/*
 * Injects the webRtcSenderMetrics and statsAggregator fields into an existing
 * LivebankWebRtcSender, taking each value from a stored provider when injectMembers runs. The
 * static inject methods each assign one field and can be called without an injector instance.
 */
package com.zennotor.vcc.android.webrtc.connection;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics;

import dagger.MembersInjector;

public final class LivebankWebRtcSender_MembersInjector implements MembersInjector<LivebankWebRtcSender> {
  private final Provider<WebRtcSenderMetrics> webRtcSenderMetricsProvider;

  private final Provider<InteractionStatsAggregator> statsAggregatorProvider;

  public LivebankWebRtcSender_MembersInjector(
      Provider<WebRtcSenderMetrics> webRtcSenderMetricsProvider,
      Provider<InteractionStatsAggregator> statsAggregatorProvider) {
    this.webRtcSenderMetricsProvider = webRtcSenderMetricsProvider;
    this.statsAggregatorProvider = statsAggregatorProvider;
  }

  public static MembersInjector<LivebankWebRtcSender> create(
      Provider<WebRtcSenderMetrics> webRtcSenderMetricsProvider,
      Provider<InteractionStatsAggregator> statsAggregatorProvider) {
    return new LivebankWebRtcSender_MembersInjector(webRtcSenderMetricsProvider, statsAggregatorProvider);
  }

  /**
   * Assigns the field directly with no check. The field must be visible from this package, and a
   * null value is stored as given.
   */
  public static void injectStatsAggregator(LivebankWebRtcSender instance,
      InteractionStatsAggregator statsAggregator) {
    instance.statsAggregator = statsAggregator;
  }

  public static void injectWebRtcSenderMetrics(LivebankWebRtcSender instance,
      WebRtcSenderMetrics webRtcSenderMetrics) {
    instance.webRtcSenderMetrics = webRtcSenderMetrics;
  }

  /**
   * Assigns the metrics first and then the stats aggregator, the reverse of the order in which the
   * static methods are declared. An exception from a provider stops injection and leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(LivebankWebRtcSender instance) {
    injectWebRtcSenderMetrics(instance, webRtcSenderMetricsProvider.get());
    injectStatsAggregator(instance, statsAggregatorProvider.get());
  }
}
