/*
 * Creates LivebankOutOfWorkingHoursStateProvider objects, each backed by the configuration
 * service. The provider passed to the constructor or create is only stored. The service is fetched
 * from it on every get call and handed to a newly built state provider.
 */
package com.zennotor.vcc.android.components.initializing.outofworkinghours;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;

public final class LivebankOutOfWorkingHoursStateProvider_Factory implements Factory<LivebankOutOfWorkingHoursStateProvider> {
  private final Provider<IConfigurationService> configurationServiceProvider;

  public LivebankOutOfWorkingHoursStateProvider_Factory(
      Provider<IConfigurationService> configurationServiceProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public LivebankOutOfWorkingHoursStateProvider get() {
    // A null provider shows up here as a NullPointerException, not at construction.
    return new LivebankOutOfWorkingHoursStateProvider(configurationServiceProvider.get());
  }

  public static LivebankOutOfWorkingHoursStateProvider_Factory create(
      Provider<IConfigurationService> configurationServiceProvider) {
    return new LivebankOutOfWorkingHoursStateProvider_Factory(configurationServiceProvider);
  }
}
