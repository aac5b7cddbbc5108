/*
 * Fills the dependency fields declared on VccBaseActivity under Dagger's MembersInjector contract.
 * The constructor or the static create factory captures 20 javax.inject providers. injectMembers
 * pulls one value from each provider, in a fixed order, and passes it to a public static inject
 * method that assigns one field. Subclass injectors, such as the one for LiveBankSummaryActivity,
 * also call these static methods directly to set the inherited fields before setting their own.
 * Fields are written directly rather than through setters, so each target field on VccBaseActivity
 * must be non-private, non-final and visible from this package.
 */
package com.zennotor.vcc.android.activities;

import android.hardware.SensorManager;

import javax.inject.Provider;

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

import dagger.MembersInjector;

public final class VccBaseActivity_MembersInjector implements MembersInjector<VccBaseActivity> {
    /**
     * Providers are kept rather than values, so nothing is resolved until injectMembers runs, and
     * each call to it asks every provider again. Whether that yields the same object each time
     * depends on the supplied provider.
     */
    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

    /**
     * The value injected is the RxJava Observable itself, and this class never subscribes to it.
     */
    private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

    private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

    private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

    /**
     * Despite its name, this field is the javax Provider. Its get() returns the
     * IClientApplicationConfigurationProvider that injectApplicationConfigurationProvider stores.
     * styleProvider, textResourcesProvider and navigatorProvider follow the same two-level
     * pattern, and each is unwrapped exactly once per injection.
     */
    private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

    private final Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

    private final Provider<IStyleProvider> styleProvider;

    private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

    private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

    /**
     * SensorManager is an Android framework type. This injector only stores what the provider
     * returns and does not check it for null.
     */
    private final Provider<SensorManager> sensorManagerProvider;

    private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

    private final Provider<InteractionNavigatorProvider> navigatorProvider;

    private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

    private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

    private final Provider<FlavorChecker> flavorCheckerProvider;

    private final Provider<VideoComponent> videoComponentProvider;

    /**
     * This is the last of the 20 providers. This injector has no cleanup manager provider; that
     * one exists only in the LiveBankSummaryActivity injector.
     */
    private final Provider<WebRtcObject> webRtcObjectProvider;

    /**
     * Assigns each provider to the matching field with no validation. A null provider shows up
     * only when injectMembers reaches it. Each Provider has its own type argument, so a reordered
     * argument list fails to compile instead of mixing dependencies.
     */
    public VccBaseActivity_MembersInjector(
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
            Provider<WebRtcObject> webRtcObjectProvider) {
        // The constructor only stores references. No get() runs here, so constructing the injector
        // creates or fetches no dependency.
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
    }

