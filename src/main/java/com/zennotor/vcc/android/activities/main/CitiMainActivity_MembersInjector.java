package com.zennotor.vcc.android.activities.main;

import android.hardware.SensorManager;

import c0.c_2;

import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.activities.BaseInteractionVccActivity_MembersInjector;
import com.zennotor.vcc.android.activities.LiveBankMainActivity_MembersInjector;
import com.zennotor.vcc.android.activities.VccBaseActivity_MembersInjector;
import com.zennotor.vcc.android.business.IMediaStateProvider;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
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
import com.zennotor.vcc.android.events.ParticipantInfoUpdatedEvent;
import com.zennotor.vcc.android.events.RemoteLoggerErrorActivityEvent;
import com.zennotor.vcc.android.events.chat.BindChatListenersEvent;
import com.zennotor.vcc.android.events.chat.NumberOfRequestsExceededEvent;
import com.zennotor.vcc.android.events.device.AudioOutputChangedEvent;
import com.zennotor.vcc.android.events.device.PhoneStateEvent;
import com.zennotor.vcc.android.events.initialization.SessionInitializationFailedEvent;
import com.zennotor.vcc.android.events.interaction.SessionExpiredEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CustomerPartyInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionWillNotBeCreatedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.SecondInteractionConnectedEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.helpers.PdfHelper;
import com.zennotor.vcc.android.helpers.ProximityWakelockHelper;
import com.zennotor.vcc.android.helpers.photo.PhotoTaker;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.android.mvp.presenters.CitiMainPresenter;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.business.authentication.AuthenticationManager;
import com.zennotor.vcc.business.authentication.AuthorizationManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.communication.service.IRMEngagementModelService;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.events.InteractionUIEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionCallbackEventsFakeEmitter;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.logging.ILoggingManager;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;

import x.g_2;

/**
 * Injects every field that CitiMainActivity and the three activity injectors used below expect,
 * from 73 stored providers. The class keeps no other state, so one injector can fill any number of
 * activity instances, and each call fetches fresh values from the providers.
 */
public final class CitiMainActivity_MembersInjector implements g_2<CitiMainActivity> {
  /**
   * Fields follow the same order as the constructor parameters, the create arguments and the
   * injectMembers calls. Keeping all four lists aligned makes a missing or extra dependency easy
   * to spot. Each field is read only inside injectMembers.
   */
  private final c_2<IInteractionObject> interactionObjectProvider;

  private final c_2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final c_2<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final c_2<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final c_2<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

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

  private final c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final c_2<InteractionUIEventsProvider> interactionUIEventsProvider;

  private final c_2<ChatComponent> chatComponentProvider;

  private final c_2<FilesManager> filesManagerProvider;

  private final c_2<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider;

  private final c_2<CustomerFileManager> customerfileManagerProvider;

  private final c_2<PhotoTaker> photoTakerProvider;

  private final c_2<PdfHelper> pdfHelperProvider;

  private final c_2<AudioComponent> audioComponentProvider;

  private final c_2<PresentationController> presentationControllerProvider;

  private final c_2<PresentationChatController> presentationChatControllerProvider;

  private final c_2<HoldController> holdControllerProvider;

  private final c_2<UpgradeController> upgradeControllerProvider;

  private final c_2<TransferController> transferControllerProvider;

  private final c_2<OLPComponent> olpComponentProvider;

  private final c_2<KycComponent> kycComponentProvider;

  private final c_2<ICleanupManager> cleanupManagerAndICleanupManagerProvider;

  private final c_2<AuthorizationManager> authorizationManagerProvider;

  private final c_2<AuthenticationManager> authenticationManagerProvider;

  private final c_2<ProximityWakelockHelper> proximityWakelockHelperProvider;

  private final c_2<UploadListenerProvider> uploadProvider;

  private final c_2<ConnectivityProvider> connectivityProvider;

  private final c_2<ScreenSharingComponent> screenSharingComponentProvider;

  private final c_2<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  private final c_2<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider;

  private final c_2<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider;

  private final c_2<Observable<PhoneStateEvent>> phoneStateEventStreamProvider;

  private final c_2<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider;

  private final c_2<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider;

  private final c_2<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider;

  private final c_2<ISessionObject> sessionObjectProvider;

  private final c_2<CitiMainPresenter> citiMainPresenterProvider;

  private final c_2<CitiThemeManager> citiThemeManagerProvider;

  private final c_2<ConnectionInfo> connectionInfoProvider;

  private final c_2<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider;

  private final c_2<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider;

