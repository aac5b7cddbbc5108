package com.zennotor.vcc.android.activities.transfer;

import android.hardware.SensorManager;

import c0.c_2;

import com.ailleron.reactivex.Observable;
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

import x.g_2;

/**
 * Fills the injectable fields of a LiveBankTransferActivity that it inherits from VccBaseActivity
 * and BaseInteractionVccActivity. It sets no field declared on LiveBankTransferActivity itself, so
 * a new field there needs its own holder, constructor and create parameter, and inject call here.
 * The injector keeps only the holders, never an activity, so one instance can serve any number of
 * activities.
 */
public final class LiveBankTransferActivity_MembersInjector implements g_2<LiveBankTransferActivity> {
  private final c_2<IInteractionObject> interactionObjectProvider;

  private final c_2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final c_2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final c_2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final c_2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * This one holder feeds two fields: the application configuration provider of VccBaseActivity
   * and the client app config of BaseInteractionVccActivity. Its get() is called once for each
   * field, so both fields hold the same object only if this holder returns the same object on
   * every call.
   */
  private final c_2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider;

  private final c_2<ITextResourcesProvider> textResourcesProvider;

  private final c_2<UserInactivityMonitor> userInactivityMonitorProvider;

  private final c_2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

  private final c_2<IStyleProvider> styleProvider;

  private final c_2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final c_2<ClientWindowStateController> clientWindowStateControllerProvider;

  private final c_2<SensorManager> sensorManagerProvider;

  private final c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final c_2<InteractionNavigatorProvider> navigatorProvider;

  private final c_2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

  private final c_2<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final c_2<FlavorChecker> flavorCheckerProvider;

  private final c_2<VideoComponent> videoComponentProvider;

  private final c_2<WebRtcObject> webRtcObjectProvider;

  private final c_2<InteractionComponent> interactionComponentProvider;

  private final c_2<InteractionConfig> interactionConfigProvider;

  private final c_2<PopupRenderingComponent> popupRenderingComponentProvider;

  private final c_2<DialogsManager> dialogsManagerProvider;

  private final c_2<SessionProvider> sessionProvider;

  private final c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final c_2<PermissionsComponent> permissionsComponentProvider;

  private final c_2<VccMediaServicesController> mediaServicesControllerProvider;

  private final c_2<IMediaStateProvider> mediaStateProvider;

  private final c_2<FileDownloadManager> fileDownloadManagerProvider;

  private final c_2<ILoggingManager> loggingManagerProvider;

  /**
   * Only stores the 31 holders and calls get() on none of them. Nothing is resolved until
   * injectMembers runs, so building the injector costs no dependency lookups. No argument is
   * checked for null here, so a null holder surfaces later, at injection time.
   */
  public LiveBankTransferActivity_MembersInjector(
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      c_2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      c_2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      c_2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<UserInactivityMonitor> userInactivityMonitorProvider,
      c_2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
      c_2<IStyleProvider> styleProvider,
      c_2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      c_2<ClientWindowStateController> clientWindowStateControllerProvider,
      c_2<SensorManager> sensorManagerProvider,
      c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      c_2<InteractionNavigatorProvider> navigatorProvider,
      c_2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider,
      c_2<FlavorChecker> flavorCheckerProvider,
      c_2<VideoComponent> videoComponentProvider,
      c_2<WebRtcObject> webRtcObjectProvider,
      c_2<InteractionComponent> interactionComponentProvider,
      c_2<InteractionConfig> interactionConfigProvider,
      c_2<PopupRenderingComponent> popupRenderingComponentProvider,
      c_2<DialogsManager> dialogsManagerProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      c_2<PermissionsComponent> permissionsComponentProvider,
      c_2<VccMediaServicesController> mediaServicesControllerProvider,
      c_2<IMediaStateProvider> mediaStateProvider,
      c_2<FileDownloadManager> fileDownloadManagerProvider,
      c_2<ILoggingManager> loggingManagerProvider) {
    // Each field keeps the holder passed in the matching parameter. The type arguments all differ,
    // so passing two holders in swapped order fails to compile rather than wiring the wrong
    // dependency.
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
  }

