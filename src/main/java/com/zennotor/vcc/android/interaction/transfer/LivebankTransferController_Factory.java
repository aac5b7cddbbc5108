/*
 * Builds LivebankTransferController instances for Dagger from ten dependencies: the interaction
 * operations service, the media services controller, three event streams for transfer requests,
 * transfer starts and interaction initialization, the interaction object, the interaction state
 * and type providers, the media availability component and an application navigator getter.
 * Construction and create() only keep the Providers; get() resolves all ten at call time and
 * passes them to a new controller. Through the state provider the controller can read the
 * interaction state, set it with changeState and observe it as a stream.
 */
package com.zennotor.vcc.android.interaction.transfer;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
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

public final class LivebankTransferController_Factory implements Factory<LivebankTransferController> {
  private final Provider<IInteractionOperationsService> interactionOperationsServiceProvider;

  private final Provider<VccMediaServicesController> mediaServicesControllerProvider;

  /**
   * Each of the three event-stream Providers, this one included, returns an Observable, so the
   * controller subscribes to the streams itself instead of receiving single events.
   */
  private final Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider;

  private final Provider<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider;

  /**
   * Stream of interaction-initialized events, kept apart from the two transfer streams and passed
   * right after them.
   */
  private final Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  /**
   * Resolves to the IInteractionObject handed to the controller as its sixth argument.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  /**
   * These field names drop the usual Provider suffix, but they still hold Provider wrappers, not
   * the state and type providers themselves.
   */
  private final Provider<InteractionStateProvider> interactionStateProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  /**
   * Resolves to the media availability component, which the presentation controller factory also
   * injects under the same field name.
   */
  private final Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  /**
   * Resolves to an ApplicationNavigatorGetter, passed as the tenth and last constructor argument.
   */
  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  /**
   * Only stores the ten Providers and calls none of them, so no dependency is requested until
   * get() runs.
   */
  public LivebankTransferController_Factory(
      Provider<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider<VccMediaServicesController> mediaServicesControllerProvider,
      Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider,
      Provider<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider) {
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

  /**
   * Static entry point taking the ten Providers in constructor order and returning a new factory
   * that holds them.
   */
  public static LivebankTransferController_Factory create(
      Provider<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider<VccMediaServicesController> mediaServicesControllerProvider,
      Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStreamProvider,
      Provider<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider) {
    return new LivebankTransferController_Factory(interactionOperationsServiceProvider, mediaServicesControllerProvider, interactionTransferRequestedEventStreamProvider, interactionBeginTransferEventStreamProvider, interactionInitializedEventStreamProvider, interactionObjectProvider, interactionStateProvider, interactionTypeProvider, mediaAvailabilityComponentProvider, applicationNavigatorGetterProvider);
  }

  @Override
  public LivebankTransferController get() {
    // Ten values are resolved in field order and passed positionally, so adding or reordering a
    // controller constructor parameter needs the matching change here, in the fields, in the
    // constructor and in create(). Each call returns a distinct controller.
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