  private final c_2<IRMEngagementModelService> engagementServiceRMProvider;

  private final c_2<IChatService> chatServiceRMProvider;

  private final c_2<ConferenceComponent> conferenceComponentProvider;

  private final c_2<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider;

  private final c_2<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider;

  private final c_2<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider;

  /**
   * Only stores the providers and calls get() on none of them. Nothing is resolved when the
   * injector is built, so a dependency that cannot be produced fails only when injectMembers runs.
   * There are no null checks here. A null argument is accepted and surfaces as a
   * NullPointerException on the first injectMembers call.
   */
  public CitiMainActivity_MembersInjector(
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
      c_2<ILoggingManager> loggingManagerProvider,
      c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      c_2<InteractionUIEventsProvider> interactionUIEventsProvider,
      c_2<ChatComponent> chatComponentProvider,
      c_2<FilesManager> filesManagerProvider,
      c_2<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider,
      c_2<CustomerFileManager> customerfileManagerProvider,
      c_2<PhotoTaker> photoTakerProvider,
      c_2<PdfHelper> pdfHelperProvider,
      c_2<AudioComponent> audioComponentProvider,
      c_2<PresentationController> presentationControllerProvider,
      c_2<PresentationChatController> presentationChatControllerProvider,
      c_2<HoldController> holdControllerProvider,
      c_2<UpgradeController> upgradeControllerProvider,
      c_2<TransferController> transferControllerProvider,
      c_2<OLPComponent> olpComponentProvider,
      c_2<KycComponent> kycComponentProvider,
      c_2<ICleanupManager> cleanupManagerAndICleanupManagerProvider,
      c_2<AuthorizationManager> authorizationManagerProvider,
      c_2<AuthenticationManager> authenticationManagerProvider,
      c_2<ProximityWakelockHelper> proximityWakelockHelperProvider,
      c_2<UploadListenerProvider> uploadProvider,
      c_2<ConnectivityProvider> connectivityProvider,
      c_2<ScreenSharingComponent> screenSharingComponentProvider,
      c_2<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      c_2<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider,
      c_2<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider,
      c_2<Observable<PhoneStateEvent>> phoneStateEventStreamProvider,
      c_2<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider,
      c_2<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider,
      c_2<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<CitiMainPresenter> citiMainPresenterProvider,
      c_2<CitiThemeManager> citiThemeManagerProvider,
      c_2<ConnectionInfo> connectionInfoProvider,
      c_2<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider,
      c_2<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider,
      c_2<IRMEngagementModelService> engagementServiceRMProvider,
      c_2<IChatService> chatServiceRMProvider,
      c_2<ConferenceComponent> conferenceComponentProvider,
      c_2<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider,
      c_2<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider,
      c_2<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider) {
    // Each assignment pairs a parameter with the field of the same name. The parameter types
    // differ in their type arguments, so swapping two arguments at a call site is rejected at
    // compile time rather than mis-wiring a field.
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
    this.interactionStateChangedEventStreamProvider = interactionStateChangedEventStreamProvider;
    this.interactionUIEventsProvider = interactionUIEventsProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.cobrowsingFileUploadManagerProvider = cobrowsingFileUploadManagerProvider;
    this.customerfileManagerProvider = customerfileManagerProvider;
    this.photoTakerProvider = photoTakerProvider;
    this.pdfHelperProvider = pdfHelperProvider;
    this.audioComponentProvider = audioComponentProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.presentationChatControllerProvider = presentationChatControllerProvider;
    this.holdControllerProvider = holdControllerProvider;
    this.upgradeControllerProvider = upgradeControllerProvider;
    this.transferControllerProvider = transferControllerProvider;
    this.olpComponentProvider = olpComponentProvider;
    this.kycComponentProvider = kycComponentProvider;
    this.cleanupManagerAndICleanupManagerProvider = cleanupManagerAndICleanupManagerProvider;
    this.authorizationManagerProvider = authorizationManagerProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.proximityWakelockHelperProvider = proximityWakelockHelperProvider;
    this.uploadProvider = uploadProvider;
    this.connectivityProvider = connectivityProvider;
    this.screenSharingComponentProvider = screenSharingComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
    this.audioOutputChangedEventStreamProvider = audioOutputChangedEventStreamProvider;
    this.participantInfoUpdatedEventStreamProvider = participantInfoUpdatedEventStreamProvider;
    this.phoneStateEventStreamProvider = phoneStateEventStreamProvider;
    this.sessionInitializationFailedEventStreamProvider = sessionInitializationFailedEventStreamProvider;
    this.sessionExpiredEventStreamProvider = sessionExpiredEventStreamProvider;
    this.numberOfRequestsExceededEventStreamProvider = numberOfRequestsExceededEventStreamProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.citiMainPresenterProvider = citiMainPresenterProvider;
    this.citiThemeManagerProvider = citiThemeManagerProvider;
    this.connectionInfoProvider = connectionInfoProvider;
    this.customerPartyInitializedEventStreamProvider = customerPartyInitializedEventStreamProvider;
    this.interactionWillNotBeCreatedEventStreamProvider = interactionWillNotBeCreatedEventStreamProvider;
    this.engagementServiceRMProvider = engagementServiceRMProvider;
    this.chatServiceRMProvider = chatServiceRMProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.callbackEventsFakeEmitterProvider = callbackEventsFakeEmitterProvider;
    this.secondInteractionConnectedStreamProvider = secondInteractionConnectedStreamProvider;
    this.bindChatListenersEventStreamProvider = bindChatListenersEventStreamProvider;
  }

