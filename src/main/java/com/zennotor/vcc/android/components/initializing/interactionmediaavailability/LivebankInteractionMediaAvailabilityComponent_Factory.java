/*
 * Assembles a LivebankInteractionMediaAvailabilityComponent from five injected event streams: two
 * streams of media availability events, plus one each of room party changes, presentation events
 * and interaction transfer requests. The constructor and create only keep the providers. get asks
 * each provider for its Observable and passes the five results, in a fixed order, to the
 * component's constructor, building a new component on every call.
 */
package com.zennotor.vcc.android.components.initializing.interactionmediaavailability;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.av.MediaAvailabilityEvent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;

public final class LivebankInteractionMediaAvailabilityComponent_Factory implements Factory<LivebankInteractionMediaAvailabilityComponent> {
  private final Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider;
  /**
   * This provider has the same type as the host stream provider, so the compiler cannot catch the
   * two being swapped. Keep host before guest in every argument list here.
   */
  private final Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider;
  private final Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider;
  private final Provider<Observable<PresentationEvent>> presentationEventStreamProvider;
  private final Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider;

  /**
   * Only stores the providers and never calls them, so constructing the factory touches none of
   * the streams. A null provider fails only later, when get dereferences it.
   */
  public LivebankInteractionMediaAvailabilityComponent_Factory(
      Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider,
      Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider) {
    this.incomingMediaAvailabilityAgentHostStreamProvider = incomingMediaAvailabilityAgentHostStreamProvider;
    this.incomingMediaAvailabilityAgentGuestStreamProvider = incomingMediaAvailabilityAgentGuestStreamProvider;
    this.roomActivePartiesCollectionChangedEventStreamProvider = roomActivePartiesCollectionChangedEventStreamProvider;
    this.presentationEventStreamProvider = presentationEventStreamProvider;
    this.interactionTransferRequestedEventStreamProvider = interactionTransferRequestedEventStreamProvider;
  }

  @Override
  public LivebankInteractionMediaAvailabilityComponent get() {
    // Providers are called left to right in argument order: host, guest, room parties,
    // presentation, then transfer. Whether each call returns the same Observable or a new one
    // depends on how that provider is bound.
    return new LivebankInteractionMediaAvailabilityComponent(incomingMediaAvailabilityAgentHostStreamProvider.get(), incomingMediaAvailabilityAgentGuestStreamProvider.get(), roomActivePartiesCollectionChangedEventStreamProvider.get(), presentationEventStreamProvider.get(), interactionTransferRequestedEventStreamProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same five providers in the same
   * positions and resolves none of them.
   */
  public static LivebankInteractionMediaAvailabilityComponent_Factory create(
      Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider,
      Provider<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider) {
    return new LivebankInteractionMediaAvailabilityComponent_Factory(incomingMediaAvailabilityAgentHostStreamProvider, incomingMediaAvailabilityAgentGuestStreamProvider, roomActivePartiesCollectionChangedEventStreamProvider, presentationEventStreamProvider, interactionTransferRequestedEventStreamProvider);
  }
}
