package com.zennotor.vcc.android.interaction.upgrade;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypeEvent;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypePermissionRequestedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ClientUpgradeService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Wires eight dependencies, three of them event streams about interaction type: the permission
 * request, the change request and the completed change.
 */
public final class LivebankUpgradeController_Factory implements Factory<LivebankUpgradeController> {
  private final Provider2<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider;

  private final Provider2<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider;

  /**
   * Holds a Provider2 despite the name; the type provider is resolved only in get().
   */
  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  /**
   * Also bound in the interaction state provider factory with the same type and no qualifier, so
   * both resolve the same binding.
   */
  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  /**
   * This is a Provider2 of UserInteractorProvider, so get() yields the UserInteractorProvider
   * itself.
   */
  private final Provider2<UserInteractorProvider> userInteractorProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<ClientUpgradeService> clientUpgradeServiceProvider;

  public LivebankUpgradeController_Factory(
      Provider2<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider,
      Provider2<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ClientUpgradeService> clientUpgradeServiceProvider) {
    this.changeInteractionTypePermissionRequestedEventStreamProvider = changeInteractionTypePermissionRequestedEventStreamProvider;
    this.changeInteractionTypeEventStreamProvider = changeInteractionTypeEventStreamProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.interactionTypeChangedEventStreamProvider = interactionTypeChangedEventStreamProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.clientUpgradeServiceProvider = clientUpgradeServiceProvider;
  }

  public static LivebankUpgradeController_Factory create(
      Provider2<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStreamProvider,
      Provider2<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStreamProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ClientUpgradeService> clientUpgradeServiceProvider) {
    // Stores the providers unresolved; no dependency is built when the factory is created.
    return new LivebankUpgradeController_Factory(changeInteractionTypePermissionRequestedEventStreamProvider, changeInteractionTypeEventStreamProvider, interactionTypeProvider, interactionEventAggregatorProvider, interactionTypeChangedEventStreamProvider, userInteractorProvider, interactionObjectProvider, clientUpgradeServiceProvider);
  }

  @Override
  public LivebankUpgradeController get() {
    // Providers are asked left to right, once per call, and each call returns a new controller;
    // every parameter type differs, so a misordered list fails to compile.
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
