package com.zennotor.vcc.android.components.inactivity;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;

/**
 * Each get() returns a new UserGlobalInactivityBroadcaster built from the current results of both
 * providers.
 */
public final class UserGlobalInactivityBroadcaster_Factory
    implements Factory<UserGlobalInactivityBroadcaster> {
  private final Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  public UserGlobalInactivityBroadcaster_Factory(
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider) {
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
    this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
  }

  public static UserGlobalInactivityBroadcaster_Factory create(
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider) {
    return new UserGlobalInactivityBroadcaster_Factory(
        externalAppCommunicationApiProvider, lifecycleAppStateComponentProvider);
  }

  @Override
  public UserGlobalInactivityBroadcaster get() {
    // The communication API is resolved before the lifecycle component. This order mirrors the
    // constructor's parameters and must stay aligned with them.
    return new UserGlobalInactivityBroadcaster(
        externalAppCommunicationApiProvider.get(), lifecycleAppStateComponentProvider.get());
  }
}
