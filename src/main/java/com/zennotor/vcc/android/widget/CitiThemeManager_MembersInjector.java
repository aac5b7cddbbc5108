/*
 * Sets the deployment-specific settings provider field on an already-built theme manager. The
 * theme manager's factory uses the static setter here right after construction.
 */
package com.zennotor.vcc.android.widget;

import javax.inject.Provider;

import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;

import dagger.MembersInjector;

public final class CitiThemeManager_MembersInjector implements MembersInjector<CitiThemeManager> {
    private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider;

    public CitiThemeManager_MembersInjector(Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        this.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    }

    public static MembersInjector<CitiThemeManager> create(Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        return new CitiThemeManager_MembersInjector(citiSpecificSettingsProvider);
    }

    /**
     * Assigns the field directly and accepts any value, including null.
     */
    public static void injectCitiSpecificSettingsProvider(CitiThemeManager instance, DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider) {
        instance.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    }

    @Override
    public void injectMembers(CitiThemeManager instance) {
        // Resolves the provider on each call, so injecting the same manager twice can replace the
        // field with a different settings provider if the binding is unscoped.
        injectCitiSpecificSettingsProvider(instance, citiSpecificSettingsProvider.get());
    }
}
