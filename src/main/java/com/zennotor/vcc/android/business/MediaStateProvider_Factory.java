/*
 * Dagger factory for MediaStateProvider. It holds six providers and, on every get(), passes their
 * values in constructor order into a new MediaStateProvider. Nothing is cached here, so two get()
 * calls create two objects, each with whatever the dependency providers return at that moment.
 */
package com.zennotor.vcc.android.business;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class MediaStateProvider_Factory implements Factory<MediaStateProvider> {
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IConfigurationService> configurationServiceProvider;

  private final Provider<VccMediaServicesController> vccMediaServicesControllerProvider;

  /**
   * The field name drops the usual Provider suffix because the wrapped type already ends in
   * Provider; it still holds a javax.inject Provider around that type.
   */
  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<ConnectionInfo> connectionInfoProvider;

  private final Provider<HoldController> holdControllerProvider;

  public MediaStateProvider_Factory(Provider<IInteractionObject> interactionObjectProvider,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<VccMediaServicesController> vccMediaServicesControllerProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<ConnectionInfo> connectionInfoProvider,
      Provider<HoldController> holdControllerProvider) {
    // The constructor only stores the providers and queries none of them, so building the factory
    // touches no dependency.
    this.interactionObjectProvider = interactionObjectProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.vccMediaServicesControllerProvider = vccMediaServicesControllerProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.connectionInfoProvider = connectionInfoProvider;
    this.holdControllerProvider = holdControllerProvider;
  }

  @Override
  public MediaStateProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. A
    // provider that throws stops construction before any later provider is called.
    return new MediaStateProvider(interactionObjectProvider.get(), configurationServiceProvider.get(), vccMediaServicesControllerProvider.get(), channelsReconnectEventsProvider.get(), connectionInfoProvider.get(), holdControllerProvider.get());
  }

  /**
   * This is the static counterpart of the constructor, used by wiring code to obtain the factory
   * without calling new.
   */
  public static MediaStateProvider_Factory create(Provider<IInteractionObject> interactionObjectProvider,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<VccMediaServicesController> vccMediaServicesControllerProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<ConnectionInfo> connectionInfoProvider,
      Provider<HoldController> holdControllerProvider) {
    return new MediaStateProvider_Factory(interactionObjectProvider, configurationServiceProvider, vccMediaServicesControllerProvider, channelsReconnectEventsProvider, connectionInfoProvider, holdControllerProvider);
  }
}
