/*
 * Builds NoWaitingChatSessionFlow objects from one stored provider of supplementary session
 * resources. The provider is read only when get runs, and each get call produces a new flow.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

public final class NoWaitingChatSessionFlow_Factory implements Factory<NoWaitingChatSessionFlow> {
  private final Provider<SupplementarySessionResourcesProvider> resourcesProvider;

  public NoWaitingChatSessionFlow_Factory(
      Provider<SupplementarySessionResourcesProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NoWaitingChatSessionFlow get() {
    // If the stored provider is null, the NullPointerException appears here, not when the factory
    // is constructed.
    return new NoWaitingChatSessionFlow(resourcesProvider.get());
  }

  public static NoWaitingChatSessionFlow_Factory create(
      Provider<SupplementarySessionResourcesProvider> resourcesProvider) {
    return new NoWaitingChatSessionFlow_Factory(resourcesProvider);
  }
}
