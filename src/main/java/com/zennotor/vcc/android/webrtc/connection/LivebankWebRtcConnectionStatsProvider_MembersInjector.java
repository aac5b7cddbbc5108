/*
 * Fills the logService and rvFrameEventAggregator fields of an already constructed
 * LivebankWebRtcConnectionStatsProvider, so Dagger supplies both after the object exists rather
 * than through its constructor. injectMembers resolves each provider and hands the value to the
 * matching static setter, which callers can also use on its own to set a single field.
 */
package com.zennotor.vcc.android.webrtc.connection;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.video.rvframe.RvFrameEventAggregator;
import com.zennotor.vcc.shared.communication.service.ILogService;

import dagger.MembersInjector;

public final class LivebankWebRtcConnectionStatsProvider_MembersInjector implements MembersInjector<LivebankWebRtcConnectionStatsProvider> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<RvFrameEventAggregator> rvFrameEventAggregatorProvider;

  public LivebankWebRtcConnectionStatsProvider_MembersInjector(
      Provider<ILogService> logServiceProvider,
      Provider<RvFrameEventAggregator> rvFrameEventAggregatorProvider) {
    this.logServiceProvider = logServiceProvider;
    this.rvFrameEventAggregatorProvider = rvFrameEventAggregatorProvider;
  }

  public static MembersInjector<LivebankWebRtcConnectionStatsProvider> create(
      Provider<ILogService> logServiceProvider,
      Provider<RvFrameEventAggregator> rvFrameEventAggregatorProvider) {
    return new LivebankWebRtcConnectionStatsProvider_MembersInjector(logServiceProvider, rvFrameEventAggregatorProvider);
  }

  /**
   * Writes the field directly, so the target field cannot be private. No null check is made, so
   * passing null leaves the field null.
   */
  public static void injectLogService(LivebankWebRtcConnectionStatsProvider instance,
      ILogService logService) {
    instance.logService = logService;
  }

  public static void injectRvFrameEventAggregator(LivebankWebRtcConnectionStatsProvider instance,
      RvFrameEventAggregator rvFrameEventAggregator) {
    instance.rvFrameEventAggregator = rvFrameEventAggregator;
  }

  /**
   * Sets logService before rvFrameEventAggregator. Calling this again replaces both fields with
   * the values the providers return at that time.
   */
  @Override
  public void injectMembers(LivebankWebRtcConnectionStatsProvider instance) {
    injectLogService(instance, logServiceProvider.get());
    injectRvFrameEventAggregator(instance, rvFrameEventAggregatorProvider.get());
  }
}
