/*
 * Injects a BaseInteractionVccActivity by copying values out of thirty-one javax.inject Providers
 * into its fields. The constructor or create only captures the providers, and nothing touches them
 * until injectMembers runs. injectMembers first routes twenty values through the static setters of
 * VccBaseActivity_MembersInjector. It then fills the twelve fields that this class's own static
 * setters write. One provider, the client application configuration, is read twice so that its
 * result lands both in the field set through VccBaseActivity_MembersInjector and in
 * clientAppConfig. Every setter is a bare field assignment with no checks, so null values pass
 * straight through.
 */
package com.zennotor.vcc.android.activities;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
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
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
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
 * Keeps one Provider per dependency in a final field, so one injector instance can inject any
 * number of activities and calls get() again for each one.
 */
public final class BaseInteractionVccActivity_MembersInjector implements MembersInjector<BaseInteractionVccActivity> {
  /**
   * The providers from here through webRtcObjectProvider feed the fields set by
   * VccBaseActivity_MembersInjector, in the same order that injectMembers uses.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * The provided value is the Observable itself; injection only stores the stream, and nothing
   * subscribes to it here.
   */
  private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  /**
   * Like the error stream above, the activity receives an Observable of remote logger error
   * events, not the individual events.
   */
  private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * Shared by two fields: injectMembers passes it to injectApplicationConfigurationProvider and
   * then, with a second get(), to injectClientAppConfig, which is why it is stored once but serves
   * both groups.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  /**
   * The user inactivity monitor and the global inactivity monitor below come from separate
   * providers of distinct types, and each is read once per injection.
   */
  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * The only Android framework type among the providers; it comes from the provider passed in like
   * every other dependency, and this class never looks it up itself.
   */
  private final Provider<SensorManager> sensorManagerProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * The field name drops the type name: it holds a Provider of InteractionNavigatorProvider, and
   * injectNavigatorProvider receives the InteractionNavigatorProvider that get() returns.
   */
  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<FlavorChecker> flavorCheckerProvider;

  private final Provider<VideoComponent> videoComponentProvider;

  private final Provider<WebRtcObject> webRtcObjectProvider;

  /**
   * The providers from here to the end feed this class's own static setters rather than
   * VccBaseActivity_MembersInjector.
   */
  private final Provider<InteractionComponent> interactionComponentProvider;

  private final Provider<InteractionConfig> interactionConfigProvider;

  private final Provider<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider<DialogsManager> dialogsManagerProvider;

  /**
   * A Provider of SessionProvider: get() yields the SessionProvider object, which
   * injectSessionProvider stores in the activity field of the same name.
   */
  private final Provider<SessionProvider> sessionProvider;

  /**
   * As with sessionProvider, the name ends in Provider, but what gets stored is the
   * ChannelsReconnectEventsProvider instance that get() returns, not this Provider.
   */
  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<PermissionsComponent> permissionsComponentProvider;

  private final Provider<VccMediaServicesController> mediaServicesControllerProvider;

  /**
   * Holds a Provider of IMediaStateProvider; the activity field mediaStateProvider receives the
   * IMediaStateProvider that it returns.
   */
  private final Provider<IMediaStateProvider> mediaStateProvider;

  private final Provider<FileDownloadManager> fileDownloadManagerProvider;

  private final Provider<ILoggingManager> loggingManagerProvider;

  /**
   * Stores the thirty-one providers without calling get() on any of them, so building the injector
   * resolves nothing. A null provider is accepted here and only fails, with a
   * NullPointerException, when injectMembers reaches its get() call.
   */
  public BaseInteractionVccActivity_MembersInjector(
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
      Provider<ILoggingManager> loggingManagerProvider) {
    this.interactionObjectProvider = interactionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.applicationErrorEventStreamProvider = applicationErrorEventStreamProvider;
    this.remoteLoggerErrorActivityEventStreamProvider = remoteLoggerErrorActivityEventStreamProvider;
    this.vccStatisticsAggregatorProvider = vccStatisticsAggregatorProvider;
    // The shared configuration provider is stored once here, even though injectMembers draws from
    // it twice.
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
  }

