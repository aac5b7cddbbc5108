/*
 * Builds LivebankPresentationChatController instances for Dagger from five dependencies: a stream
 * of client screen-sharing start events, WebRTC signalling, a TURN URL manager, a video component
 * and the interaction object. The constructor and create() only store the five Providers, so
 * nothing is looked up when the factory is made. Each get() call resolves every Provider once, in
 * field order, and hands the results to a new controller.
 */
package com.zennotor.vcc.android.interaction.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.events.screensharing.ClientScreenSharingStartEvent;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankPresentationChatController_Factory implements Factory<LivebankPresentationChatController> {
  /**
   * Resolving this Provider yields the whole Observable, so the controller gets the event stream
   * itself rather than any single start event.
   */
  private final Provider<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider;

  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LivebankPresentationChatController_Factory(
      Provider<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.clientScreenSharingStartEventProvider = clientScreenSharingStartEventProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  /**
   * Static entry point that takes the same five Providers in the same order as the constructor and
   * returns a new factory around them.
   */
  public static LivebankPresentationChatController_Factory create(
      Provider<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<VideoComponent> videoComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankPresentationChatController_Factory(clientScreenSharingStartEventProvider, webRtcSignallingProvider, webRtcTurnUrlManagerProvider, videoComponentProvider, interactionObjectProvider);
  }

  @Override
  public LivebankPresentationChatController get() {
    // Argument order here must follow the controller's constructor parameters; since every call
    // constructs anew, two get() calls give two distinct controllers.
    return new LivebankPresentationChatController(
        clientScreenSharingStartEventProvider.get(),
        webRtcSignallingProvider.get(),
        webRtcTurnUrlManagerProvider.get(),
        videoComponentProvider.get(),
        interactionObjectProvider.get());
  }
}