  /**
   * Static factory that returns the injector through its interface type. Its 73 parameters must
   * stay in the same order as the constructor's, because it forwards them positionally.
   */
  public static g_2<CitiMainActivity> create(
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
      c_2<ILoggingManager> loggingManagerProvider,
      c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      c_2<InteractionUIEventsProvider> interactionUIEventsProvider,
      c_2<ChatComponent> chatComponentProvider,
      c_2<FilesManager> filesManagerProvider,
      c_2<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider,
      c_2<CustomerFileManager> customerfileManagerProvider,
      c_2<PhotoTaker> photoTakerProvider,
      c_2<PdfHelper> pdfHelperProvider,
      c_2<AudioComponent> audioComponentProvider,
      c_2<PresentationController> presentationControllerProvider,
      c_2<PresentationChatController> presentationChatControllerProvider,
      c_2<HoldController> holdControllerProvider,
      c_2<UpgradeController> upgradeControllerProvider,
      c_2<TransferController> transferControllerProvider,
      c_2<OLPComponent> olpComponentProvider,
      c_2<KycComponent> kycComponentProvider,
      c_2<ICleanupManager> cleanupManagerAndICleanupManagerProvider,
      c_2<AuthorizationManager> authorizationManagerProvider,
      c_2<AuthenticationManager> authenticationManagerProvider,
      c_2<ProximityWakelockHelper> proximityWakelockHelperProvider,
      c_2<UploadListenerProvider> uploadProvider,
      c_2<ConnectivityProvider> connectivityProvider,
      c_2<ScreenSharingComponent> screenSharingComponentProvider,
      c_2<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      c_2<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider,
      c_2<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider,
      c_2<Observable<PhoneStateEvent>> phoneStateEventStreamProvider,
      c_2<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider,
      c_2<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider,
      c_2<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<CitiMainPresenter> citiMainPresenterProvider,
      c_2<CitiThemeManager> citiThemeManagerProvider,
      c_2<ConnectionInfo> connectionInfoProvider,
      c_2<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider,
      c_2<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider,
      c_2<IRMEngagementModelService> engagementServiceRMProvider,
      c_2<IChatService> chatServiceRMProvider,
      c_2<ConferenceComponent> conferenceComponentProvider,
      c_2<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider,
      c_2<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider,
      c_2<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider) {
    // Arguments are passed in declaration order. A dependency added to the constructor has to be
    // added to this list and to the parameter list above, in the same position.
    return new CitiMainActivity_MembersInjector(
        interactionObjectProvider, 
        interactionEventAggregatorProvider, 
        applicationErrorEventStreamProvider, 
        remoteLoggerErrorActivityEventStreamProvider, 
        vccStatisticsAggregatorProvider, 
        applicationConfigurationProviderAndClientAppConfigProvider, 
        textResourcesProvider, 
        userInactivityMonitorProvider, 
        globalInactivityMonitorProvider, 
        styleProvider, 
        lifecycleAppStateComponentProvider, 
        clientWindowStateControllerProvider, 
        sensorManagerProvider, 
        externalAppCommunicationApiProvider, 
        navigatorProvider, 
        applicationNavigatorSetterProvider, 
        exitActionsNavigatorProvider, 
        flavorCheckerProvider, 
        videoComponentProvider, 
        webRtcObjectProvider, 
        interactionComponentProvider, 
        interactionConfigProvider, 
        popupRenderingComponentProvider, 
        dialogsManagerProvider, 
        sessionProvider, 
        channelsReconnectEventsProvider, 
        permissionsComponentProvider, 
        mediaServicesControllerProvider, 
        mediaStateProvider, 
        fileDownloadManagerProvider, 
        loggingManagerProvider, 
        interactionStateChangedEventStreamProvider, 
        interactionUIEventsProvider, 
        chatComponentProvider, 
        filesManagerProvider, 
        cobrowsingFileUploadManagerProvider, 
        customerfileManagerProvider, 
        photoTakerProvider, 
        pdfHelperProvider, 
        audioComponentProvider, 
        presentationControllerProvider, 
        presentationChatControllerProvider, 
        holdControllerProvider, 
        upgradeControllerProvider, 
        transferControllerProvider, 
        olpComponentProvider, 
        kycComponentProvider, 
        cleanupManagerAndICleanupManagerProvider, 
        authorizationManagerProvider, 
        authenticationManagerProvider, 
        proximityWakelockHelperProvider, 
        uploadProvider, 
        connectivityProvider, 
        screenSharingComponentProvider, 
        selectiveRecordingComponentProvider, 
        audioOutputChangedEventStreamProvider, 
        participantInfoUpdatedEventStreamProvider, 
        phoneStateEventStreamProvider, 
        sessionInitializationFailedEventStreamProvider, 
        sessionExpiredEventStreamProvider, 
        numberOfRequestsExceededEventStreamProvider, 
        sessionObjectProvider, 
        citiMainPresenterProvider, 
        citiThemeManagerProvider, 
        connectionInfoProvider, 
        customerPartyInitializedEventStreamProvider, 
        interactionWillNotBeCreatedEventStreamProvider, 
        engagementServiceRMProvider, 
        chatServiceRMProvider, 
        conferenceComponentProvider, 
        callbackEventsFakeEmitterProvider, 
        secondInteractionConnectedStreamProvider, 
        bindChatListenersEventStreamProvider);
  }

