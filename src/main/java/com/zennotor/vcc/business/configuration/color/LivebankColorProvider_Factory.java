/*
 * Creates a LivebankColorProvider from an injected IBrandingService provider. The service is
 * fetched again on each get call and passed to the constructor; the factory holds no built
 * instance, so each get returns a new color provider.
 */
package com.zennotor.vcc.business.configuration.color;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.communication.service.IBrandingService;

public final class LivebankColorProvider_Factory implements Factory<LivebankColorProvider> {
    private final Provider<IBrandingService> brandingServiceProvider;

    public LivebankColorProvider_Factory(Provider<IBrandingService> brandingServiceProvider) {
        this.brandingServiceProvider = brandingServiceProvider;
    }

    public static LivebankColorProvider_Factory create(Provider<IBrandingService> brandingServiceProvider) {
        return new LivebankColorProvider_Factory(brandingServiceProvider);
    }

    @Override
    public LivebankColorProvider get() {
        return new LivebankColorProvider(brandingServiceProvider.get());
    }
}
