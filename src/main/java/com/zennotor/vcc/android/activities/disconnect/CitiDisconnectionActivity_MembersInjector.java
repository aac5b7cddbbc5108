/*
 * Fills the dependency fields of a CitiDisconnectionActivity through Dagger's MembersInjector
 * contract. The constructor or the static create factory stores twenty-two Providers and nothing
 * else, so no dependency is built until injectMembers runs. injectMembers then calls get() on each
 * provider in turn. It hands the first twenty values to the static setters of
 * VccBaseActivity_MembersInjector, for the fields the activity inherits. It then applies this
 * class's own three static setters for the fields declared on the activity itself. An instance of
 * this injector holds only the providers, so it can be reused for any number of activity
 * instances.
 */
package com.zennotor.vcc.android.activities.disconnect;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.activities.VccBaseActivity_MembersInjector;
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
 * Each injectMembers call on one activity runs every provider once, except the text resources
 * provider, which runs twice. Nothing is cached between activities, so each activity gets whatever
 * each provider returns at that moment.
 */
public final class CitiDisconnectionActivity_MembersInjector implements MembersInjector<CitiDisconnectionActivity> {
    /**
     * The twenty-two provider fields are final and set once in the constructor. Their declaration
     * order matches the order of the constructor parameters and of the calls in injectMembers,
     * which keeps the positional wiring easy to check.
     */
    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

    private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

    private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

    private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

    private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

    /**
     * One provider feeds two fields on the activity: the base-class text resources field and the
     * subclass's own textResourceProvider field. That is why it has no counterpart among the other
     * parameters.
     */
    private final Provider<ITextResourcesProvider> textResourceProviderAndTextResourcesProvider;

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

    private final Provider<CitiThemeManager> citiThemeManagerProvider;

    private final Provider<ICleanupManager> cleanupManagerProvider;

    /**
     * No argument is checked for null here. A null provider is stored as is and only fails with a
     * NullPointerException when injectMembers calls get() on it.
     */
    public CitiDisconnectionActivity_MembersInjector(Provider<IInteractionObject> interactionObjectProvider,
            Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
            Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
            Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
            Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
            Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
            Provider<ITextResourcesProvider> textResourceProviderAndTextResourcesProvider,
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
            Provider<FlavorChecker> flavorCheckerProvider, Provider<VideoComponent> videoComponentProvider,
            Provider<WebRtcObject> webRtcObjectProvider, Provider<CitiThemeManager> citiThemeManagerProvider,
            Provider<ICleanupManager> cleanupManagerProvider) {
        // The assignments copy references only. No provider is invoked during construction, so
        // building the injector never creates any dependency.
        this.interactionObjectProvider = interactionObjectProvider;
        this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
        this.applicationErrorEventStreamProvider = applicationErrorEventStreamProvider;
        this.remoteLoggerErrorActivityEventStreamProvider = remoteLoggerErrorActivityEventStreamProvider;
        this.vccStatisticsAggregatorProvider = vccStatisticsAggregatorProvider;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        // This single stored reference is read twice in injectMembers, on the base-class call and
        // again on the subclass call.
        this.textResourceProviderAndTextResourcesProvider = textResourceProviderAndTextResourcesProvider;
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
        this.citiThemeManagerProvider = citiThemeManagerProvider;
        this.cleanupManagerProvider = cleanupManagerProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface. The argument list is positional
     * and must keep exactly the constructor's order, because adjacent parameters of the same
     * Provider shape would otherwise be swapped silently.
     */
    public static MembersInjector<CitiDisconnectionActivity> create(
            Provider<IInteractionObject> interactionObjectProvider,
            Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
            Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
            Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
            Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
            Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
            Provider<ITextResourcesProvider> textResourceProviderAndTextResourcesProvider,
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
            Provider<CitiThemeManager> citiThemeManagerProvider,
            Provider<ICleanupManager> cleanupManagerProvider) {
        // Passes all twenty-two providers straight through in declaration order, with no wrapping
        // or validation.
        return new CitiDisconnectionActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProvider, textResourceProviderAndTextResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, citiThemeManagerProvider, cleanupManagerProvider);
    }

    /**
     * Static so a caller can set this one field on an existing activity without building the whole
     * injector. The value is assigned as given, null included.
     */
    public static void injectCitiThemeManager(CitiDisconnectionActivity instance,
            CitiThemeManager citiThemeManager) {
        // A direct field write, which needs citiThemeManager to be visible from this package
        // rather than private.
        instance.citiThemeManager = citiThemeManager;
    }

    /**
     * Like the other static setters, this one only assigns the field and does no lifecycle work on
     * the cleanup manager.
     */
    public static void injectCleanupManager(CitiDisconnectionActivity instance,
            ICleanupManager cleanupManager) {
        instance.cleanupManager = cleanupManager;
    }

    /**
     * Targets the subclass field textResourceProvider, which is separate from the text resources
     * field that the base-class injector sets.
     */
    public static void injectTextResourceProvider(CitiDisconnectionActivity instance,
            ITextResourcesProvider textResourceProvider) {
        instance.textResourceProvider = textResourceProvider;
    }

    /**
     * Overrides Dagger's MembersInjector method. A null instance fails with a NullPointerException
     * on the first field write, and any exception from a provider's get() stops injection partway.
     * In that case the fields before it are already set and the ones after it are left untouched.
     */
    @Override
    public void injectMembers(CitiDisconnectionActivity instance) {
        // Inherited fields are filled first through the base class's static setters, in the same
        // order as the stored providers.
        VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
        VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
        VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
        VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
        VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
        VccBaseActivity_MembersInjector.injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
        // First of two get() calls on the same text resources provider. Whether both fields end up
        // holding one shared instance depends on how that provider is scoped, because get() on an
        // unscoped provider may return a new object each time.
        VccBaseActivity_MembersInjector.injectTextResourcesProvider(instance, textResourceProviderAndTextResourcesProvider.get());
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
        // Subclass fields are set only after all twenty inherited fields, so by the time these
        // writes happen the base-class dependencies are already in place on the instance.
        injectCitiThemeManager(instance, citiThemeManagerProvider.get());
        // Second get() on the text resources provider, stored in the subclass's own field. For
        // example, an unscoped provider would give this field and the base-class field two
        // distinct objects, while a singleton-scoped one gives both the same reference.
        injectTextResourceProvider(instance, textResourceProviderAndTextResourcesProvider.get());
        // Last write of the injection pass. Once it returns, all twenty-three fields have been
        // assigned, counting the two fed by the shared text resources provider.
        injectCleanupManager(instance, cleanupManagerProvider.get());
    }
}