  /**
   * Static factory with the same parameter list as the constructor. Every parameter has a distinct
   * Provider type argument, so passing two of them in the wrong order fails to compile instead of
   * crossing dependencies.
   */
  public static MembersInjector<BaseInteractionVccActivity> create(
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
      Provider<ILoggingManager> loggingManagerProvider) {
    // Forwards the arguments by position, matching the constructor one for one, and returns the
    // result as the dagger MembersInjector interface.
    return new BaseInteractionVccActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProviderAndClientAppConfigProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, interactionComponentProvider, interactionConfigProvider, popupRenderingComponentProvider, dialogsManagerProvider, sessionProvider, channelsReconnectEventsProvider, permissionsComponentProvider, mediaServicesControllerProvider, mediaStateProvider, fileDownloadManagerProvider, loggingManagerProvider);
  }

  /**
   * Each static setter writes the field directly on the instance, so the matching field in
   * BaseInteractionVccActivity must stay non-private and visible to this package; making it
   * private would stop this class from compiling.
   */
  public static void injectChannelsReconnectEventsProvider(
      BaseInteractionVccActivity instance,
      ChannelsReconnectEventsProvider channelsReconnectEventsProvider) {
    instance.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
  }

  /**
   * Receives a value from the same provider that supplies injectApplicationConfigurationProvider,
   * typed as IClientApplicationConfigurationProvider.
   */
  public static void injectClientAppConfig(BaseInteractionVccActivity instance,
      IClientApplicationConfigurationProvider clientAppConfig) {
    instance.clientAppConfig = clientAppConfig;
  }

  public static void injectDialogsManager(BaseInteractionVccActivity instance,
      DialogsManager dialogsManager) {
    instance.dialogsManager = dialogsManager;
  }

  public static void injectFileDownloadManager(BaseInteractionVccActivity instance,
      FileDownloadManager fileDownloadManager) {
    instance.fileDownloadManager = fileDownloadManager;
  }

  /**
   * The setters are public and static, so code holding a BaseInteractionVccActivity can assign one
   * dependency without building an injector or supplying the other thirty providers.
   */
  public static void injectInteractionComponent(BaseInteractionVccActivity instance,
      InteractionComponent interactionComponent) {
    instance.interactionComponent = interactionComponent;
  }

  public static void injectInteractionConfig(BaseInteractionVccActivity instance,
      InteractionConfig interactionConfig) {
    instance.interactionConfig = interactionConfig;
  }

  public static void injectLoggingManager(BaseInteractionVccActivity instance,
      ILoggingManager loggingManager) {
    instance.loggingManager = loggingManager;
  }

  /**
   * Takes the concrete VccMediaServicesController class rather than an interface, unlike the
   * IMediaStateProvider handled next.
   */
  public static void injectMediaServicesController(BaseInteractionVccActivity instance,
      VccMediaServicesController mediaServicesController) {
    instance.mediaServicesController = mediaServicesController;
  }

  /**
   * Takes the IMediaStateProvider itself; the parameter and the field share the name
   * mediaStateProvider with the injector's Provider field, but they are different types.
   */
  public static void injectMediaStateProvider(BaseInteractionVccActivity instance,
      IMediaStateProvider mediaStateProvider) {
    instance.mediaStateProvider = mediaStateProvider;
  }

  public static void injectPermissionsComponent(BaseInteractionVccActivity instance,
      PermissionsComponent permissionsComponent) {
    instance.permissionsComponent = permissionsComponent;
  }

  public static void injectPopupRenderingComponent(BaseInteractionVccActivity instance,
      PopupRenderingComponent popupRenderingComponent) {
    instance.popupRenderingComponent = popupRenderingComponent;
  }

  public static void injectSessionProvider(BaseInteractionVccActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

  /**
   * Makes thirty-two get() calls for thirty-one providers: twenty into fields set through
   * VccBaseActivity_MembersInjector, then twelve through this class's setters, with the
   * configuration provider read in both groups. The providers are asked again on every call, so
   * re-injecting the same activity overwrites every field with whatever the providers return at
   * that time.
   */
  @Override
  public void injectMembers(BaseInteractionVccActivity instance) {
    // The base group is written first; if a provider throws, injection stops there and every field
    // after it keeps its previous value.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
    VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
    // The first of two reads of the shared configuration provider; this value goes to the field
    // set by injectApplicationConfigurationProvider.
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
    // The last base-group assignment; webRtcObject is the twentieth value routed through
    // VccBaseActivity_MembersInjector.
    VccBaseActivity_MembersInjector.injectWebRtcObject(instance, webRtcObjectProvider.get());
    // From here each value goes through this class's own setters, starting with the interaction
    // component.
    injectInteractionComponent(instance, interactionComponentProvider.get());
    // A second get() on the same configuration provider. clientAppConfig and the field set earlier
    // hold one object only if that provider returns the same instance on repeated calls, which
    // depends on how it is bound.
    injectClientAppConfig(instance, applicationConfigurationProviderAndClientAppConfigProvider.get());
    injectInteractionConfig(instance, interactionConfigProvider.get());
    injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    injectDialogsManager(instance, dialogsManagerProvider.get());
    // Stores the SessionProvider that get() returns, not the Provider, so the activity keeps that
    // one object until it is injected again.
    injectSessionProvider(instance, sessionProvider.get());
    injectChannelsReconnectEventsProvider(instance, channelsReconnectEventsProvider.get());
    injectPermissionsComponent(instance, permissionsComponentProvider.get());
    injectMediaServicesController(instance, mediaServicesControllerProvider.get());
    injectMediaStateProvider(instance, mediaStateProvider.get());
    injectFileDownloadManager(instance, fileDownloadManagerProvider.get());
    // The logging manager is written last, so a failure in any earlier provider leaves
    // loggingManager at its previous value.
    injectLoggingManager(instance, loggingManagerProvider.get());
  }
}
