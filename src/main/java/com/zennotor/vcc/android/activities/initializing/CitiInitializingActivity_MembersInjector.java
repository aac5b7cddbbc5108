/*
 * Fills the dependency fields of a CitiInitializingActivity under Dagger's MembersInjector
 * contract. The constructor, also reached through create, keeps 36 Providers in final fields. Each
 * injectMembers call reads them and hands every value to a static setter, 37 calls in all because
 * one configuration Provider is read twice. The first twenty setters belong to
 * VccBaseActivity_MembersInjector, the next twelve to BaseInteractionVccActivity_MembersInjector,
 * and the last five to this class. The injector keeps no state beyond its Providers, so one
 * instance can inject any number of activities.
 */
package com.zennotor.vcc.android.activities.initializing;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.activities.BaseInteractionVccActivity_MembersInjector;
import com.zennotor.vcc.android.activities.VccBaseActivity_MembersInjector;
import com.zennotor.vcc.android.business.IMediaStateProvider;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.permissions.PermissionsComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.dialogs.DialogsManager;
import com.zennotor.vcc.android.events.ApplicationErrorEvent;
import com.zennotor.vcc.android.events.RemoteLoggerErrorActivityEvent;
import com.zennotor.vcc.android.events.citi.sessionmanagement.ExtendKeepAliveEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.communication.service.ICallReasonService;
import com.zennotor.vcc.shared.communication.service.ICitiAliveSessionService;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.logging.ILoggingManager;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;

import dagger.MembersInjector;

/**
 * Sets the injectable fields of a CitiInitializingActivity from one Provider per dependency. The fields
 * of VccBaseActivity and BaseInteractionVccActivity are filled through their own injector helpers,
 * and only the five fields at the end of injectMembers are set here. Each Provider is held as given and
 * its get() is only called when injectMembers runs, so nothing is fetched when this object is
 * built.
 */
public final class CitiInitializingActivity_MembersInjector implements MembersInjector<CitiInitializingActivity> {
  /**
   * Fields are declared in the same order in which injectMembers reads them. These first twenty,
   * including the configuration Provider, supply the VccBaseActivity_MembersInjector calls, so a
   * field and its setter call can be matched by position when one is added or removed.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * A Provider of an RxJava Observable rather than of single events. injectMembers stores the
   * Observable it returns on the activity, and nothing in this class subscribes to it or emits
   * into it.
   */
  private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * This one Provider feeds two targets: injectApplicationConfigurationProvider and
   * injectClientAppConfig. injectMembers calls its get() once for each. Whether both fields end up
   * holding the same object depends on what that get() returns on repeated calls, not on this
   * class.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  /**
   * Two separate Providers for two distinct monitor types, UserInactivityMonitor and
   * UserGlobalInactivityMonitor. Each is read once per injection and goes to its own setter, so
   * the activity ends up holding both.
   */
  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * SensorManager is an Android platform type. Its Provider is treated like the rest: it is read
   * once per injectMembers call, and the returned value is not checked for null.
   */
  private final Provider<SensorManager> sensorManagerProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * The value this Provider yields is itself an InteractionNavigatorProvider. Injection stores
   * that object on the activity and calls nothing on it.
   */
  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<FlavorChecker> flavorCheckerProvider;

  /**
   * Video and WebRTC objects come from separate Providers and are set by separate calls. The
   * activity gets whatever each binding returns, and no link between the two is made here.
   */
  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<WebRtcObject> webRtcObjectProvider;

  /**
   * First of the eleven fields for BaseInteractionVccActivity_MembersInjector. Together with the
   * shared configuration Provider, they make up that helper's twelve calls in injectMembers.
   */
  private final Provider<InteractionComponent> interactionComponentProvider;

  private final Provider<InteractionConfig> interactionConfigProvider;

  private final Provider<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider<DialogsManager> dialogsManagerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<PermissionsComponent> permissionsComponentProvider;

  private final Provider<VccMediaServicesController> mediaServicesControllerProvider;

  private final Provider<IMediaStateProvider> mediaStateProvider;

  private final Provider<FileDownloadManager> fileDownloadManagerProvider;

  private final Provider<ILoggingManager> loggingManagerProvider;

  /**
   * From here on, the five Providers feed setters declared in this class, in the same order in
   * which they are called at the end of injectMembers.
   */
  private final Provider<ICitiAliveSessionService> citiAliveSessionServiceProvider;

  /**
   * The settings type argument is part of the field type. Only a Provider of
   * DeploymentSpecificSettingsProvider for CitiDeploymentSpecificClientSettings compiles here, and
   * a provider for any other settings class is rejected.
   */
  private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider;

