package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;

/**
 * Builds a ContinuousChatAVSessionFlow from a provider of its one dependency. It stores the
 * provider, not resolved resources.
 */
public final class ContinuousChatAVSessionFlow_Factory implements Factory<ContinuousChatAVSessionFlow> {
  private final Provider2<SupplementarySessionResourcesProvider> sessionResourcesProvider;

  public ContinuousChatAVSessionFlow_Factory(
      Provider2<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    this.sessionResourcesProvider = sessionResourcesProvider;
  }

  @Override
  public ContinuousChatAVSessionFlow get() {
    // Every call builds a new flow and asks the provider again, so this factory keeps no instance
    // of its own.
    return new ContinuousChatAVSessionFlow(sessionResourcesProvider.get());
  }

  public static ContinuousChatAVSessionFlow_Factory create(
      Provider2<SupplementarySessionResourcesProvider> sessionResourcesProvider) {
    return new ContinuousChatAVSessionFlow_Factory(sessionResourcesProvider);
  }
}
