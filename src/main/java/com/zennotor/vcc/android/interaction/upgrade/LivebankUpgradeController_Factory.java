/*
 * Builds LivebankUpgradeController instances for Dagger from eight dependencies: streams of
 * interaction-type permission requests, type change requests and type-changed notifications, the
 * interaction type provider, the interaction event aggregator, the user interactor provider, the
 * interaction object and the client upgrade service. The Providers are stored at construction and
 * resolved only in get(), which passes the eight values, in field order, to a new controller on
 * each call.
 */
package com.zennotor.vcc.android.interaction.upgrade;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypeEvent;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypePermissionRequestedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ClientUpgradeService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankUpgradeController_Factory implements Factory<LivebankUpgradeController> {
  /**
   * Returns an Observable, so the controller receives the permission-request stream itself; the
   * two other event Providers behave the same way.
   */
  private final Provider<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider;

  private final Provider<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider;

  /**
   * Holds a Provider despite the name; the type provider is resolved only in get().
   */
  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  /**
   * Resolves to an IInteractionEventAggregator, the same interface type the state provider factory
   * injects.
   */
  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * The type-changed stream is passed fifth, after the aggregator, not next to the other two event
   * streams.
   */
  private final Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  /**
   * This is a Provider of UserInteractorProvider, so get() yields the UserInteractorProvider
   * itself.
   */
  private final Provider<UserInteractorProvider> userInteractorProvider;

  /**
   * Resolves to the interaction object passed as the seventh argument.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  /**
   * Resolves to the ClientUpgradeService, the last constructor argument.
   */
  private final Provider<ClientUpgradeService> clientUpgradeServiceProvider;

  /**
   * Stores the eight Providers without calling them, so creating the factory requests no
   * dependency.
   */
  public LivebankUpgradeController_Factory(
      Provider<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider,
      Provider<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ClientUpgradeService> clientUpgradeServiceProvider) {
    this.changeInteractionTypePermissionRequestedEventStreamProvider = changeInteractionTypePermissionRequestedEventStreamProvider;
    this.changeInteractionTypeEventStreamProvider = changeInteractionTypeEventStreamProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.interactionTypeChangedEventStreamProvider = interactionTypeChangedEventStreamProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.clientUpgradeServiceProvider = clientUpgradeServiceProvider;
  }

  /**
   * Static entry point with the constructor's parameter order, returning a new factory each time.
   */
  public static LivebankUpgradeController_Factory create(
      Provider<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider,
      Provider<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ClientUpgradeService> clientUpgradeServiceProvider) {
    return new LivebankUpgradeController_Factory(changeInteractionTypePermissionRequestedEventStreamProvider, changeInteractionTypeEventStreamProvider, interactionTypeProvider, interactionEventAggregatorProvider, interactionTypeChangedEventStreamProvider, userInteractorProvider, interactionObjectProvider, clientUpgradeServiceProvider);
  }

  @Override
  public LivebankUpgradeController get() {
    // Arguments are positional and follow field order, so the controller constructor, the fields,
    // the factory constructor and create() must keep the same eight-slot order. Each call
    // constructs a separate controller.
    return new LivebankUpgradeController(
        changeInteractionTypePermissionRequestedEventStreamProvider.get(),
        changeInteractionTypeEventStreamProvider.get(),
        interactionTypeProvider.get(),
        interactionEventAggregatorProvider.get(),
        interactionTypeChangedEventStreamProvider.get(),
        userInteractorProvider.get(),
        interactionObjectProvider.get(),
        clientUpgradeServiceProvider.get());
  }
}