    /**
     * Returns the MembersInjector interface type, so callers need not name this class. Its
     * parameters are the same 20 providers in the constructor's order.
     */
    public static MembersInjector<VccBaseActivity> create(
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
            Provider<WebRtcObject> webRtcObjectProvider) {
        // Builds a new injector on every call; no instance is cached.
        return new VccBaseActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider);
    }

    /**
     * Sets all 20 fields in a fixed order, with one get() per field per call. A second call on the
     * same activity overwrites every field with fresh provider results. With a null instance,
     * interactionObjectProvider.get() still runs, and the first assignment then throws a
     * NullPointerException. A get() that throws stops the sequence, leaving the earlier fields set
     * and the later ones untouched.
     */
    @Override
    public void injectMembers(VccBaseActivity instance) {
        // LiveBankSummaryActivity_MembersInjector.injectMembers copies this order step for step.
        // Adding, removing or moving a field here needs the same change there, because that class
        // calls these static methods itself rather than delegating to this injectMembers.
        injectInteractionObject(instance, interactionObjectProvider.get());
        injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
        injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
        injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
        injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
        injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
        injectTextResourcesProvider(instance, textResourcesProvider.get());
        injectUserInactivityMonitor(instance, userInactivityMonitorProvider.get());
        injectGlobalInactivityMonitor(instance, globalInactivityMonitorProvider.get());
        injectStyleProvider(instance, styleProvider.get());
        injectLifecycleAppStateComponent(instance, lifecycleAppStateComponentProvider.get());
        injectClientWindowStateController(instance, clientWindowStateControllerProvider.get());
        injectSensorManager(instance, sensorManagerProvider.get());
        injectExternalAppCommunicationApi(instance, externalAppCommunicationApiProvider.get());
        injectNavigatorProvider(instance, navigatorProvider.get());
        injectApplicationNavigatorSetter(instance, applicationNavigatorSetterProvider.get());
        injectExitActionsNavigator(instance, exitActionsNavigatorProvider.get());
        injectFlavorChecker(instance, flavorCheckerProvider.get());
        injectVideoComponent(instance, videoComponentProvider.get());
        // This is the last step. Code that reads webRtcObject or any other injected field must not
        // run before injectMembers returns, because until then some fields may still hold their
        // previous values.
        injectWebRtcObject(instance, webRtcObjectProvider.get());
    }

    /**
     * Each inject method is public and static, so subclass injectors can reuse it without an
     * instance of this class. It assigns the given value directly with no null check, so passing
     * null sets the field to null.
     */
    public static void injectInteractionObject(VccBaseActivity instance,
            IInteractionObject interactionObject) {
        // This is a plain field write. Because subclasses inherit the field, the same assignment
        // works on a LiveBankSummaryActivity.
        instance.interactionObject = interactionObject;
    }

    public static void injectInteractionEventAggregator(VccBaseActivity instance,
            IInteractionEventAggregator interactionEventAggregator) {
        instance.interactionEventAggregator = interactionEventAggregator;
    }

    /**
     * Stores only the Observable reference. Each injectMembers call asks the provider again, so a
     * repeated injection can swap in a different stream object if the provider returns one.
     */
    public static void injectApplicationErrorEventStream(VccBaseActivity instance,
            Observable<ApplicationErrorEvent> applicationErrorEventStream) {
        instance.applicationErrorEventStream = applicationErrorEventStream;
    }

    public static void injectRemoteLoggerErrorActivityEventStream(VccBaseActivity instance,
            Observable<RemoteLoggerErrorActivityEvent> remoteLoggerErrorActivityEventStream) {
        instance.remoteLoggerErrorActivityEventStream = remoteLoggerErrorActivityEventStream;
    }

    public static void injectVccStatisticsAggregator(VccBaseActivity instance,
            IVccStatisticsAggregator vccStatisticsAggregator) {
        instance.vccStatisticsAggregator = vccStatisticsAggregator;
    }

    /**
     * Receives the value already taken from the javax Provider, so the activity's field holds an
     * IClientApplicationConfigurationProvider and never the Provider wrapper.
     */
    public static void injectApplicationConfigurationProvider(VccBaseActivity instance,
            IClientApplicationConfigurationProvider applicationConfigurationProvider) {
        instance.applicationConfigurationProvider = applicationConfigurationProvider;
    }

    public static void injectTextResourcesProvider(VccBaseActivity instance,
            ITextResourcesProvider textResourcesProvider) {
        instance.textResourcesProvider = textResourcesProvider;
    }

    /**
     * Fills only the per-user inactivity monitor. The global monitor has its own method and a
     * different parameter type, so the two cannot be swapped by mistake.
     */
    public static void injectUserInactivityMonitor(VccBaseActivity instance,
            UserInactivityMonitor userInactivityMonitor) {
        instance.userInactivityMonitor = userInactivityMonitor;
    }

    public static void injectGlobalInactivityMonitor(VccBaseActivity instance,
            UserGlobalInactivityMonitor globalInactivityMonitor) {
        instance.globalInactivityMonitor = globalInactivityMonitor;
    }

    public static void injectStyleProvider(VccBaseActivity instance,
            IStyleProvider styleProvider) {
        instance.styleProvider = styleProvider;
    }

    public static void injectLifecycleAppStateComponent(VccBaseActivity instance,
            LifecycleAppStateComponent lifecycleAppStateComponent) {
        instance.lifecycleAppStateComponent = lifecycleAppStateComponent;
    }

    public static void injectClientWindowStateController(VccBaseActivity instance,
            ClientWindowStateController clientWindowStateController) {
        instance.clientWindowStateController = clientWindowStateController;
    }

    /**
     * Accepts the SensorManager exactly as the provider returned it. No sensor is registered or
     * queried during injection.
     */
    public static void injectSensorManager(VccBaseActivity instance,
            SensorManager sensorManager) {
        instance.sensorManager = sensorManager;
    }

    public static void injectExternalAppCommunicationApi(VccBaseActivity instance,
            ExternalAppCommunicationApi externalAppCommunicationApi) {
        instance.externalAppCommunicationApi = externalAppCommunicationApi;
    }

    /**
     * The parameter is the InteractionNavigatorProvider object itself, and this method stores it
     * without calling into it.
     */
    public static void injectNavigatorProvider(VccBaseActivity instance,
            InteractionNavigatorProvider navigatorProvider) {
        instance.navigatorProvider = navigatorProvider;
    }

    public static void injectApplicationNavigatorSetter(VccBaseActivity instance,
            ApplicationNavigatorSetter applicationNavigatorSetter) {
        instance.applicationNavigatorSetter = applicationNavigatorSetter;
    }

    /**
     * Like every method here, it returns nothing and reports no error, so the caller cannot tell
     * from the call whether the value was usable.
     */
    public static void injectExitActionsNavigator(VccBaseActivity instance,
            ExitActionsNavigator exitActionsNavigator) {
        instance.exitActionsNavigator = exitActionsNavigator;
    }

    public static void injectFlavorChecker(VccBaseActivity instance,
            FlavorChecker flavorChecker) {
        instance.flavorChecker = flavorChecker;
    }

    public static void injectVideoComponent(VccBaseActivity instance,
            VideoComponent videoComponent) {
        instance.videoComponent = videoComponent;
    }

    /**
     * This is the final assignment made by injectMembers here. The LiveBankSummaryActivity
     * injector also calls it, just before setting cleanupManager.
     */
    public static void injectWebRtcObject(VccBaseActivity instance,
            WebRtcObject webRtcObject) {
        instance.webRtcObject = webRtcObject;
    }
}
