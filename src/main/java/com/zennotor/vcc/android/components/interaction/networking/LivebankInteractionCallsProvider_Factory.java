/*
 * Builds a LivebankInteractionCallsProvider from a single InteractionNetworking dependency, which
 * it holds as an unresolved Provider until get() runs.
 */
package com.zennotor.vcc.android.components.interaction.networking;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankInteractionCallsProvider_Factory implements Factory<LivebankInteractionCallsProvider> {
  private final Provider<InteractionNetworking> interactionNetworkingProvider;

  public LivebankInteractionCallsProvider_Factory(
      Provider<InteractionNetworking> interactionNetworkingProvider) {
    this.interactionNetworkingProvider = interactionNetworkingProvider;
  }

  public static LivebankInteractionCallsProvider_Factory create(
      Provider<InteractionNetworking> interactionNetworkingProvider) {
    return new LivebankInteractionCallsProvider_Factory(interactionNetworkingProvider);
  }

  @Override
  public LivebankInteractionCallsProvider get() {
    // Each call resolves the provider again and constructs a fresh
    // LivebankInteractionCallsProvider, so no instance is reused by this factory.
    return new LivebankInteractionCallsProvider(interactionNetworkingProvider.get());
  }
}
