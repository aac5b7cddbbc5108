/*
 * Builds LivebankConferenceComponent instances for the dagger.internal.Factory contract by holding
 * three javax.inject Providers and resolving them only when get is called. The static create
 * method and the public constructor do the same thing: they store the providers without calling
 * them, so setting up the factory does no dependency lookups. Each get call constructs a fresh
 * component from whatever the providers return at that moment.
 */
package com.zennotor.vcc.android.components.conference;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;
import com.zennotor.vcc.shared.communication.service.IParticipantsInfoService;

public final class LivebankConferenceComponent_Factory implements Factory<LivebankConferenceComponent> {
  private final Provider<Observable<InteractionInitializedEvent>>
      interactionInitializedEventStreamProvider;

  private final Provider<Observable<RoomActivePartiesCollectionChangedEvent>>
      roomActivePartiesEventStreamProvider;

  private final Provider<IParticipantsInfoService> participantInfoServiceProvider;

  public LivebankConferenceComponent_Factory(
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>>
          roomActivePartiesEventStreamProvider,
      Provider<IParticipantsInfoService> participantInfoServiceProvider) {
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.roomActivePartiesEventStreamProvider = roomActivePartiesEventStreamProvider;
    this.participantInfoServiceProvider = participantInfoServiceProvider;
  }

  public static LivebankConferenceComponent_Factory create(
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<RoomActivePartiesCollectionChangedEvent>>
          roomActivePartiesEventStreamProvider,
      Provider<IParticipantsInfoService> participantInfoServiceProvider) {
    return new LivebankConferenceComponent_Factory(
        interactionInitializedEventStreamProvider,
        roomActivePartiesEventStreamProvider,
        participantInfoServiceProvider);
  }

  /**
   * Resolves the interaction-initialized stream, then the room-parties stream, then the
   * participant service, and passes them by position. The order must match the
   * LivebankConferenceComponent constructor's parameters. The two Observable arguments differ only
   * in their type arguments, so a swap would still be type-checked.
   */
  @Override
  public LivebankConferenceComponent get() {
    return new LivebankConferenceComponent(
        interactionInitializedEventStreamProvider.get(),
        roomActivePartiesEventStreamProvider.get(),
        participantInfoServiceProvider.get());
  }
}