  @Override
  public void injectMembers(CitiMainActivity instance) {
    // The shared static setters of the other injectors are reused instead of assigning fields
    // directly. Those fields are declared for the classes the other injectors serve, and only
    // their injectors are relied on to know how to set them.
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
    // From here on the values are set through BaseInteractionVccActivity_MembersInjector. These
    // fields are set after all the VccBaseActivity_MembersInjector fields above.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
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
    // From here on the values are set through LiveBankMainActivity_MembersInjector. Several of
    // these are event streams, which are only handed over here, not subscribed to.
    LiveBankMainActivity_MembersInjector.injectInteractionStateChangedEventStream(instance, interactionStateChangedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectInteractionUIEventsProvider(instance, interactionUIEventsProvider.get());
    LiveBankMainActivity_MembersInjector.injectChatComponent(instance, chatComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectFilesManager(instance, filesManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectCobrowsingFileUploadManager(instance, cobrowsingFileUploadManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectCustomerfileManager(instance, customerfileManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectPhotoTaker(instance, photoTakerProvider.get());
    LiveBankMainActivity_MembersInjector.injectPdfHelper(instance, pdfHelperProvider.get());
    LiveBankMainActivity_MembersInjector.injectAudioComponent(instance, audioComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectPresentationController(instance, presentationControllerProvider.get());
    LiveBankMainActivity_MembersInjector.injectPresentationChatController(instance, presentationChatControllerProvider.get());
    LiveBankMainActivity_MembersInjector.injectHoldController(instance, holdControllerProvider.get());
    LiveBankMainActivity_MembersInjector.injectUpgradeController(instance, upgradeControllerProvider.get());
    LiveBankMainActivity_MembersInjector.injectTransferController(instance, transferControllerProvider.get());
    LiveBankMainActivity_MembersInjector.injectOlpComponent(instance, olpComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectKycComponent(instance, kycComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectCleanupManager(instance, cleanupManagerAndICleanupManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectAuthorizationManager(instance, authorizationManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectAuthenticationManager(instance, authenticationManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectProximityWakelockHelper(instance, proximityWakelockHelperProvider.get());
    LiveBankMainActivity_MembersInjector.injectUploadProvider(instance, uploadProvider.get());
    LiveBankMainActivity_MembersInjector.injectConnectivityProvider(instance, connectivityProvider.get());
    LiveBankMainActivity_MembersInjector.injectScreenSharingComponent(instance, screenSharingComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectSelectiveRecordingComponent(instance, selectiveRecordingComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectAudioOutputChangedEventStream(instance, audioOutputChangedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectParticipantInfoUpdatedEventStream(instance, participantInfoUpdatedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectPhoneStateEventStream(instance, phoneStateEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionInitializationFailedEventStream(instance, sessionInitializationFailedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionExpiredEventStream(instance, sessionExpiredEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectNumberOfRequestsExceededEventStream(instance, numberOfRequestsExceededEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionObject(instance, sessionObjectProvider.get());
    // Fields declared for CitiMainActivity itself are set last, after every field set through the
    // other three injectors above.
    injectCitiMainPresenter(instance, citiMainPresenterProvider.get());
    injectCitiThemeManager(instance, citiThemeManagerProvider.get());
    injectConnectionInfo(instance, connectionInfoProvider.get());
    injectCustomerPartyInitializedEventStream(instance, customerPartyInitializedEventStreamProvider.get());
    injectInteractionWillNotBeCreatedEventStream(instance, interactionWillNotBeCreatedEventStreamProvider.get());
    injectEngagementServiceRM(instance, engagementServiceRMProvider.get());
    injectChatServiceRM(instance, chatServiceRMProvider.get());
    injectConferenceComponent(instance, conferenceComponentProvider.get());
    injectICleanupManager(instance, cleanupManagerAndICleanupManagerProvider.get());
    injectCallbackEventsFakeEmitter(instance, callbackEventsFakeEmitterProvider.get());
    injectSecondInteractionConnectedStream(instance, secondInteractionConnectedStreamProvider.get());
    injectBindChatListenersEventStream(instance, bindChatListenersEventStreamProvider.get());
  }

  /**
   * Plain field setter, public and static so that code outside injectMembers can set this one
   * field without building the whole injector. It writes the field directly, so citiMainPresenter
   * must stay visible to this class. The same rule holds for every setter below.
   */
  public static void injectCitiMainPresenter(CitiMainActivity instance,
      CitiMainPresenter citiMainPresenter) {
    instance.citiMainPresenter = citiMainPresenter;
  }

  public static void injectCitiThemeManager(CitiMainActivity instance,
      CitiThemeManager citiThemeManager) {
    instance.citiThemeManager = citiThemeManager;
  }

  public static void injectConnectionInfo(CitiMainActivity instance,
      ConnectionInfo connectionInfo) {
    instance.connectionInfo = connectionInfo;
  }

  /**
   * Only the stream reference is stored. No subscription is made, so nothing is received from it
   * until the activity subscribes.
   */
  public static void injectCustomerPartyInitializedEventStream(CitiMainActivity instance,
      Observable<CustomerPartyInitializedEvent> customerPartyInitializedEventStream) {
    instance.customerPartyInitializedEventStream = customerPartyInitializedEventStream;
  }

  public static void injectInteractionWillNotBeCreatedEventStream(CitiMainActivity instance,
      Observable<InteractionWillNotBeCreatedEvent> interactionWillNotBeCreatedEventStream) {
    instance.interactionWillNotBeCreatedEventStream = interactionWillNotBeCreatedEventStream;
  }

  public static void injectEngagementServiceRM(CitiMainActivity instance,
      IRMEngagementModelService engagementServiceRM) {
    instance.engagementServiceRM = engagementServiceRM;
  }

  public static void injectChatServiceRM(CitiMainActivity instance, IChatService chatServiceRM) {
    instance.chatServiceRM = chatServiceRM;
  }

  public static void injectConferenceComponent(CitiMainActivity instance,
      ConferenceComponent conferenceComponent) {
    instance.conferenceComponent = conferenceComponent;
  }

  public static void injectICleanupManager(CitiMainActivity instance,
      ICleanupManager iCleanupManager) {
    instance.iCleanupManager = iCleanupManager;
  }

  public static void injectCallbackEventsFakeEmitter(CitiMainActivity instance,
      IInteractionCallbackEventsFakeEmitter callbackEventsFakeEmitter) {
    instance.callbackEventsFakeEmitter = callbackEventsFakeEmitter;
  }

  /**
   * Stores the stream for a second connected interaction. As with the other Observable setters
   * here, nothing is subscribed at injection time.
   */
  public static void injectSecondInteractionConnectedStream(CitiMainActivity instance,
      Observable<SecondInteractionConnectedEvent> secondInteractionConnectedStream) {
    instance.secondInteractionConnectedStream = secondInteractionConnectedStream;
  }

  public static void injectBindChatListenersEventStream(CitiMainActivity instance,
      Observable<BindChatListenersEvent> bindChatListenersEventStream) {
    instance.bindChatListenersEventStream = bindChatListenersEventStream;
  }
}
