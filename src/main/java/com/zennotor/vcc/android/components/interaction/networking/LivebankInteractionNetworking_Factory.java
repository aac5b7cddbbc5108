/*
 * Creates LivebankInteractionNetworking objects from five service and state dependencies, each
 * held as a Provider. The constructor and create() only store the providers, so no dependency is
 * resolved until get() is called. Then all five are resolved in the order the target constructor
 * expects.
 */
package com.zennotor.vcc.android.components.interaction.networking;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.communication.service.IInteractionOperationsService;
import com.zennotor.vcc.shared.communication.service.IInteractionService;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

public final class LivebankInteractionNetworking_Factory implements Factory<LivebankInteractionNetworking> {
  private final Provider<IInteractionService> interactionServiceProvider;

  private final Provider<IInteractionOperationsService> interactionOperationsServiceProvider;

  private final Provider<IClientSystemInfoProvider> clientSystemInfoProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  /**
   * Stores the providers as given without null checks, so a null provider only fails later, when
   * get() dereferences it.
   */
  public LivebankInteractionNetworking_Factory(
      Provider<IInteractionService> interactionServiceProvider,
      Provider<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ISessionObject> sessionObjectProvider) {
    this.interactionServiceProvider = interactionServiceProvider;
    this.interactionOperationsServiceProvider = interactionOperationsServiceProvider;
    this.clientSystemInfoProvider = clientSystemInfoProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.sessionObjectProvider = sessionObjectProvider;
  }

  /**
   * Returns a new factory on every call with no caching, unlike the dependency-free factories here
   * that return a shared INSTANCE.
   */
  public static LivebankInteractionNetworking_Factory create(
      Provider<IInteractionService> interactionServiceProvider,
      Provider<IInteractionOperationsService> interactionOperationsServiceProvider,
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ISessionObject> sessionObjectProvider) {
    return new LivebankInteractionNetworking_Factory(interactionServiceProvider, interactionOperationsServiceProvider, clientSystemInfoProvider, interactionObjectProvider, sessionObjectProvider);
  }

  @Override
  public LivebankInteractionNetworking get() {
    // Arguments are passed by position: service, operations service, system info, interaction
    // object, then session object. Any change to the LivebankInteractionNetworking constructor
    // must be matched here.
    return new LivebankInteractionNetworking(interactionServiceProvider.get(), interactionOperationsServiceProvider.get(), clientSystemInfoProvider.get(), interactionObjectProvider.get(), sessionObjectProvider.get());
  }
}
