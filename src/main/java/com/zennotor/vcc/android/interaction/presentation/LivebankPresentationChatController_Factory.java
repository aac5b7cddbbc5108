package com.zennotor.vcc.android.interaction.presentation;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.events.screensharing.ClientScreenSharingStartEvent;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Keeps only providers; nothing is resolved until get(), so wiring this factory does not force any
 * dependency to be built.
 */
public final class LivebankPresentationChatController_Factory implements Factory<LivebankPresentationChatController> {
  /**
   * Each get() asks again for the screen-sharing stream, so controllers share one stream only if
   * its binding does.
   */
  private final Provider2<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider;

  private final Provider2<WebRtcSignalling> webRtcSignallingProvider;

  private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider2<VideoComponent> videoComponentProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  public LivebankPresentationChatController_Factory(
      Provider2<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<IInteractionObject> interactionObjectProvider) {
    this.clientScreenSharingStartEventProvider = clientScreenSharingStartEventProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.videoComponentProvider = videoComponentProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  public static LivebankPresentationChatController_Factory create(
      Provider2<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<IInteractionObject> interactionObjectProvider) {
    // Same as calling the constructor; the providers are stored unresolved.
    return new LivebankPresentationChatController_Factory(clientScreenSharingStartEventProvider, webRtcSignallingProvider, webRtcTurnUrlManagerProvider, videoComponentProvider, interactionObjectProvider);
  }

  @Override
  public LivebankPresentationChatController get() {
    // Arguments are resolved left to right in constructor parameter order; a provider that throws
    // stops construction before later providers are asked. Every parameter type differs, so a
    // misordered list fails to compile.
    return new LivebankPresentationChatController(
        clientScreenSharingStartEventProvider.get(),
        webRtcSignallingProvider.get(),
        webRtcTurnUrlManagerProvider.get(),
        videoComponentProvider.get(),
        interactionObjectProvider.get());
  }
}
