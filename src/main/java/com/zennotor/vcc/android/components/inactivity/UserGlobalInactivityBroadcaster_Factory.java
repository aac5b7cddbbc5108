/*
 * Builds UserGlobalInactivityBroadcaster instances from two Providers, one for the external app
 * communication API and one for the lifecycle component, and resolves both only when get is
 * called. Setting up the factory through create or the constructor stores the providers without
 * calling them, and every get returns a newly constructed broadcaster.
 */
package com.zennotor.vcc.android.components.inactivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;

public final class UserGlobalInactivityBroadcaster_Factory
    implements Factory<UserGlobalInactivityBroadcaster> {
  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  public UserGlobalInactivityBroadcaster_Factory(
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider) {
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
    this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
  }

  public static UserGlobalInactivityBroadcaster_Factory create(
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider) {
    return new UserGlobalInactivityBroadcaster_Factory(
        externalAppCommunicationApiProvider, lifecycleAppStateComponentProvider);
  }

  /**
   * The API provider is resolved before the lifecycle provider, which matches the parameter order
   * of the broadcaster's constructor.
   */
  @Override
  public UserGlobalInactivityBroadcaster get() {
    return new UserGlobalInactivityBroadcaster(
        externalAppCommunicationApiProvider.get(), lifecycleAppStateComponentProvider.get());
  }
}
