/*
 * An initializing screen that adds a call-reason service, an alive-session service, a provider of
 * its deployment-specific client settings, a theme manager and a stream of extend-keep-alive
 * events to BaseInteractionVccActivity. The Observable delivers nothing until it is subscribed to,
 * and no code here subscribes.
 */
package com.zennotor.vcc.android.activities.initializing;

import io.reactivex.Observable;

import com.zennotor.vcc.android.activities.BaseInteractionVccActivity;
import com.zennotor.vcc.android.events.citi.sessionmanagement.ExtendKeepAliveEvent;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.communication.service.ICallReasonService;
import com.zennotor.vcc.shared.communication.service.ICitiAliveSessionService;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;

/**
 * Citi's screen shown while an interaction is being set up.
 */
public class CitiInitializingActivity extends BaseInteractionVccActivity {
    ICallReasonService callReasonServiceRestProxy;
    ICitiAliveSessionService citiAliveSessionService;
    /**
     * The generic argument fixes the settings type, so values read from this provider come back
     * already typed as the deployment-specific client settings.
     */
    DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider;
    Observable<ExtendKeepAliveEvent> extendKeepAliveEventStream;
    CitiThemeManager themeManager;
}
