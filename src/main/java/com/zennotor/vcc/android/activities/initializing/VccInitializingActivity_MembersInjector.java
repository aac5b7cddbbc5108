package com.zennotor.vcc.android.activities.initializing;

import android.hardware.SensorManager;

import providers.Provider2;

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

import injectors.MembersInjector;

/**
 * Injects the dependencies of VccInitializingActivity into an instance that already exists, rather
 * than constructing it. It holds one provider per injected member and resolves none of them until
 * injectMembers runs. This injector declares no members of the activity itself. Every target sits
 * in one of the two parent injectors it delegates to.
 */
public final class VccInitializingActivity_MembersInjector
    implements MembersInjector<VccInitializingActivity> {
  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final Provider2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final Provider2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * One provider feeds two injection targets: the base activity's configuration provider and the
   * interaction activity's client app config. Its name joins both roles, and it is kept as a
   * single field so the two stay tied to the same source.
   */
  private final Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider;

  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider;

  private final Provider2<IStyleProvider> styleProvider;

  private final Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider2<ClientWindowStateController> clientWindowStateControllerProvider;

  private final Provider2<SensorManager> sensorManagerProvider;

  private final Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final Provider2<InteractionNavigatorProvider> navigatorProvider;

  private final Provider2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider;

  private final Provider2<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider2<FlavorChecker> flavorCheckerProvider;

  private final Provider2<VideoComponent> videoComponentProvider;

  private final Provider2<WebRtcObject> webRtcObjectProvider;

  private final Provider2<InteractionComponent> interactionComponentProvider;

  private final Provider2<InteractionConfig> interactionConfigProvider;

  private final Provider2<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider2<DialogsManager> dialogsManagerProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider2<PermissionsComponent> permissionsComponentProvider;

  private final Provider2<VccMediaServicesController> mediaServicesControllerProvider;

  private final Provider2<IMediaStateProvider> mediaStateProvider;

  private final Provider2<FileDownloadManager> fileDownloadManagerProvider;

  private final Provider2<ILoggingManager> loggingManagerProvider;

  /**
   * Takes 31 providers in a fixed order that create and injectMembers both depend on. The
   * parameters are positional and several share a type shape, so reordering them compiles but
   * wires the wrong provider to the wrong field. Only the references are stored here. A provider
   * is first used when injectMembers runs, so a failing provider surfaces there and not here.
   */
  public VccInitializingActivity_MembersInjector(
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      Provider2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      Provider2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
      Provider2<IStyleProvider> styleProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<SensorManager> sensorManagerProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<FlavorChecker> flavorCheckerProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<InteractionComponent> interactionComponentProvider,
      Provider2<InteractionConfig> interactionConfigProvider,
      Provider2<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider2<DialogsManager> dialogsManagerProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<PermissionsComponent> permissionsComponentProvider,
      Provider2<VccMediaServicesController> mediaServicesControllerProvider,
      Provider2<IMediaStateProvider> mediaStateProvider,
      Provider2<FileDownloadManager> fileDownloadManagerProvider,
      Provider2<ILoggingManager> loggingManagerProvider) {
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
   * Static factory with exactly the same parameter list and order as the constructor, which it
   * calls unchanged. Any parameter added or moved must change in both signatures and in the
   * argument list below.
   */
  public static MembersInjector<VccInitializingActivity> create(
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider,
      Provider2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider,
      Provider2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider2<UserGlobalInactivityMonitor> globalInactivityMonitorProvider,
      Provider2<IStyleProvider> styleProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<SensorManager> sensorManagerProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<ApplicationNavigatorSetter> applicationNavigatorSetterProvider,
      Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
      Provider2<FlavorChecker> flavorCheckerProvider,
      Provider2<VideoComponent> videoComponentProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<InteractionComponent> interactionComponentProvider,
      Provider2<InteractionConfig> interactionConfigProvider,
      Provider2<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider2<DialogsManager> dialogsManagerProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<PermissionsComponent> permissionsComponentProvider,
      Provider2<VccMediaServicesController> mediaServicesControllerProvider,
      Provider2<IMediaStateProvider> mediaStateProvider,
      Provider2<FileDownloadManager> fileDownloadManagerProvider,
      Provider2<ILoggingManager> loggingManagerProvider) {
    // Arguments are passed in declaration order. The shared configuration provider appears once
    // here, although it is injected twice.
    return new VccInitializingActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProviderAndClientAppConfigProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, interactionComponentProvider, interactionConfigProvider, popupRenderingComponentProvider, dialogsManagerProvider, sessionProvider, channelsReconnectEventsProvider, permissionsComponentProvider, mediaServicesControllerProvider, mediaStateProvider, fileDownloadManagerProvider, loggingManagerProvider);
  }

  /**
   * Fills every dependency of the activity in two groups. First come the fields declared for the
   * base activity, through VccBaseActivity_MembersInjector, then the fields of the interaction
   * activity, through BaseInteractionVccActivity_MembersInjector. Each provider is asked for a
   * value on every call, so injecting the same activity twice asks each provider again.
   */
  @Override
  public void injectMembers(VccInitializingActivity instance) {
    // The base activity's members come first. If a provider depends on state set by an earlier
    // injection, this sequence decides what it sees.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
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
    // From here on, the targets are the members of the interaction activity layer. The first of
    // them, the interaction component, is resolved only after all twenty base-activity members
    // have been set.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
    // The same configuration provider already supplied the base-class field above. get() is called
    // a second time here, so the two fields share one object only if that provider hands back the
    // same instance on every call. Merging or splitting this provider changes what both fields
    // receive.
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
    // The logging manager is the last provider resolved. If any earlier get() throws, the instance
    // is left partly injected, with no rollback of the fields already set.
    BaseInteractionVccActivity_MembersInjector.injectLoggingManager(instance, loggingManagerProvider.get());
  }
}
