/*
 * Fills the injectable fields of a CitiSummaryActivity that already exists, following Dagger's
 * MembersInjector contract. A caller builds the injector once through create, handing in
 * twenty-four providers that are kept unchanged, and then calls injectMembers for each activity
 * instance. injectMembers asks every provider for a value and writes it into the activity. It sets
 * twenty fields through VccBaseActivity_MembersInjector, then one through
 * LiveBankSummaryActivity_MembersInjector, then the three fields this class sets itself. Those
 * last three also have public static inject methods, so any caller can set one of them on its own.
 */
package com.zennotor.vcc.android.activities.summary;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.activities.LiveBankSummaryActivity_MembersInjector;
import com.zennotor.vcc.android.activities.VccBaseActivity_MembersInjector;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.events.ApplicationErrorEvent;
import com.zennotor.vcc.android.events.RemoteLoggerErrorActivityEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;

import dagger.MembersInjector;

/**
 * The injector keeps no per-activity state; its only state is the final provider fields, so one
 * instance can inject any number of activities, and each call reads the providers afresh.
 */
public final class CitiSummaryActivity_MembersInjector implements MembersInjector<CitiSummaryActivity> {
    /**
     * Each field holds a source of one dependency rather than the dependency itself, so the value
     * is fetched only when injectMembers runs; whether two calls receive the same object or
     * different ones depends on how the provider was bound.
     */
    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

    /**
     * This field and the next supply RxJava Observable streams of error events rather than single
     * values; the injector only passes the stream object along and never subscribes to it.
     */
    private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

    private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

    private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

    private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

    private final Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

    /**
     * Despite its name, this field is the javax Provider wrapping an IStyleProvider; injectMembers
     * calls get on it, and the IStyleProvider it returns is what lands in the activity.
     */
    private final Provider<IStyleProvider> styleProvider;

    private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

    private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

    private final Provider<SensorManager> sensorManagerProvider;

    private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

    /**
     * Two layers of providers: get on this field yields an InteractionNavigatorProvider object,
     * and that object itself is handed to the activity without being queried further.
     */
    private final Provider<InteractionNavigatorProvider> navigatorProvider;

    private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

    private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

    private final Provider<FlavorChecker> flavorCheckerProvider;

    private final Provider<VideoComponent> videoComponentProvider;

    private final Provider<WebRtcObject> webRtcObjectProvider;

    private final Provider<ICleanupManager> cleanupManagerProvider;

    private final Provider<CitiThemeManager> citiThemeManagerProvider;

    /**
     * Like styleProvider, this is a Provider of a SessionProvider, and only the unwrapped
     * SessionProvider reaches the activity.
     */
    private final Provider<SessionProvider> sessionProvider;

    private final Provider<ChatComponent> chatComponentProvider;

    /**
     * Stores the twenty-four providers exactly as given, with no null checks; a null provider is
     * only noticed when injectMembers calls get on it, which then throws NullPointerException.
     */
    public CitiSummaryActivity_MembersInjector(
            Provider<IInteractionObject> interactionObjectProvider,
            Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
            Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
            Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
            Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
            Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
            Provider<ITextResourcesProvider> textResourcesProvider,
            Provider<UserInactivityMonitor> userInactivityMonitorProvider,
            Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
            Provider<IStyleProvider> styleProvider,
            Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
            Provider<ClientWindowStateController> clientWindowStateControllerProvider,
            Provider<SensorManager> sensorManagerProvider,
            Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
            Provider<InteractionNavigatorProvider> navigatorProvider,
            Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
            Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider<FlavorChecker> flavorCheckerProvider,
            Provider<VideoComponent> videoComponentProvider,
            Provider<WebRtcObject> webRtcObjectProvider,
            Provider<ICleanupManager> cleanupManagerProvider,
            Provider<CitiThemeManager> citiThemeManagerProvider,
            Provider<SessionProvider> sessionProvider,
            Provider<ChatComponent> chatComponentProvider) {
        // These assignments copy references only, so the providers stay shared with whoever built
        // them.
        this.interactionObjectProvider = interactionObjectProvider;
        this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
        this.applicationErrorEventStreamProvider = applicationErrorEventStreamProvider;
        this.remoteLoggerErrorActivityEventStreamProvider = remoteLoggerErrorActivityEventStreamProvider;
        this.vccStatisticsAggregatorProvider = vccStatisticsAggregatorProvider;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.userInactivityMonitorProvider = userInactivityMonitorProvider;
        this.globalInactivityMonitorProvider = globalInactivityMonitorProvider;
        this.styleProvider = styleProvider;
        this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
        this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
        this.sensorManagerProvider = sensorManagerProvider;
        this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
        this.navigatorProvider = navigatorProvider;
        this.applicationNavigatorSetterProvider = applicationNavigatorSetterProvider;
        this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
        this.flavorCheckerProvider = flavorCheckerProvider;
        this.videoComponentProvider = videoComponentProvider;
        this.webRtcObjectProvider = webRtcObjectProvider;
        this.cleanupManagerProvider = cleanupManagerProvider;
        this.citiThemeManagerProvider = citiThemeManagerProvider;
        this.sessionProvider = sessionProvider;
        this.chatComponentProvider = chatComponentProvider;
    }

