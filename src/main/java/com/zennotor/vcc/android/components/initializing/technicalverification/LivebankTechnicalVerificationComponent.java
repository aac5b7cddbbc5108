/*
 * Gathers what a technical verification component works with: a device model identifier,
 * connection info, a WebRTC controller, application configuration, interaction configuration and
 * Android resources. The constructor only assigns the six arguments to final fields, so nothing is
 * checked or measured when the component is built.
 */
package com.zennotor.vcc.android.components.initializing.technicalverification;

import android.content.res.Resources;

import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

/**
 * Livebank's technical verification component.
 */
public class LivebankTechnicalVerificationComponent implements TechnicalVerificationComponent {
    /**
     * A plain String stored as passed; Strings are immutable, so no outside code can change the
     * value after construction.
     */
    private final String deviceModelId;
    private final ConnectionInfo connectionInfo;
    private final WebRtcController webRtcController;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final InteractionConfig interactionConfig;
    /**
     * The Android Resources object comes from the caller rather than being looked up from a
     * Context here.
     */
    private final Resources androidResources;

    public LivebankTechnicalVerificationComponent(
            String deviceModelId,
            ConnectionInfo connectionInfo,
            WebRtcController webRtcController,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            InteractionConfig interactionConfig,
            Resources androidResources) {
        this.deviceModelId = deviceModelId;
        this.connectionInfo = connectionInfo;
        this.webRtcController = webRtcController;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.interactionConfig = interactionConfig;
        this.androidResources = androidResources;
    }
}