  private final Provider<Observable<ExtendKeepAliveEvent>> extendKeepAliveEventStreamProvider;

  private final Provider<CitiThemeManager> themeManagerProvider;

  /**
   * The stored type is the ICallReasonService interface, so any implementation of it can be bound.
   * The activity field receives it under the name callReasonServiceRestProxy.
   */
  private final Provider<ICallReasonService> callReasonServiceRestProxyProvider;

  /**
   * Arguments are stored without a null check. A null Provider is only noticed when injectMembers calls
   * get() on it, which throws NullPointerException at that point. Every parameter has a different
   * generic type, so swapping two of them here or in create fails to compile rather than silently
   * miswiring.
   */
  public CitiInitializingActivity_MembersInjector(
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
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
      Provider<InteractionComponent> interactionComponentProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<DialogsManager> dialogsManagerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<PermissionsComponent> permissionsComponentProvider,
      Provider<VccMediaServicesController> mediaServicesControllerProvider,
      Provider<IMediaStateProvider> mediaStateProvider,
      Provider<FileDownloadManager> fileDownloadManagerProvider,
      Provider<ILoggingManager> loggingManagerProvider,
      Provider<ICitiAliveSessionService> citiAliveSessionServiceProvider,
      Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider,
      Provider<Observable<ExtendKeepAliveEvent>> extendKeepAliveEventStreamProvider,
      Provider<CitiThemeManager> themeManagerProvider,
      Provider<ICallReasonService> callReasonServiceRestProxyProvider) {
    // Each assignment fills a final field exactly once, so the Providers an injector uses are
    // fixed at construction. Different wiring needs a new injector.
    this.interactionObjectProvider = interactionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.applicationErrorEventStreamProvider = applicationErrorEventStreamProvider;
    this.remoteLoggerErrorActivityEventStreamProvider = remoteLoggerErrorActivityEventStreamProvider;
    this.vccStatisticsAggregatorProvider = vccStatisticsAggregatorProvider;
    this.applicationConfigurationProviderAndClientAppConfigProvider = applicationConfigurationProviderAndClientAppConfigProvider;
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
    this.interactionComponentProvider = interactionComponentProvider;
    this.interactionConfigProvider = interactionConfigProvider;
    this.popupRenderingComponentProvider = popupRenderingComponentProvider;
    this.dialogsManagerProvider = dialogsManagerProvider;
    this.sessionProvider = sessionProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.permissionsComponentProvider = permissionsComponentProvider;
    this.mediaServicesControllerProvider = mediaServicesControllerProvider;
    this.mediaStateProvider = mediaStateProvider;
    this.fileDownloadManagerProvider = fileDownloadManagerProvider;
    this.loggingManagerProvider = loggingManagerProvider;
    this.citiAliveSessionServiceProvider = citiAliveSessionServiceProvider;
    this.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
    this.extendKeepAliveEventStreamProvider = extendKeepAliveEventStreamProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.callReasonServiceRestProxyProvider = callReasonServiceRestProxyProvider;
  }