  /**
   * Static factory with the same 31 parameters in the same order as the constructor. It returns
   * the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static g_2<LiveBankTransferActivity> create(
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      c_2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      c_2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      c_2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<UserInactivityMonitor> userInactivityMonitorProvider,
      c_2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
      c_2<IStyleProvider> styleProvider,
      c_2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      c_2<ClientWindowStateController> clientWindowStateControllerProvider,
      c_2<SensorManager> sensorManagerProvider,
      c_2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      c_2<InteractionNavigatorProvider> navigatorProvider,
      c_2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider,
      c_2<FlavorChecker> flavorCheckerProvider,
      c_2<VideoComponent> videoComponentProvider,
      c_2<WebRtcObject> webRtcObjectProvider,
      c_2<InteractionComponent> interactionComponentProvider,
      c_2<InteractionConfig> interactionConfigProvider,
      c_2<PopupRenderingComponent> popupRenderingComponentProvider,
      c_2<DialogsManager> dialogsManagerProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      c_2<PermissionsComponent> permissionsComponentProvider,
      c_2<VccMediaServicesController> mediaServicesControllerProvider,
      c_2<IMediaStateProvider> mediaStateProvider,
      c_2<FileDownloadManager> fileDownloadManagerProvider,
      c_2<ILoggingManager> loggingManagerProvider) {
    // Passes every argument straight through in declaration order. Adding or removing a dependency
    // means changing the fields, the constructor, this factory and injectMembers together.
    return new LiveBankTransferActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProviderAndClientAppConfigProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, interactionComponentProvider, interactionConfigProvider, popupRenderingComponentProvider, dialogsManagerProvider, sessionProvider, channelsReconnectEventsProvider, permissionsComponentProvider, mediaServicesControllerProvider, mediaStateProvider, fileDownloadManagerProvider, loggingManagerProvider);
  }

  @Override
  public void injectMembers(LiveBankTransferActivity instance) {
    // The first group covers fields declared on VccBaseActivity and is set through that class's
    // static inject methods. It must stay complete even though LiveBankTransferActivity inherits
    // these fields indirectly.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
    VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
    // First of the two uses of the shared configuration holder. This one sets the field on
    // VccBaseActivity.
    VccBaseActivity_MembersInjector.injectApplicationConfigurationProvider(instance, applicationConfigurationProviderAndClientAppConfigProvider.get());
    VccBaseActivity_MembersInjector.injectTextResourcesProvider(instance, textResourcesProvider.get());
    VccBaseActivity_MembersInjector.injectUserInactivityMonitor(instance, userInactivityMonitorProvider.get());
    VccBaseActivity_MembersInjector.injectGlobalInactivityMonitor(instance, globalInactivityMonitorProvider.get());
    VccBaseActivity_MembersInjector.injectStyleProvider(instance, styleProvider.get());
    VccBaseActivity_MembersInjector.injectLifecycleAppStateComponent(instance, lifecycleAppStateComponentProvider.get());
    VccBaseActivity_MembersInjector.injectClientWindowStateController(instance, clientWindowStateControllerProvider.get());
    // The SensorManager comes from a holder like every other dependency, so the activity never
    // looks it up from the platform itself in this path.
    VccBaseActivity_MembersInjector.injectSensorManager(instance, sensorManagerProvider.get());
    VccBaseActivity_MembersInjector.injectExternalAppCommunicationApi(instance, externalAppCommunicationApiProvider.get());
    VccBaseActivity_MembersInjector.injectNavigatorProvider(instance, navigatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationNavigatorSetter(instance, applicationNavigatorSetterProvider.get());
    VccBaseActivity_MembersInjector.injectExitActionsNavigator(instance, exitActionsNavigatorProvider.get());
    VccBaseActivity_MembersInjector.injectFlavorChecker(instance, flavorCheckerProvider.get());
    VccBaseActivity_MembersInjector.injectVideoComponent(instance, videoComponentProvider.get());
    VccBaseActivity_MembersInjector.injectWebRtcObject(instance, webRtcObjectProvider.get());
    // The second group covers fields declared on BaseInteractionVccActivity. Each call passes the
    // same instance again, typed as the activity, so it also reaches the fields of this
    // intermediate base class.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
    // Second use of the shared configuration holder, reading it again through get(). This sets the
    // client app config field on BaseInteractionVccActivity.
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
    // The logging manager is injected last, so it is the one dependency still unset if any earlier
    // get() throws.
    BaseInteractionVccActivity_MembersInjector.injectLoggingManager(instance, loggingManagerProvider.get());
  }
}
