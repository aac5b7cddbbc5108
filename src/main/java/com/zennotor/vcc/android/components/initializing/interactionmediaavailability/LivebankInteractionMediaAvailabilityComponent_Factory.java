package com.zennotor.vcc.android.components.initializing.interactionmediaavailability;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.av.MediaAvailabilityEvent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;

/**
 * Builds the media availability component from five event stream providers. No stream is obtained
 * at construction; each is fetched only when get() runs.
 */
public final class LivebankInteractionMediaAvailabilityComponent_Factory implements Factory<LivebankInteractionMediaAvailabilityComponent> {
  private final Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider;
  private final Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider;
  private final Provider2<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider;
  private final Provider2<Observable<PresentationEvent>> presentationEventStreamProvider;
  private final Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider;

  /**
   * The host and guest stream parameters have the same type. Swapping them still compiles but
   * routes each stream into the other's slot, so keep this order aligned with the component's
   * constructor.
   */
  public LivebankInteractionMediaAvailabilityComponent_Factory(
      Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider,
      Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider,
      Provider2<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider2<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider) {
    this.incomingMediaAvailabilityAgentHostStreamProvider = incomingMediaAvailabilityAgentHostStreamProvider;
    this.incomingMediaAvailabilityAgentGuestStreamProvider = incomingMediaAvailabilityAgentGuestStreamProvider;
    this.roomActivePartiesCollectionChangedEventStreamProvider = roomActivePartiesCollectionChangedEventStreamProvider;
    this.presentationEventStreamProvider = presentationEventStreamProvider;
    this.interactionTransferRequestedEventStreamProvider = interactionTransferRequestedEventStreamProvider;
  }

  @Override
  public LivebankInteractionMediaAvailabilityComponent get() {
    // Streams are fetched left to right in parameter order and passed by position, and a new
    // component is created on each call.
    return new LivebankInteractionMediaAvailabilityComponent(incomingMediaAvailabilityAgentHostStreamProvider.get(), incomingMediaAvailabilityAgentGuestStreamProvider.get(), roomActivePartiesCollectionChangedEventStreamProvider.get(), presentationEventStreamProvider.get(), interactionTransferRequestedEventStreamProvider.get());
  }

  /**
   * This static entry point has the same parameter order as the constructor, so the
   * host-before-guest rule applies here too.
   */
  public static LivebankInteractionMediaAvailabilityComponent_Factory create(
      Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentHostStreamProvider,
      Provider2<Observable<MediaAvailabilityEvent>> incomingMediaAvailabilityAgentGuestStreamProvider,
      Provider2<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStreamProvider,
      Provider2<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider) {
    return new LivebankInteractionMediaAvailabilityComponent_Factory(incomingMediaAvailabilityAgentHostStreamProvider, incomingMediaAvailabilityAgentGuestStreamProvider, roomActivePartiesCollectionChangedEventStreamProvider, presentationEventStreamProvider, interactionTransferRequestedEventStreamProvider);
  }
}
