/*
 * Theme manager holding a region ID, resource provider and color provider from its constructor,
 * plus a separately assigned deployment-specific settings provider.
 */
package com.zennotor.vcc.android.widget;

import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.business.configuration.color.IColorProvider;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.RegionID;

/**
 * Citi's theme manager.
 */
public class CitiThemeManager {
    /**
     * Package-private, non-final and not set by the constructor, so it stays null until code in
     * this package assigns it.
     */
    DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider;

    private final RegionID regionID;
    private final IResourceProvider resourceProvider;
    private final IColorProvider colorProvider;

    public CitiThemeManager(
            RegionID regionID,
            IResourceProvider resourceProvider,
            IColorProvider colorProvider) {
        this.regionID = regionID;
        this.resourceProvider = resourceProvider;
        this.colorProvider = colorProvider;
    }
}