    /**
     * Static factory with the same parameter list and order as the constructor, returned as the
     * MembersInjector interface so callers depend only on injectMembers. Every parameter has a
     * distinct type, so passing the arguments in the wrong order fails to compile instead of
     * wiring a value into the wrong field.
     */
    public static MembersInjector<CitiSummaryActivity> create(
            Provider<IInteractionObject> interactionObjectProvider,
            Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
            Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
            Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
            Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
            Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
            Provider<ITextResourcesProvider> textResourcesProvider,
            Provider<UserInactivityMonitor> userInactivityMonitorProvider,
            Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
            Provider<IStyleProvider> styleProvider,
            Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
            Provider<ClientWindowStateController> clientWindowStateControllerProvider,
            Provider<SensorManager> sensorManagerProvider,
            Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
            Provider<InteractionNavigatorProvider> navigatorProvider,
            Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
            Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider<FlavorChecker> flavorCheckerProvider,
            Provider<VideoComponent> videoComponentProvider,
            Provider<WebRtcObject> webRtcObjectProvider,
            Provider<ICleanupManager> cleanupManagerProvider,
            Provider<CitiThemeManager> citiThemeManagerProvider,
            Provider<SessionProvider> sessionProvider,
            Provider<ChatComponent> chatComponentProvider) {
        // Builds a new injector on every call; nothing is cached between calls.
        return new CitiSummaryActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, cleanupManagerProvider, citiThemeManagerProvider, sessionProvider, chatComponentProvider);
    }

    /**
     * Writes the twenty-four fields in a fixed order and queries each provider exactly once per
     * call. If any get call or helper throws, the fields written before it stay assigned and the
     * rest keep their previous values, which leaves the activity partly injected.
     */
    @Override
    public void injectMembers(CitiSummaryActivity instance) {
        // The twenty calls from here on reuse the static helpers of
        // VccBaseActivity_MembersInjector instead of assigning the fields here, so the writes into
        // those fields live in one place. Adding a field there means adding a matching provider
        // field, constructor and create parameter, and a line in this list.
        VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
        VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
        VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
        VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
        VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
        VccBaseActivity_MembersInjector.injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
        VccBaseActivity_MembersInjector.injectTextResourcesProvider(instance, textResourcesProvider.get());
        VccBaseActivity_MembersInjector.injectUserInactivityMonitor(instance, userInactivityMonitorProvider.get());
        VccBaseActivity_MembersInjector.injectGlobalInactivityMonitor(instance, globalInactivityMonitorProvider.get());
        VccBaseActivity_MembersInjector.injectStyleProvider(instance, styleProvider.get());
        VccBaseActivity_MembersInjector.injectLifecycleAppStateComponent(instance, lifecycleAppStateComponentProvider.get());
        VccBaseActivity_MembersInjector.injectClientWindowStateController(instance, clientWindowStateControllerProvider.get());
        VccBaseActivity_MembersInjector.injectSensorManager(instance, sensorManagerProvider.get());
        VccBaseActivity_MembersInjector.injectExternalAppCommunicationApi(instance, externalAppCommunicationApiProvider.get());
        VccBaseActivity_MembersInjector.injectNavigatorProvider(instance, navigatorProvider.get());
        VccBaseActivity_MembersInjector.injectApplicationNavigatorSetter(instance, applicationNavigatorSetterProvider.get());
        VccBaseActivity_MembersInjector.injectExitActionsNavigator(instance, exitActionsNavigatorProvider.get());
        VccBaseActivity_MembersInjector.injectFlavorChecker(instance, flavorCheckerProvider.get());
        VccBaseActivity_MembersInjector.injectVideoComponent(instance, videoComponentProvider.get());
        VccBaseActivity_MembersInjector.injectWebRtcObject(instance, webRtcObjectProvider.get());
        // The cleanup manager is written through LiveBankSummaryActivity_MembersInjector's helper,
        // which accepts this instance as its argument type.
        LiveBankSummaryActivity_MembersInjector.injectCleanupManager(instance, cleanupManagerProvider.get());
        // The last three fields belong to CitiSummaryActivity itself and are written through the
        // static helpers below, in the same order in which their providers are declared.
        injectCitiThemeManager(instance, citiThemeManagerProvider.get());
        injectSessionProvider(instance, sessionProvider.get());
        injectChatComponent(instance, chatComponentProvider.get());
    }

    /**
     * Assigns the field directly, so the field must be visible from this package; the value is
     * stored without a null check, so passing null leaves the field null.
     */
    public static void injectCitiThemeManager(CitiSummaryActivity instance,
            CitiThemeManager citiThemeManager) {
        instance.citiThemeManager = citiThemeManager;
    }

    /**
     * Like the theme manager setter, this writes the field with no checks and overwrites any
     * earlier value, so calling it after injectMembers replaces the injected SessionProvider.
     */
    public static void injectSessionProvider(CitiSummaryActivity instance,
            SessionProvider sessionProvider) {
        instance.sessionProvider = sessionProvider;
    }

    /**
     * Same pattern for the chat component; because the method is public and static, it can set
     * this one field on an activity without running the full injectMembers pass.
     */
    public static void injectChatComponent(CitiSummaryActivity instance, ChatComponent chatComponent) {
        instance.chatComponent = chatComponent;
    }
}
