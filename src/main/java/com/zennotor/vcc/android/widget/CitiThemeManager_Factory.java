/*
 * Creates the theme manager in two steps. Region, resource and colour dependencies go through the
 * constructor. The deployment-specific settings provider is then set as a field by the theme
 * manager's members injector. get() runs both steps, so every instance it returns has that field
 * set.
 */
package com.zennotor.vcc.android.widget;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.business.configuration.color.IColorProvider;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.RegionID;

public final class CitiThemeManager_Factory implements Factory<CitiThemeManager> {
    private final Provider<RegionID> regionIDProvider;
    private final Provider<IResourceProvider> resourceProvider;
    private final Provider<IColorProvider> colorProvider;
    private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider;

    public CitiThemeManager_Factory(Provider<RegionID> regionIDProvider, Provider<IResourceProvider> resourceProvider, Provider<IColorProvider> colorProvider, Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        this.regionIDProvider = regionIDProvider;
        this.resourceProvider = resourceProvider;
        this.colorProvider = colorProvider;
        this.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    }

    public static CitiThemeManager_Factory create(Provider<RegionID> regionIDProvider, Provider<IResourceProvider> resourceProvider, Provider<IColorProvider> colorProvider, Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider) {
        return new CitiThemeManager_Factory(regionIDProvider, resourceProvider, colorProvider, citiSpecificSettingsProvider);
    }

    /**
     * Only calls the constructor and does not run the members injector. Callers using this path
     * must set the settings provider field themselves, for example through
     * injectCitiSpecificSettingsProvider.
     */
    public static CitiThemeManager newCitiThemeManager(RegionID regionID, IResourceProvider resourceProvider, IColorProvider colorProvider) {
        return new CitiThemeManager(regionID, resourceProvider, colorProvider);
    }

    @Override
    public CitiThemeManager get() {
        // The object must exist before field injection can run, so construction comes first and
        // the static setter follows.
        CitiThemeManager instance = new CitiThemeManager(regionIDProvider.get(), resourceProvider.get(), colorProvider.get());
        // Without this step the settings field would stay at whatever the constructor leaves it,
        // unlike instances built by other means.
        CitiThemeManager_MembersInjector.injectCitiSpecificSettingsProvider(instance, citiSpecificSettingsProvider.get());
        return instance;
    }
}
