/*
 * Assembles LivebankInitializingComponent instances from eleven Providers, covering the flow
 * controller, the initialization and interaction state providers, several event streams, reconnect
 * events, media availability, error handling and the interaction object. Four of the providers
 * yield Observables of distinct event types, so the component receives streams it can subscribe to
 * rather than individual events. The constructor and the static create only record the providers.
 * Nothing is resolved until get, which builds a new component each time from the providers'
 * current values.
 */
package com.zennotor.vcc.android.components.initializing;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.InitializingFlowController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.events.interaction.NotifyRoutingResultEvent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CustomerPartyInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankInitializingComponent_Factory
    implements Factory<LivebankInitializingComponent> {
  private final Provider<InitializingFlowController> initializationFlowControllerProvider;

  /**
   * The wrapped class is itself named a provider, so initializationStateProvider.get() returns an
   * InitializationStateProvider object, not a state value.
   */
  private final Provider<InitializationStateProvider> initializationStateProvider;

  /**
   * Likewise, this resolves to an InteractionStateProvider object rather than to a fixed
   * interaction state.
   */
  private final Provider<InteractionStateProvider> interactionStateProvider;

  private final Provider<Observable<InteractionClosingEvent>>
      interactionClosingEventStreamProvider;

  private final Provider<Observable<CustomerPartyInitializedEvent>>
      customerPartyInitializedEventStreamProvider;

  /**
   * Unlike the four event-stream fields, this one wraps a ChannelsReconnectEventsProvider object
   * rather than an Observable, so get yields that object and not a stream.
   */
  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<Observable<NotifyRoutingResultEvent>>
      notifyRoutingResultEventStreamProvider;

  private final Provider<Observable<InteractionInitializedEvent>>
      interactionInitializedEventStreamProvider;

  private final Provider<InteractionMediaAvailabilityComponent>
      interactionMediaAvailabilityComponentProvider;

  private final Provider<InitializingErrorComponent> initializingErrorComponentProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  /**
   * No null checks are done here. A null provider shows up only as a NullPointerException when get
   * dereferences it.
   */
  public LivebankInitializingComponent_Factory(
      Provider<InitializingFlowController> initializationFlowControllerProvider,
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider<Observable<CustomerPartyInitializedEvent>>
          customerPartyInitializedEventStreamProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<Observable<NotifyRoutingResultEvent>> notifyRoutingResultEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<InteractionMediaAvailabilityComponent>
          interactionMediaAvailabilityComponentProvider,
      Provider<InitializingErrorComponent> initializingErrorComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.initializationFlowControllerProvider = initializationFlowControllerProvider;
    this.initializationStateProvider = initializationStateProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionClosingEventStreamProvider = interactionClosingEventStreamProvider;
    this.customerPartyInitializedEventStreamProvider = customerPartyInitializedEventStreamProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.notifyRoutingResultEventStreamProvider = notifyRoutingResultEventStreamProvider;
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.interactionMediaAvailabilityComponentProvider =
        interactionMediaAvailabilityComponentProvider;
    this.initializingErrorComponentProvider = initializingErrorComponentProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static LivebankInitializingComponent_Factory create(
      Provider<InitializingFlowController> initializationFlowControllerProvider,
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider<Observable<CustomerPartyInitializedEvent>>
          customerPartyInitializedEventStreamProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<Observable<NotifyRoutingResultEvent>> notifyRoutingResultEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<InteractionMediaAvailabilityComponent>
          interactionMediaAvailabilityComponentProvider,
      Provider<InitializingErrorComponent> initializingErrorComponentProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankInitializingComponent_Factory(
        initializationFlowControllerProvider,
        initializationStateProvider,
        interactionStateProvider,
        interactionClosingEventStreamProvider,
        customerPartyInitializedEventStreamProvider,
        channelsReconnectEventsProvider,
        notifyRoutingResultEventStreamProvider,
        interactionInitializedEventStreamProvider,
        interactionMediaAvailabilityComponentProvider,
        initializingErrorComponentProvider,
        interactionObjectProvider);
  }

  /**
   * Resolves all eleven providers left to right in field order and passes them by position. The
   * four Observable parameters differ only in their type arguments, so the argument order must
   * follow LivebankInitializingComponent's constructor exactly. If any provider throws, no
   * component is built.
   */
  @Override
  public LivebankInitializingComponent get() {
    return new LivebankInitializingComponent(
        initializationFlowControllerProvider.get(),
        initializationStateProvider.get(),
        interactionStateProvider.get(),
        interactionClosingEventStreamProvider.get(),
        customerPartyInitializedEventStreamProvider.get(),
        channelsReconnectEventsProvider.get(),
        notifyRoutingResultEventStreamProvider.get(),
        interactionInitializedEventStreamProvider.get(),
        interactionMediaAvailabilityComponentProvider.get(),
        initializingErrorComponentProvider.get(),
        interactionObjectProvider.get());
  }
}
