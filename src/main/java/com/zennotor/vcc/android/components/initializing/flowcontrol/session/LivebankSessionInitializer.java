/*
 * Implements SessionInitializer by holding the collaborators of session setup: the session object,
 * session initialization networking, application configuration, text resources, a lazily built
 * WebRTC controller, VP8 encoder configuration, on-screen debugging, customer ban handling, survey
 * management and the session callback component. No methods are declared, so construction only
 * stores these references in final fields.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import dagger.Lazy;

import com.zennotor.vcc.android.components.initializing.networking.SessionInitializationNetworking;
import com.zennotor.vcc.android.components.interaction.customerban.CustomerBan;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.android.encoding.video.encoder.IVp8ConfigurationProvider;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.onscreendebug.ScreenDebugManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Livebank's session initializer.
 */
public class LivebankSessionInitializer implements SessionInitializer {
    /**
     * Typed as the ISessionObject interface, like in LivebankSessionCallbackComponent and
     * LivebankSessionProvider, whereas LivebankSessionTerminator takes the concrete SessionObject
     * class.
     */
    private final ISessionObject sessionObject;
    private final SessionInitializationNetworking sessionInitializationNetworking;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final ITextResourcesProvider textResourcesProvider;
    /**
     * Behind Dagger's Lazy, the WebRtcController is not created when this initializer is built; it
     * is created on the first get(), and the same instance is returned on later calls.
     */
    private final Lazy<WebRtcController> webRtcController;
    private final IVp8ConfigurationProvider vp8ConfigurationProvider;
    private final ScreenDebugManager screenDebugManager;
    private final CustomerBan customerBan;
    private final SurveyManagementComponent surveyManagementComponent;
    /**
     * Same component type that LivebankSessionTerminator holds.
     */
    private final SessionCallbackComponent sessionCallbackComponent;

    /**
     * Ten arguments are stored in parameter order with no validation, and the Lazy is stored
     * without calling get().
     */
    public LivebankSessionInitializer(
            ISessionObject sessionObject,
            SessionInitializationNetworking sessionInitializationNetworking,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            ITextResourcesProvider textResourcesProvider,
            Lazy<WebRtcController> webRtcController,
            IVp8ConfigurationProvider vp8ConfigurationProvider,
            ScreenDebugManager screenDebugManager,
            CustomerBan customerBan,
            SurveyManagementComponent surveyManagementComponent,
            SessionCallbackComponent sessionCallbackComponent) {
        this.sessionObject = sessionObject;
        this.sessionInitializationNetworking = sessionInitializationNetworking;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.webRtcController = webRtcController;
        this.vp8ConfigurationProvider = vp8ConfigurationProvider;
        this.screenDebugManager = screenDebugManager;
        this.customerBan = customerBan;
        this.surveyManagementComponent = surveyManagementComponent;
        this.sessionCallbackComponent = sessionCallbackComponent;
    }
}
