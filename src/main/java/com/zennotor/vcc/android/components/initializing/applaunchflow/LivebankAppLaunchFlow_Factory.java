package com.zennotor.vcc.android.components.initializing.applaunchflow;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;

/**
 * Creates a new app launch flow on every get(). Whether its three dependencies are shared between
 * flows depends entirely on the providers supplied.
 */
public final class LivebankAppLaunchFlow_Factory implements Factory<LivebankAppLaunchFlow> {
  private final Provider2<InitializationStateProvider> initializationStateProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<InteractionStateProvider> interactionStateProvider;

  public LivebankAppLaunchFlow_Factory(
      Provider2<InitializationStateProvider> initializationStateProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<InteractionStateProvider> interactionStateProvider) {
    this.initializationStateProvider = initializationStateProvider;
    this.sessionProvider = sessionProvider;
    this.interactionStateProvider = interactionStateProvider;
  }

  @Override
  public LivebankAppLaunchFlow get() {
    // Arguments must stay in the constructor's parameter order. Each provider is queried exactly
    // once per call.
    return new LivebankAppLaunchFlow(initializationStateProvider.get(), sessionProvider.get(), interactionStateProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static LivebankAppLaunchFlow_Factory create(
      Provider2<InitializationStateProvider> initializationStateProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<InteractionStateProvider> interactionStateProvider) {
    return new LivebankAppLaunchFlow_Factory(initializationStateProvider, sessionProvider, interactionStateProvider);
  }
}
