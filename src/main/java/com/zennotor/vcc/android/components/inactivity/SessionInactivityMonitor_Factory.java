package com.zennotor.vcc.android.components.inactivity;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Builds a new SessionInactivityMonitor on every get(). The four dependencies are looked up on
 * each call rather than held.
 */
public final class SessionInactivityMonitor_Factory implements Factory<SessionInactivityMonitor> {
  private final Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider2<ISessionObject> sessionObjectProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * Supplies the InitializationStep stream, which is obtained only when get() runs.
   */
  private final Provider2<Observable<InitializationStateProvider.InitializationStep>>
      initializationStepStreamProvider;

  public SessionInactivityMonitor_Factory(
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InitializationStateProvider.InitializationStep>>
          initializationStepStreamProvider) {
    // No provider is invoked here, so building the factory cannot fail on a dependency that is not
    // ready yet.
    this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.initializationStepStreamProvider = initializationStepStreamProvider;
  }

  public static SessionInactivityMonitor_Factory create(
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InitializationStateProvider.InitializationStep>>
          initializationStepStreamProvider) {
    return new SessionInactivityMonitor_Factory(
        lifecycleAppStateComponentProvider,
        sessionObjectProvider,
        interactionEventAggregatorProvider,
        initializationStepStreamProvider);
  }

  @Override
  public SessionInactivityMonitor get() {
    // Arguments are resolved left to right and must match the constructor's parameter order.
    return new SessionInactivityMonitor(
        lifecycleAppStateComponentProvider.get(),
        sessionObjectProvider.get(),
        interactionEventAggregatorProvider.get(),
        initializationStepStreamProvider.get());
  }
}
