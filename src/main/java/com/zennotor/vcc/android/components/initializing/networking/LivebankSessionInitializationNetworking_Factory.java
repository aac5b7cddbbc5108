/*
 * Builds LivebankSessionInitializationNetworking from five dependencies: the client session
 * service, the interaction configuration, client system information, application configuration and
 * the configuration service. Each dependency sits behind its own Provider. The providers are kept
 * by the constructor or the static create and resolved only inside get, which builds a new
 * networking object from the five values.
 */
package com.zennotor.vcc.android.components.initializing.networking;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;

public final class LivebankSessionInitializationNetworking_Factory implements Factory<LivebankSessionInitializationNetworking> {
  private final Provider<IVccClientSessionService> clientSessionServiceProvider;
  private final Provider<InteractionConfig> interactionConfigProvider;
  private final Provider<IClientSystemInfoProvider> clientSystemInfoProvider;
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;
  private final Provider<IConfigurationService> configurationServiceProvider;

  public LivebankSessionInitializationNetworking_Factory(
      Provider<IVccClientSessionService> clientSessionServiceProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    // Only assignments happen here. No provider is queried, so creating the factory does not reach
    // any of the services.
    this.clientSessionServiceProvider = clientSessionServiceProvider;
    this.interactionConfigProvider = interactionConfigProvider;
    this.clientSystemInfoProvider = clientSystemInfoProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public LivebankSessionInitializationNetworking get() {
    // Arguments follow the order of the networking constructor's parameters. The five types all
    // differ, so a misordered call fails to compile rather than silently miswiring.
    return new LivebankSessionInitializationNetworking(clientSessionServiceProvider.get(), interactionConfigProvider.get(), clientSystemInfoProvider.get(), applicationConfigurationProvider.get(), configurationServiceProvider.get());
  }

  /**
   * Returns a new factory wrapping the same five providers, with the same effect as calling the
   * constructor.
   */
  public static LivebankSessionInitializationNetworking_Factory create(
      Provider<IVccClientSessionService> clientSessionServiceProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    return new LivebankSessionInitializationNetworking_Factory(clientSessionServiceProvider, interactionConfigProvider, clientSystemInfoProvider, applicationConfigurationProvider, configurationServiceProvider);
  }
}
