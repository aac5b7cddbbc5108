package com.zennotor.vcc.android.business;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Builds a new MediaStateProvider on each get(); no instance is cached here.
 */
public final class MediaStateProvider_Factory implements Factory<MediaStateProvider> {
  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<IConfigurationService> configurationServiceProvider;

  private final Provider2<VccMediaServicesController> vccMediaServicesControllerProvider;

  private final Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider2<ConnectionInfo> connectionInfoProvider;

  private final Provider2<HoldController> holdControllerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public MediaStateProvider_Factory(Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IConfigurationService> configurationServiceProvider,
      Provider2<VccMediaServicesController> vccMediaServicesControllerProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<ConnectionInfo> connectionInfoProvider,
      Provider2<HoldController> holdControllerProvider) {
    this.interactionObjectProvider = interactionObjectProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.vccMediaServicesControllerProvider = vccMediaServicesControllerProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.connectionInfoProvider = connectionInfoProvider;
    this.holdControllerProvider = holdControllerProvider;
  }

  @Override
  public MediaStateProvider get() {
    // All six providers are queried on every call, left to right in the order shown, so each call
    // can receive fresh dependencies unless the providers themselves share instances.
    return new MediaStateProvider(interactionObjectProvider.get(), configurationServiceProvider.get(), vccMediaServicesControllerProvider.get(), channelsReconnectEventsProvider.get(), connectionInfoProvider.get(), holdControllerProvider.get());
  }

  /**
   * Same as the constructor; the argument order must match it.
   */
  public static MediaStateProvider_Factory create(Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IConfigurationService> configurationServiceProvider,
      Provider2<VccMediaServicesController> vccMediaServicesControllerProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<ConnectionInfo> connectionInfoProvider,
      Provider2<HoldController> holdControllerProvider) {
    return new MediaStateProvider_Factory(interactionObjectProvider, configurationServiceProvider, vccMediaServicesControllerProvider, channelsReconnectEventsProvider, connectionInfoProvider, holdControllerProvider);
  }
}
