/*
 * Builds ContinuousChatAVSessionFlow objects through Dagger's Factory contract from one injected
 * provider of supplementary session resources. The constructor and create only store that
 * provider. The resources are read from it each time get runs, so every get call builds a new
 * flow.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

public final class ContinuousChatAVSessionFlow_Factory implements Factory<ContinuousChatAVSessionFlow> {
  private final Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider;

  public ContinuousChatAVSessionFlow_Factory(
      Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    this.sessionResourcesProvider = sessionResourcesProvider;
  }

  @Override
  public ContinuousChatAVSessionFlow get() {
    // The provider is resolved here rather than in the constructor, so no resources are fetched
    // until a flow is requested.
    return new ContinuousChatAVSessionFlow(sessionResourcesProvider.get());
  }

  public static ContinuousChatAVSessionFlow_Factory create(
      Provider<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    return new ContinuousChatAVSessionFlow_Factory(sessionResourcesProvider);
  }
}
