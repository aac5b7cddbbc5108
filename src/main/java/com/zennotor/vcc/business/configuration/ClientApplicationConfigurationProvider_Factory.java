/*
 * Builds a ClientApplicationConfigurationProvider from four injected providers. Each call to get
 * pulls a Context, an InteractionConfig, an IStyleProvider and an IColorProvider and passes them
 * straight into the constructor. The factory keeps no built instance, so every get produces a new
 * object.
 */
package com.zennotor.vcc.business.configuration;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.color.IColorProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

public final class ClientApplicationConfigurationProvider_Factory implements Factory<ClientApplicationConfigurationProvider> {
    private final Provider<Context> contextProvider;

    private final Provider<InteractionConfig> configProvider;

    private final Provider<IStyleProvider> styleProvider;

    private final Provider<IColorProvider> colorProvider;

    public ClientApplicationConfigurationProvider_Factory(Provider<Context> contextProvider, Provider<InteractionConfig> configProvider, Provider<IStyleProvider> styleProvider, Provider<IColorProvider> colorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.styleProvider = styleProvider;
        this.colorProvider = colorProvider;
    }

    /**
     * Static counterpart of the constructor; it only wraps the same four providers in a new
     * factory without resolving any of them.
     */
    public static ClientApplicationConfigurationProvider_Factory create(Provider<Context> contextProvider, Provider<InteractionConfig> configProvider, Provider<IStyleProvider> styleProvider, Provider<IColorProvider> colorProvider) {
        return new ClientApplicationConfigurationProvider_Factory(contextProvider, configProvider, styleProvider, colorProvider);
    }

    @Override
    public ClientApplicationConfigurationProvider get() {
        // Arguments are evaluated left to right and passed by position, so their order must match
        // the constructor's parameters; because the four types differ, a mismatch fails to compile
        // instead of silently swapping dependencies.
        return new ClientApplicationConfigurationProvider(contextProvider.get(), configProvider.get(), styleProvider.get(), colorProvider.get());
    }
}
