/*
 * Sets the style provider and the deployment-specific settings provider into the bar view's fields
 * once the view already exists. This suits a view that is created outside Dagger and must be
 * injected afterwards. injectMembers() resolves both providers and delegates to the static
 * setters, which callers can also use one by one.
 */
package com.zennotor.vcc.android.widget;

import javax.inject.Provider;

import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

import dagger.MembersInjector;

public final class CitiRmBarView_MembersInjector implements MembersInjector<CitiRmBarView> {
    private final Provider<IStyleProvider> styleProvider;
    private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider;

    public CitiRmBarView_MembersInjector(Provider<IStyleProvider> styleProvider, Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        this.styleProvider = styleProvider;
        this.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    }

    public static MembersInjector<CitiRmBarView> create(Provider<IStyleProvider> styleProvider, Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        return new CitiRmBarView_MembersInjector(styleProvider, citiSpecificSettingsProvider);
    }

    /**
     * Writes straight to the view's field with no null check, so passing null leaves the field
     * empty.
     */
    public static void injectCitiSpecificSettingsProvider(CitiRmBarView instance, DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider) {
        instance.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    }

    public static void injectStyleProvider(CitiRmBarView instance, IStyleProvider styleProvider) {
        instance.styleProvider = styleProvider;
    }

    @Override
    public void injectMembers(CitiRmBarView instance) {
        // The style provider is set before the settings provider. Each call to injectMembers
        // replaces both fields with newly resolved values.
        injectStyleProvider(instance, styleProvider.get());
        injectCitiSpecificSettingsProvider(instance, citiSpecificSettingsProvider.get());
    }
}
