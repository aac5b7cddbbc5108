/*
 * Produces SessionInactivityMonitor instances by resolving four Providers lazily inside get: the
 * lifecycle component, the session object, the interaction event aggregator, and an Observable of
 * InitializationStateProvider.InitializationStep values. The constructor and the static create
 * only capture the providers. Each get call constructs a new monitor from whatever the providers
 * return at that time, in field order.
 */
package com.zennotor.vcc.android.components.inactivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ISessionObject;

public final class SessionInactivityMonitor_Factory implements Factory<SessionInactivityMonitor> {
  private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * Supplies a stream of the nested InitializationStep type rather than the
   * InitializationStateProvider class itself, so the monitor receives initialization steps as an
   * Observable.
   */
  private final Provider<Observable<InitializationStateProvider.InitializationStep>>
      initializationStepStreamProvider;

  public SessionInactivityMonitor_Factory(
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InitializationStateProvider.InitializationStep>>
          initializationStepStreamProvider) {
    this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.initializationStepStreamProvider = initializationStepStreamProvider;
  }

  public static SessionInactivityMonitor_Factory create(
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InitializationStateProvider.InitializationStep>>
          initializationStepStreamProvider) {
    return new SessionInactivityMonitor_Factory(
        lifecycleAppStateComponentProvider,
        sessionObjectProvider,
        interactionEventAggregatorProvider,
        initializationStepStreamProvider);
  }

  /**
   * Arguments are evaluated left to right, so the lifecycle provider is queried first. A provider
   * that throws stops construction before any later provider is called.
   */
  @Override
  public SessionInactivityMonitor get() {
    return new SessionInactivityMonitor(
        lifecycleAppStateComponentProvider.get(),
        sessionObjectProvider.get(),
        interactionEventAggregatorProvider.get(),
        initializationStepStreamProvider.get());
  }
}