  /**
   * Static factory returning the MembersInjector view of a new injector. Arguments are passed on positionally
   * in the constructor's order. Adding a dependency means changing the fields, the constructor,
   * this parameter list and injectMembers together.
   */
  public static MembersInjector<CitiInitializingActivity> create(
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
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
      Provider<InteractionComponent> interactionComponentProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<DialogsManager> dialogsManagerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<PermissionsComponent> permissionsComponentProvider,
      Provider<VccMediaServicesController> mediaServicesControllerProvider,
      Provider<IMediaStateProvider> mediaStateProvider,
      Provider<FileDownloadManager> fileDownloadManagerProvider,
      Provider<ILoggingManager> loggingManagerProvider,
      Provider<ICitiAliveSessionService> citiAliveSessionServiceProvider,
      Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSpecificSettingsProvider,
      Provider<Observable<ExtendKeepAliveEvent>> extendKeepAliveEventStreamProvider,
      Provider<CitiThemeManager> themeManagerProvider,
      Provider<ICallReasonService> callReasonServiceRestProxyProvider) {
    // Forwards all 36 arguments unchanged and adds no caching. Two create calls with the same
    // Providers return two separate injectors that differ only in identity.
    return new CitiInitializingActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProviderAndClientAppConfigProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, interactionComponentProvider, interactionConfigProvider, popupRenderingComponentProvider, dialogsManagerProvider, sessionProvider, channelsReconnectEventsProvider, permissionsComponentProvider, mediaServicesControllerProvider, mediaStateProvider, fileDownloadManagerProvider, loggingManagerProvider, citiAliveSessionServiceProvider, citiSpecificSettingsProvider, extendKeepAliveEventStreamProvider, themeManagerProvider, callReasonServiceRestProxyProvider);
  }

  /**
   * The static inject methods assign the field directly, with no null check and no copy. A null
   * argument is stored as null. They are public and static, so a caller can set a single field
   * without building an injector or holding a Provider. Each one writes a field of
   * CitiInitializingActivity from this package, so that field must not become private.
   */
  public static void injectCallReasonServiceRestProxy(
      CitiInitializingActivity instance, ICallReasonService callReasonServiceRestProxy) {
    // Dereferences instance directly, so calling with a null activity throws NullPointerException
    // before anything is stored.
    instance.callReasonServiceRestProxy = callReasonServiceRestProxy;
  }

  /**
   * Returns nothing and reads nothing from the activity, so a caller cannot tell whether this call
   * replaced an earlier value.
   */
  public static void injectCitiAliveSessionService(CitiInitializingActivity instance,
      ICitiAliveSessionService citiAliveSessionService) {
    instance.citiAliveSessionService = citiAliveSessionService;
  }

  /**
   * Takes the DeploymentSpecificSettingsProvider object itself, not a javax.inject Provider of it.
   * The field named citiSpecificSettingsProvider in this class is the javax.inject wrapper, while
   * this parameter is the unwrapped value.
   */
  public static void injectCitiSpecificSettingsProvider(CitiInitializingActivity instance,
      DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings> citiSpecificSettingsProvider) {
    instance.citiSpecificSettingsProvider = citiSpecificSettingsProvider;
  }

  /**
   * The activity receives only the Observable reference. Whether and when anything subscribes to
   * it is left to code outside this class.
   */
  public static void injectExtendKeepAliveEventStream(CitiInitializingActivity instance,
      Observable<ExtendKeepAliveEvent> extendKeepAliveEventStream) {
    instance.extendKeepAliveEventStream = extendKeepAliveEventStream;
  }

  /**
   * The view injector also sets a CitiThemeManager, each from its own Provider. The activity and
   * the view share one theme manager object only if both bound Providers return the same instance.
   */
  public static void injectThemeManager(CitiInitializingActivity instance,
      CitiThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  /**
   * Runs every setter once per call and calls get() on each Provider every time. Injecting the same
   * activity twice therefore fetches every dependency again and overwrites the earlier values.
   * Nothing here checks whether a field was already set.
   */
  @Override
  public void injectMembers(CitiInitializingActivity instance) {
    // VccBaseActivity fields come first, then BaseInteractionVccActivity fields, then this class's
    // own. Each step fetches and assigns before the next begins, so an exception from any get()
    // leaves every earlier field set and every later one untouched. A failing Provider can
    // therefore leave a half-injected activity.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
    // Each line pairs one get() with one setter, so a value is fetched right before it is stored.
    // No dependency is held in a local variable across calls.
    VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationConfigurationProvider(instance, applicationConfigurationProviderAndClientAppConfigProvider.get());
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
    // The same instance is handed to both helper classes, so their parameter types must accept a
    // CitiInitializingActivity. Changing the activity's superclasses can break compilation here.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
    // Second get() on the same Provider used for injectApplicationConfigurationProvider above. It is
    // not a separate dependency.
    BaseInteractionVccActivity_MembersInjector.injectClientAppConfig(instance, applicationConfigurationProviderAndClientAppConfigProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectInteractionConfig(instance, interactionConfigProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectDialogsManager(instance, dialogsManagerProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectSessionProvider(instance, sessionProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectChannelsReconnectEventsProvider(instance, channelsReconnectEventsProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectPermissionsComponent(instance, permissionsComponentProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectMediaServicesController(instance, mediaServicesControllerProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectMediaStateProvider(instance, mediaStateProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectFileDownloadManager(instance, fileDownloadManagerProvider.get());
    BaseInteractionVccActivity_MembersInjector.injectLoggingManager(instance, loggingManagerProvider.get());
    // The last five calls go to this class's own setters rather than to a base-class helper. They
    // run only after all thirty-two base-class fields have been written.
    injectCitiAliveSessionService(instance, citiAliveSessionServiceProvider.get());
    injectCitiSpecificSettingsProvider(instance, citiSpecificSettingsProvider.get());
    injectExtendKeepAliveEventStream(instance, extendKeepAliveEventStreamProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    // Final write. Once it returns, all 37 setter calls have run, 20 plus 12 plus 5, covering 36
    // Providers, and the configuration Provider's two results sit in two separate fields.
    injectCallReasonServiceRestProxy(instance, callReasonServiceRestProxyProvider.get());
  }
}
