/*
 * Common base for the video chat screens. onCreate injects the dependencies into package-private
 * fields, which cover the interaction object and event aggregator, two error event streams,
 * statistics, configuration, text and style providers, two inactivity monitors, lifecycle and
 * window state, the SensorManager, navigation helpers, the video component and the WebRTC object.
 * Because the fields are not protected, subclasses in other packages, such as the disconnection
 * and main screens, cannot read them by name. A subclass that overrides onCreate must still call
 * super.onCreate, or none of these fields is filled.
 */
package com.zennotor.vcc.android.activities;

import android.app.Activity;
import android.hardware.SensorManager;
import android.os.Bundle;

import dagger.android.AndroidInjection;
import io.reactivex.Observable;

import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.events.ApplicationErrorEvent;
import com.zennotor.vcc.android.events.RemoteLoggerErrorActivityEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;

/**
 * Base of the video chat's screens; the graph's members injector fills its fields when Android creates it.
 */
public abstract class VccBaseActivity extends Activity {
    IInteractionObject interactionObject;
    IInteractionEventAggregator interactionEventAggregator;
    /**
     * Application errors and remote logger errors arrive as separate Observables, and neither
     * delivers anything until it is subscribed to.
     */
    Observable<ApplicationErrorEvent> applicationErrorEventStream;
    Observable<RemoteLoggerErrorActivityEvent> remoteLoggerErrorActivityEventStream;
    IVccStatisticsAggregator vccStatisticsAggregator;
    IClientApplicationConfigurationProvider applicationConfigurationProvider;
    ITextResourcesProvider textResourcesProvider;
    /**
     * There are two distinct monitors: one for this user's inactivity and one of type
     * UserGlobalInactivityMonitor. They share no field.
     */
    UserInactivityMonitor userInactivityMonitor;
    UserGlobalInactivityMonitor globalInactivityMonitor;
    IStyleProvider styleProvider;
    LifecycleAppStateComponent lifecycleAppStateComponent;
    ClientWindowStateController clientWindowStateController;
    SensorManager sensorManager;
    ExternalAppCommunicationApi externalAppCommunicationApi;
    /**
     * Navigation is split into three parts: a provider of interaction navigators, a setter for the
     * application navigator, and a navigator for exit actions.
     */
    InteractionNavigatorProvider navigatorProvider;
    ApplicationNavigatorSetter applicationNavigatorSetter;
    ExitActionsNavigator exitActionsNavigator;
    FlavorChecker flavorChecker;
    VideoComponent videoComponent;
    WebRtcObject webRtcObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injection comes first so that fields are set before super.onCreate runs, since
        // framework work there, such as fragment restoration, could otherwise see nulls. Every
        // subclass that does not override onCreate relies on this call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
