/*
 * Supplies LivebankNotificationSound instances, passing in the application Context and the client
 * application configuration provider. Each get() builds a new sound object and resolves both
 * dependencies at that moment. create() only wraps the two providers and resolves nothing.
 */
package com.zennotor.vcc.android.components.sound;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

public final class LivebankNotificationSound_Factory implements Factory<LivebankNotificationSound> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  public LivebankNotificationSound_Factory(Provider<Context> applicationContextProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
  }

  @Override
  public LivebankNotificationSound get() {
    // Arguments are resolved left to right, Context first, so a failing provider surfaces here
    // before the constructor runs.
    return new LivebankNotificationSound(applicationContextProvider.get(), clientApplicationConfigurationProvider.get());
  }

  public static LivebankNotificationSound_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
    return new LivebankNotificationSound_Factory(applicationContextProvider, clientApplicationConfigurationProvider);
  }
}
