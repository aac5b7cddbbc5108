/*
 * Builds LivebankAppLaunchFlow objects from three providers. The constructor and the static create
 * only store the providers. Each get() asks every provider for its current value in a fixed order
 * and passes the three values, by position, to a fresh LivebankAppLaunchFlow. Nothing is cached
 * here, so two get() calls give two distinct flow objects.
 */
package com.zennotor.vcc.android.components.initializing.applaunchflow;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;

public final class LivebankAppLaunchFlow_Factory implements Factory<LivebankAppLaunchFlow> {
  private final Provider<InitializationStateProvider> initializationStateProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<InteractionStateProvider> interactionStateProvider;

  public LivebankAppLaunchFlow_Factory(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<InteractionStateProvider> interactionStateProvider) {
    this.initializationStateProvider = initializationStateProvider;
    this.sessionProvider = sessionProvider;
    this.interactionStateProvider = interactionStateProvider;
  }

  @Override
  public LivebankAppLaunchFlow get() {
    // The arguments must stay in the flow constructor's parameter order. Whether two flows share
    // state depends only on what each provider returns.
    return new LivebankAppLaunchFlow(initializationStateProvider.get(), sessionProvider.get(), interactionStateProvider.get());
  }

  public static LivebankAppLaunchFlow_Factory create(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<InteractionStateProvider> interactionStateProvider) {
    return new LivebankAppLaunchFlow_Factory(initializationStateProvider, sessionProvider, interactionStateProvider);
  }
}
