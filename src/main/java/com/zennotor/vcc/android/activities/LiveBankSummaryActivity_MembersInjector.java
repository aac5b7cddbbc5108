/*
 * Fills the dependency fields of a LiveBankSummaryActivity under Dagger's MembersInjector
 * contract. The constructor or the static create factory captures 21 javax.inject providers.
 * injectMembers then calls get() on each provider and hands the result to an assignment method.
 * The first 20 values go through the static injectors of VccBaseActivity_MembersInjector, which
 * write fields declared for VccBaseActivity, and the last goes through injectCleanupManager here,
 * which writes the one field this activity adds. The injector keeps no per-activity state, so one
 * instance can serve any number of activities, and no dependency is resolved until injectMembers
 * runs.
 */
package com.zennotor.vcc.android.activities;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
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

public final class LiveBankSummaryActivity_MembersInjector implements MembersInjector<LiveBankSummaryActivity> {
    /**
     * Every field holds a Provider rather than a value, so each dependency is obtained only inside
     * injectMembers, and again on every call to it. Whether get() returns a new object or the same
     * one each time depends on the provider supplied, not on this class.
     */
    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

    /**
     * The provider yields the RxJava Observable itself. This class never subscribes to it, so
     * injection consumes no events.
     */
    private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

    private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

    private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

    /**
     * This field is named like the value but holds a javax Provider. Its get() returns an
     * IClientApplicationConfigurationProvider, and that returned object is what lands in the
     * activity. textResourcesProvider, styleProvider and navigatorProvider work the same way, so
     * each is unwrapped exactly once.
     */
    private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

    private final Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

    private final Provider<IStyleProvider> styleProvider;

    private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

    private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

    private final Provider<SensorManager> sensorManagerProvider;

    private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

    private final Provider<InteractionNavigatorProvider> navigatorProvider;

    private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

    private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

    private final Provider<FlavorChecker> flavorCheckerProvider;

    private final Provider<VideoComponent> videoComponentProvider;

    private final Provider<WebRtcObject> webRtcObjectProvider;

    /**
     * This is the only provider with no counterpart in VccBaseActivity_MembersInjector. It feeds
     * the cleanupManager field of LiveBankSummaryActivity through injectCleanupManager below.
     */
    private final Provider<ICleanupManager> cleanupManagerProvider;

    /**
     * Stores the providers as given, with no null check. A null provider fails only later, with a
     * NullPointerException inside injectMembers, after the fields before it have been set. Every
     * parameter has a distinct Provider type, so passing two in the wrong order fails to compile
     * rather than crossing dependencies.
     */
    public LiveBankSummaryActivity_MembersInjector(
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
            Provider<ICleanupManager> cleanupManagerProvider) {
        // No get() happens in the constructor, so building the injector creates or fetches none of
        // the dependencies. A provider that would fail is noticed only at injection time.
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
        // After this assignment the injector's state never changes again, because every field is
        // final.
        this.cleanupManagerProvider = cleanupManagerProvider;
    }

    /**
     * Static factory that returns the interface type, so callers can hold a
     * MembersInjector<LiveBankSummaryActivity> without naming this class. It takes the same 21
     * providers as the constructor.
     */
    public static MembersInjector<LiveBankSummaryActivity> create(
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
            Provider<ICleanupManager> cleanupManagerProvider) {
        // Builds a new injector on every call and caches nothing. Arguments are forwarded in the
        // constructor's exact parameter order.
        return new LiveBankSummaryActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, cleanupManagerProvider);
    }

    /**
     * Injects every field in a fixed order: the 20 inherited fields first, then cleanupManager.
     * Calling it twice on the same activity overwrites each field with a fresh get() result. A
     * null instance fails with a NullPointerException at the first assignment, after
     * interactionObjectProvider.get() has already run. If any get() throws, the fields set before
     * it keep their new values and the later ones keep what they held.
     */
    @Override
    public void injectMembers(LiveBankSummaryActivity instance) {
        // Passing a LiveBankSummaryActivity to these VccBaseActivity methods compiles only because
        // it is a VccBaseActivity subtype. Reusing the base injector's static methods keeps the
        // assignment of inherited fields in one class. The sequence here mirrors
        // VccBaseActivity_MembersInjector.injectMembers step for step, so a change there has to be
        // repeated here.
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
        // This is the last inherited field. Once this call returns, all 20 base-class dependencies
        // are in place.
        VccBaseActivity_MembersInjector.injectWebRtcObject(instance, webRtcObjectProvider.get());
        // This runs last, so a failure in any earlier get() leaves cleanupManager unset. Code in
        // the activity that reads this field must run only after injection completes.
        injectCleanupManager(instance, cleanupManagerProvider.get());
    }

    /**
     * Public and static, so any code can set this single field without building the injector. It
     * writes the field directly, so cleanupManager must be non-private and non-final in
     * LiveBankSummaryActivity and visible from this package. A null argument is stored as is.
     */
    public static void injectCleanupManager(LiveBankSummaryActivity instance,
            ICleanupManager cleanupManager) {
        instance.cleanupManager = cleanupManager;
    }
}
