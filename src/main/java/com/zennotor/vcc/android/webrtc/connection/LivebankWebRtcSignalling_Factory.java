/*
 * Creates LivebankWebRtcSignalling instances for Dagger from four providers that are held until
 * get() runs. One provider supplies an RxJava Observable of SendWebRtcSignallingDataEvent rather
 * than single events, so the signalling object is handed the stream itself, not any event from it.
 */
package com.zennotor.vcc.android.webrtc.connection;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.webrtc.SendWebRtcSignallingDataEvent;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.shared.communication.service.IMediaService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankWebRtcSignalling_Factory implements Factory<LivebankWebRtcSignalling> {
  /**
   * The factory only passes this Observable along, and nothing in this file subscribes to it.
   */
  private final Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IMediaService> mediaServiceProvider;

  private final Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;

  /**
   * Only stores the providers. A null provider shows up as a NullPointerException on the first
   * get().
   */
  public LivebankWebRtcSignalling_Factory(
      Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IMediaService> mediaServiceProvider,
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider) {
    this.sendWebRtcSignallingDataEventStreamProvider = sendWebRtcSignallingDataEventStreamProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
  }

  public static LivebankWebRtcSignalling_Factory create(
      Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IMediaService> mediaServiceProvider,
      Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider) {
    return new LivebankWebRtcSignalling_Factory(sendWebRtcSignallingDataEventStreamProvider, interactionObjectProvider, mediaServiceProvider, webRtcTurnAuthenticationProvider);
  }

  /**
   * On every call, resolves the stream, the interaction object, the media service and the TURN
   * authentication provider in that order, then wraps them in a new LivebankWebRtcSignalling.
   * Arguments are matched by position to that class's constructor.
   */
  @Override
  public LivebankWebRtcSignalling get() {
    return new LivebankWebRtcSignalling(sendWebRtcSignallingDataEventStreamProvider.get(), interactionObjectProvider.get(), mediaServiceProvider.get(), webRtcTurnAuthenticationProvider.get());
  }
}
