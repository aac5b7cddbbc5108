/*
 * Builds ContinuousChatSessionFlow objects through Dagger's Factory contract from one
 * supplementary session resources provider. The provider is kept unread until get runs. Each get
 * call then fetches the resources and wraps them in a new flow.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

public final class ContinuousChatSessionFlow_Factory implements Factory<ContinuousChatSessionFlow> {
  private final Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider;

  public ContinuousChatSessionFlow_Factory(
      Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    this.sessionResourcesProvider = sessionResourcesProvider;
  }

  @Override
  public ContinuousChatSessionFlow get() {
    return new ContinuousChatSessionFlow(sessionResourcesProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same single provider and resolves nothing.
   */
  public static ContinuousChatSessionFlow_Factory create(
      Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    return new ContinuousChatSessionFlow_Factory(sessionResourcesProvider);
  }
}
