package com.zennotor.vcc.android.interaction.transfer;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.transfer.InteractionBeginTransferEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.communication.service.IInteractionOperationsService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Wires ten dependencies, including three separate event streams and the state, type and media
 * providers, each fetched once per get().
 */
public final class LivebankTransferController_Factory implements Factory<LivebankTransferController> {
  private final Provider2<IInteractionOperationsService> interactionOperationsServiceProvider;

  /**
   * Same type as the media services provider in the presentation factory; with no qualifier, both
   * resolve the same binding.
   */
  private final Provider2<VccMediaServicesController> mediaServicesControllerProvider;

  private final Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider;

  private final Provider2<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider;

  /**
   * The initialized-event stream sits beside the two transfer streams as a distinct type, so the
   * three cannot be swapped by mistake.
   */
  private final Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  /**
   * These field names drop the usual Provider suffix, but they still hold Provider2 wrappers, not
   * the state and type providers themselves.
   */
  private final Provider2<InteractionStateProvider> interactionStateProvider;

  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  private final Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  private final Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  public LivebankTransferController_Factory(
      Provider2<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider2<VccMediaServicesController> mediaServicesControllerProvider,
      Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider,
      Provider2<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider,
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider) {
    this.interactionOperationsServiceProvider = interactionOperationsServiceProvider;
    this.mediaServicesControllerProvider = mediaServicesControllerProvider;
    this.interactionTransferRequestedEventStreamProvider = interactionTransferRequestedEventStreamProvider;
    this.interactionBeginTransferEventStreamProvider = interactionBeginTransferEventStreamProvider;
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.mediaAvailabilityComponentProvider = mediaAvailabilityComponentProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
  }

  public static LivebankTransferController_Factory create(
      Provider2<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider2<VccMediaServicesController> mediaServicesControllerProvider,
      Provider2<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider,
      Provider2<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider,
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider) {
    // Stores the providers without resolving them, so creating the factory builds none of the ten
    // dependencies.
    return new LivebankTransferController_Factory(interactionOperationsServiceProvider, mediaServicesControllerProvider, interactionTransferRequestedEventStreamProvider, interactionBeginTransferEventStreamProvider, interactionInitializedEventStreamProvider, interactionObjectProvider, interactionStateProvider, interactionTypeProvider, mediaAvailabilityComponentProvider, applicationNavigatorGetterProvider);
  }

  @Override
  public LivebankTransferController get() {
    // Arguments are evaluated left to right, so a failing provider stops construction and later
    // providers are never asked. All ten types differ, so a reordered argument list does not
    // compile. Each call returns a new controller.
    return new LivebankTransferController(
        interactionOperationsServiceProvider.get(),
        mediaServicesControllerProvider.get(),
        interactionTransferRequestedEventStreamProvider.get(),
        interactionBeginTransferEventStreamProvider.get(),
        interactionInitializedEventStreamProvider.get(),
        interactionObjectProvider.get(),
        interactionStateProvider.get(),
        interactionTypeProvider.get(),
        mediaAvailabilityComponentProvider.get(),
        applicationNavigatorGetterProvider.get());
  }
}
