/*
 * Dagger factory for LivebankWebRtcInitializer: fourteen providers, one per constructor argument,
 * are stored at construction, and each is called once inside get(), which builds a new initializer
 * every time. Among the arguments are the Android Context, the video streaming config, the sender
 * and receiver creators, the room-parties event stream, the upgrade controller, the screen-sharing
 * capturer and the memory utilities. Because resolution happens only in get(), instance sharing is
 * decided by each provider's scope.
 */
package com.zennotor.vcc.android.webrtc;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.util.device.MemoryUtils;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.media.video.VideoStreamingConfig;

public final class LivebankWebRtcInitializer_Factory implements Factory<LivebankWebRtcInitializer> {
  private final Provider<IWebRtcProvider> webRtcProvider;

  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  /**
   * Named videoStateHelperProvider but holds a Provider of WebRtcVideoStateHelper, whose result is
   * passed third.
   */
  private final Provider<WebRtcVideoStateHelper> videoStateHelperProvider;

  private final Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider;

  /**
   * This is the same WebRtcObject type that the controller, presenter and capturer factories
   * request; whether they share one depends on this provider's scope.
   */
  private final Provider<WebRtcObject> webRtcObjectProvider;

  /**
   * The Context is whatever Context binding the graph provides; this factory does not choose
   * between an application or activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<VideoStreamingConfig> videoStreamingConfigProvider;

  /**
   * Sender and receiver creators come from separate providers, so each get() resolves one of each
   * independently.
   */
  private final Provider<WebRtcSenderCreator> webRtcSenderCreatorProvider;

  private final Provider<WebRtcReceiverCreator> webRtcReceiverCreatorProvider;

  /**
   * Supplies the Observable of room active-parties changes itself; the initializer gets the
   * stream, not any emitted event.
   */
  private final Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider<UpgradeController> upgradeControllerProvider;

  /**
   * Typed as ScreenSharingCapturer, so the concrete capturer is chosen by the graph's binding, not
   * here.
   */
  private final Provider<ScreenSharingCapturer> screenSharingCapturerProvider;

  /**
   * MemoryUtils is the last argument; appending new dependencies after it keeps earlier positions
   * unchanged.
   */
  private final Provider<MemoryUtils> memoryUtilsProvider;

  /**
   * Stores providers only; no dependency is resolved until get().
   */
  public LivebankWebRtcInitializer_Factory(
      Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<Context> contextProvider,
      Provider<VideoStreamingConfig> videoStreamingConfigProvider,
      Provider<WebRtcSenderCreator> webRtcSenderCreatorProvider,
      Provider<WebRtcReceiverCreator> webRtcReceiverCreatorProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<ScreenSharingCapturer> screenSharingCapturerProvider,
      Provider<MemoryUtils> memoryUtilsProvider) {
    this.webRtcProvider = webRtcProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.videoStateHelperProvider = videoStateHelperProvider;
    this.webRtcStreamReadinessHandlerProvider = webRtcStreamReadinessHandlerProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
    this.contextProvider = contextProvider;
    this.videoStreamingConfigProvider = videoStreamingConfigProvider;
    this.webRtcSenderCreatorProvider = webRtcSenderCreatorProvider;
    this.webRtcReceiverCreatorProvider = webRtcReceiverCreatorProvider;
    this.roomActivePartiesCollectionChangedEventStreamProvider = roomActivePartiesCollectionChangedEventStreamProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.upgradeControllerProvider = upgradeControllerProvider;
    this.screenSharingCapturerProvider = screenSharingCapturerProvider;
    this.memoryUtilsProvider = memoryUtilsProvider;
  }

  /**
   * Static counterpart of the constructor, returning a new factory on every call.
   */
  public static LivebankWebRtcInitializer_Factory create(
      Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcVideoStateHelper> videoStateHelperProvider,
      Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<Context> contextProvider,
      Provider<VideoStreamingConfig> videoStreamingConfigProvider,
      Provider<WebRtcSenderCreator> webRtcSenderCreatorProvider,
      Provider<WebRtcReceiverCreator> webRtcReceiverCreatorProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<ScreenSharingCapturer> screenSharingCapturerProvider,
      Provider<MemoryUtils> memoryUtilsProvider) {
    return new LivebankWebRtcInitializer_Factory(webRtcProvider, webRtcSignallingProvider, videoStateHelperProvider, webRtcStreamReadinessHandlerProvider, webRtcObjectProvider, contextProvider, videoStreamingConfigProvider, webRtcSenderCreatorProvider, webRtcReceiverCreatorProvider, roomActivePartiesCollectionChangedEventStreamProvider, webRtcTurnUrlManagerProvider, upgradeControllerProvider, screenSharingCapturerProvider, memoryUtilsProvider);
  }

  @Override
  public LivebankWebRtcInitializer get() {
    // Evaluates the fourteen provider calls left to right and passes them by position to the
    // initializer constructor, so the order here and the constructor's parameter order must stay
    // aligned; a failing provider stops construction and its exception reaches the caller.
    return new LivebankWebRtcInitializer(webRtcProvider.get(), webRtcSignallingProvider.get(), videoStateHelperProvider.get(), webRtcStreamReadinessHandlerProvider.get(), webRtcObjectProvider.get(), contextProvider.get(), videoStreamingConfigProvider.get(), webRtcSenderCreatorProvider.get(), webRtcReceiverCreatorProvider.get(), roomActivePartiesCollectionChangedEventStreamProvider.get(), webRtcTurnUrlManagerProvider.get(), upgradeControllerProvider.get(), screenSharingCapturerProvider.get(), memoryUtilsProvider.get());
  }
}
