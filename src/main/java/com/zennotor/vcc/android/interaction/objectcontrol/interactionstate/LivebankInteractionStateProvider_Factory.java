/*
 * Builds LivebankInteractionStateProvider instances for Dagger from an
 * IInteractionEventAggregator. The constructor and create() only keep the aggregator's Provider,
 * and get() resolves it and constructs a new state provider on every call.
 */
package com.zennotor.vcc.android.interaction.objectcontrol.interactionstate;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;

public final class LivebankInteractionStateProvider_Factory implements Factory<LivebankInteractionStateProvider> {
  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  public LivebankInteractionStateProvider_Factory(
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider) {
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
  }

  public static LivebankInteractionStateProvider_Factory create(
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider) {
    return new LivebankInteractionStateProvider_Factory(interactionEventAggregatorProvider);
  }

  @Override
  public LivebankInteractionStateProvider get() {
    // The aggregator is requested at call time, so each new instance receives whatever the
    // Provider returns at that moment.
    return new LivebankInteractionStateProvider(
        interactionEventAggregatorProvider.get());
  }
}
