/*
 * Fills the dependency fields of a CitiMainActivity by implementing dagger.MembersInjector. The
 * static create method, or the constructor, stores one javax.inject.Provider per dependency and
 * fetches nothing. Fetching happens in injectMembers, which calls get() on each provider and
 * passes the result to a static setter. The setters run in a fixed order: those of
 * VccBaseActivity_MembersInjector, then BaseInteractionVccActivity_MembersInjector, then
 * LiveBankMainActivity_MembersInjector, and last the setters declared here for fields of
 * CitiMainActivity itself. Two providers feed two fields each, so their get() runs twice per
 * injection.
 */
package com.zennotor.vcc.android.activities.main;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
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

import dagger.MembersInjector;

/**
 * Holds 73 providers and no other state. Every field is final and set only in the constructor, so
 * one injector can serve many activity instances, and each call to injectMembers asks the same
 * providers again. Nothing here caches what a provider returns. Whether two activities, or two
 * fields of one activity, share an object is therefore decided entirely by the providers, not by
 * this class.
 */
public final class CitiMainActivity_MembersInjector implements MembersInjector<CitiMainActivity> {
  /**
   * Each field holds a provider, not the dependency itself, so building this injector never
   * creates any dependency. A value is requested only when injectMembers calls get(). A provider
   * that builds a new object on each get() thus gives every injected activity its own object,
   * while one that returns a single instance makes all activities share it.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * Providers typed Observable<...> yield an RxJava event stream rather than a plain service. The
   * injector only stores the stream on the activity and subscribes to nothing. Any subscription
   * and its disposal are left to the activity code, so injecting a stream has no effect until
   * something subscribes to it.
   */
  private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * This provider is shared by two targets. injectMembers reads it once for the base activity's
   * application configuration field and again for the interaction activity's client configuration
   * field. Because get() is called twice, the two fields hold the same object only if this
   * provider returns the same object on repeated calls.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProviderAndClientAppConfigProvider;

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
   * This stream of interaction state changes is the first of eight Observable providers consumed
   * through LiveBankMainActivity_MembersInjector. Six of the others sit further down, from the
   * audio output stream to the number-of-requests stream, and the remaining one comes from
   * CitiMainActivity's own group.
   */
  private final Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final Provider<InteractionUIEventsProvider> interactionUIEventsProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider;

  private final Provider<CustomerFileManager> customerfileManagerProvider;

  private final Provider<PhotoTaker> photoTakerProvider;

  private final Provider<PdfHelper> pdfHelperProvider;

  private final Provider<AudioComponent> audioComponentProvider;

  private final Provider<PresentationController> presentationControllerProvider;

  private final Provider<PresentationChatController> presentationChatControllerProvider;

  private final Provider<HoldController> holdControllerProvider;

  private final Provider<UpgradeController> upgradeControllerProvider;

  private final Provider<TransferController> transferControllerProvider;

  private final Provider<OLPComponent> olpComponentProvider;

  private final Provider<KycComponent> kycComponentProvider;

  /**
   * This provider is also used twice: once for the cleanup manager field set through
   * LiveBankMainActivity_MembersInjector, and once for the iCleanupManager field declared on
   * CitiMainActivity. As with the configuration provider, get() runs once for each field, so
   * whether the two values are the same object depends on the provider.
   */
  private final Provider<ICleanupManager> cleanupManagerAndICleanupManagerProvider;

  private final Provider<AuthorizationManager> authorizationManagerProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<ProximityWakelockHelper> proximityWakelockHelperProvider;

  private final Provider<UploadListenerProvider> uploadProvider;

  private final Provider<ConnectivityProvider> connectivityProvider;

  private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  private final Provider<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider;

  private final Provider<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider;

  private final Provider<Observable<PhoneStateEvent>> phoneStateEventStreamProvider;

  private final Provider<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider;

  private final Provider<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider;

  private final Provider<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  /**
   * This is the first of the twelve providers whose values go to fields declared on
   * CitiMainActivity itself, through this class's own static setters. The providers above it serve
   * fields assigned by the other three injectors. The one exception is the shared cleanup manager
   * provider, which feeds one field of each kind.
   */
  private final Provider<CitiMainPresenter> citiMainPresenterProvider;

  private final Provider<CitiThemeManager> citiThemeManagerProvider;

  private final Provider<ConnectionInfo> connectionInfoProvider;

  private final Provider<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider;

  private final Provider<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider;

  private final Provider<IRMEngagementModelService> engagementServiceRMProvider;

  private final Provider<IChatService> chatServiceRMProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider;

  private final Provider<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider;

  private final Provider<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider;

  /**
   * Stores every provider as given, with no null check and no call to get(). A null provider is
   * only noticed when injectMembers dereferences it and throws NullPointerException. By then,
   * every field injected before that point has already been set on the activity. The parameter
   * order here must match the argument order in create.
   */
  public CitiMainActivity_MembersInjector(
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
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<InteractionUIEventsProvider> interactionUIEventsProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider,
      Provider<CustomerFileManager> customerfileManagerProvider,
      Provider<PhotoTaker> photoTakerProvider,
      Provider<PdfHelper> pdfHelperProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<OLPComponent> olpComponentProvider,
      Provider<KycComponent> kycComponentProvider,
      Provider<ICleanupManager> cleanupManagerAndICleanupManagerProvider,
      Provider<AuthorizationManager> authorizationManagerProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ProximityWakelockHelper> proximityWakelockHelperProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      Provider<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider,
      Provider<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider,
      Provider<Observable<PhoneStateEvent>> phoneStateEventStreamProvider,
      Provider<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider,
      Provider<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider,
      Provider<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<CitiMainPresenter> citiMainPresenterProvider,
      Provider<CitiThemeManager> citiThemeManagerProvider,
      Provider<ConnectionInfo> connectionInfoProvider,
      Provider<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider,
      Provider<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider,
      Provider<IRMEngagementModelService> engagementServiceRMProvider,
      Provider<IChatService> chatServiceRMProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider,
      Provider<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider,
      Provider<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider) {
    // Because every field is final, Java requires each one to be assigned exactly once here.
    // Dropping an assignment is a compile error, not a null found later at runtime. Adding a
    // dependency therefore means adding a field, a parameter, and an assignment here together.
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
   * Static factory that returns the injector typed as the MembersInjector interface, so callers
   * depend only on injectMembers. It forwards its 73 arguments positionally to the constructor.
   * Adding, removing or reordering a dependency means changing both parameter lists and the
   * argument list below in the same way.
   */
  public static MembersInjector<CitiMainActivity> create(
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
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<InteractionUIEventsProvider> interactionUIEventsProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider,
      Provider<CustomerFileManager> customerfileManagerProvider,
      Provider<PhotoTaker> photoTakerProvider,
      Provider<PdfHelper> pdfHelperProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<OLPComponent> olpComponentProvider,
      Provider<KycComponent> kycComponentProvider,
      Provider<ICleanupManager> cleanupManagerAndICleanupManagerProvider,
      Provider<AuthorizationManager> authorizationManagerProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ProximityWakelockHelper> proximityWakelockHelperProvider,
      Provider<UploadListenerProvider> uploadProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      Provider<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider,
      Provider<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider,
      Provider<Observable<PhoneStateEvent>> phoneStateEventStreamProvider,
      Provider<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider,
      Provider<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider,
      Provider<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<CitiMainPresenter> citiMainPresenterProvider,
      Provider<CitiThemeManager> citiThemeManagerProvider,
      Provider<ConnectionInfo> connectionInfoProvider,
      Provider<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStreamProvider,
      Provider<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStreamProvider,
      Provider<IRMEngagementModelService> engagementServiceRMProvider,
      Provider<IChatService> chatServiceRMProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IInteractionCallbackEventsFakeEmitter> callbackEventsFakeEmitterProvider,
      Provider<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedStreamProvider,
      Provider<Observable<BindChatListenersEvent>> bindChatListenersEventStreamProvider) {
    // No two parameters share a type, and Provider is invariant in its type argument, so swapping
    // two arguments in this call is rejected at compile time. A Provider of a subtype cannot stand
    // in for a Provider of its supertype either, even where the dependency types themselves are
    // related.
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

  /**
   * Sets 75 fields from 73 providers in a fixed order. Base activity fields come first, then each
   * more specific injector's fields, then this activity's own. The setters in this class only
   * assign, so for them order matters in two ways. It fixes which providers' get() run first,
   * which counts if a provider has side effects. It also fixes how far injection got if a get()
   * throws: fields assigned before the exception stay set and later ones keep their prior values.
   */
  @Override
  public void injectMembers(CitiMainActivity instance) {
    // Twenty dependencies go through VccBaseActivity_MembersInjector. Java accepts this
    // CitiMainActivity as the argument only because it is assignable to the type those setters
    // take. Each get() is evaluated immediately before its setter call, so a provider throwing
    // here leaves the activity with only the earlier base fields set.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
    VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
    // First of two reads of the shared configuration provider. The second read, in the client app
    // config injection below, calls get() again instead of reusing the value fetched on this line.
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
    // The next twelve dependencies go through BaseInteractionVccActivity_MembersInjector. They are
    // fetched only after all twenty base injections have returned without throwing.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
    // Second read of the configuration provider. If that provider builds a new object on each
    // get(), this field and the base activity's configuration field end up holding two different
    // objects. Any state changed on one would then not be seen through the other.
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
    // Thirty-one dependencies go through LiveBankMainActivity_MembersInjector, with seven event
    // streams among them. The group ends with the session object. It runs only after both earlier
    // groups have completed.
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
    // First read of the shared cleanup manager provider. It is read again near the end of this
    // method for the iCleanupManager field that CitiMainActivity declares itself.
    LiveBankMainActivity_MembersInjector.injectCleanupManager(instance, cleanupManagerAndICleanupManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectAuthorizationManager(instance, authorizationManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectAuthenticationManager(instance, authenticationManagerProvider.get());
    LiveBankMainActivity_MembersInjector.injectProximityWakelockHelper(instance, proximityWakelockHelperProvider.get());
    LiveBankMainActivity_MembersInjector.injectUploadProvider(instance, uploadProvider.get());
    LiveBankMainActivity_MembersInjector.injectConnectivityProvider(instance, connectivityProvider.get());
    LiveBankMainActivity_MembersInjector.injectScreenSharingComponent(instance, screenSharingComponentProvider.get());
    LiveBankMainActivity_MembersInjector.injectSelectiveRecordingComponent(instance, selectiveRecordingComponentProvider.get());
    // The audio output, participant info, phone state, session initialization failure, session
    // expiry and number-of-requests streams from here onward are handed over as Observable
    // objects. Nothing subscribes to them during injection.
    LiveBankMainActivity_MembersInjector.injectAudioOutputChangedEventStream(instance, audioOutputChangedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectParticipantInfoUpdatedEventStream(instance, participantInfoUpdatedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectPhoneStateEventStream(instance, phoneStateEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionInitializationFailedEventStream(instance, sessionInitializationFailedEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionExpiredEventStream(instance, sessionExpiredEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectNumberOfRequestsExceededEventStream(instance, numberOfRequestsExceededEventStreamProvider.get());
    LiveBankMainActivity_MembersInjector.injectSessionObject(instance, sessionObjectProvider.get());
    // The last twelve calls use this class's own static setters for fields that CitiMainActivity
    // declares itself. They run after all inherited fields are set, although none of these setters
    // reads any other field.
    injectCitiMainPresenter(instance, citiMainPresenterProvider.get());
    injectCitiThemeManager(instance, citiThemeManagerProvider.get());
    injectConnectionInfo(instance, connectionInfoProvider.get());
    injectCustomerPartyInitializedEventStream(instance, customerPartyInitializedEventStreamProvider.get());
    injectInteractionWillNotBeCreatedEventStream(instance, interactionWillNotBeCreatedEventStreamProvider.get());
    injectEngagementServiceRM(instance, engagementServiceRMProvider.get());
    injectChatServiceRM(instance, chatServiceRMProvider.get());
    injectConferenceComponent(instance, conferenceComponentProvider.get());
    // Second read of the cleanup manager provider, stored under a field name different from the
    // one set through LiveBankMainActivity_MembersInjector. The two fields share an object only if
    // the provider returns the same one on both calls.
    injectICleanupManager(instance, cleanupManagerAndICleanupManagerProvider.get());
    injectCallbackEventsFakeEmitter(instance, callbackEventsFakeEmitterProvider.get());
    injectSecondInteractionConnectedStream(instance, secondInteractionConnectedStreamProvider.get());
    // After this call, all 73 providers have been consulted. The method returns nothing and does
    // no validation, so a null returned by any provider remains in its field. It would only show
    // up when the activity first uses that field.
    injectBindChatListenersEventStream(instance, bindChatListenersEventStreamProvider.get());
  }

  /**
   * This setter, like the others below, assigns the field directly, so the field must be
   * accessible from this package. They are public and static, so they can be called with a value
   * without an injector instance, the same way this class calls the other injectors' setters. No
   * null check is made on the value, and a null instance throws NullPointerException on the
   * assignment.
   */
  public static void injectCitiMainPresenter(CitiMainActivity instance,
      CitiMainPresenter citiMainPresenter) {
    instance.citiMainPresenter = citiMainPresenter;
  }

  /**
   * Assigns the theme manager reference exactly as given. Calling it again replaces the earlier
   * value without any cleanup of the old object.
   */
  public static void injectCitiThemeManager(CitiMainActivity instance,
      CitiThemeManager citiThemeManager) {
    instance.citiThemeManager = citiThemeManager;
  }

  /**
   * Stores the ConnectionInfo by reference, so the activity sees later changes to that same object
   * rather than a snapshot taken at injection time.
   */
  public static void injectConnectionInfo(CitiMainActivity instance,
      ConnectionInfo connectionInfo) {
    instance.connectionInfo = connectionInfo;
  }

  /**
   * Stores the stream itself. This setter neither subscribes nor disposes of anything. Calling it
   * again while the activity holds a subscription to the old stream leaves that subscription
   * untouched.
   */
  public static void injectCustomerPartyInitializedEventStream(CitiMainActivity instance,
      Observable<CustomerPartyInitializedEvent> customerPartyInitializedEventStream) {
    instance.customerPartyInitializedEventStream = customerPartyInitializedEventStream;
  }

  /**
   * Stores the InteractionWillNotBeCreatedEvent stream unchanged, including a null if its provider
   * returns one.
   */
  public static void injectInteractionWillNotBeCreatedEventStream(CitiMainActivity instance,
      Observable<InteractionWillNotBeCreatedEvent> interactionWillNotBeCreatedEventStream) {
    instance.interactionWillNotBeCreatedEventStream = interactionWillNotBeCreatedEventStream;
  }

  /**
   * Stores the IRMEngagementModelService under the field name engagementServiceRM with a single
   * assignment and no side effects.
   */
  public static void injectEngagementServiceRM(CitiMainActivity instance,
      IRMEngagementModelService engagementServiceRM) {
    instance.engagementServiceRM = engagementServiceRM;
  }

  /**
   * Takes the IChatService and stores it as chatServiceRM. Like the others, it is one assignment
   * with no validation.
   */
  public static void injectChatServiceRM(CitiMainActivity instance, IChatService chatServiceRM) {
    instance.chatServiceRM = chatServiceRM;
  }

  /**
   * Stores the ConferenceComponent reference and starts nothing on it. Any setup of the component
   * is left to the activity or to whoever built it.
   */
  public static void injectConferenceComponent(CitiMainActivity instance,
      ConferenceComponent conferenceComponent) {
    instance.conferenceComponent = conferenceComponent;
  }

  /**
   * Sets iCleanupManager. injectMembers fills this field from the same provider as the cleanup
   * manager field set through LiveBankMainActivity_MembersInjector, calling get() a second time.
   */
  public static void injectICleanupManager(CitiMainActivity instance,
      ICleanupManager iCleanupManager) {
    instance.iCleanupManager = iCleanupManager;
  }

  /**
   * Stores the IInteractionCallbackEventsFakeEmitter exactly as given. Nothing is emitted or
   * registered by this setter.
   */
  public static void injectCallbackEventsFakeEmitter(CitiMainActivity instance,
      IInteractionCallbackEventsFakeEmitter callbackEventsFakeEmitter) {
    instance.callbackEventsFakeEmitter = callbackEventsFakeEmitter;
  }

  /**
   * Stores the SecondInteractionConnectedEvent stream. Replacing it later has no effect on
   * subscriptions already made to the previous stream.
   */
  public static void injectSecondInteractionConnectedStream(CitiMainActivity instance,
      Observable<SecondInteractionConnectedEvent> secondInteractionConnectedStream) {
    instance.secondInteractionConnectedStream = secondInteractionConnectedStream;
  }

  /**
   * This is the last of this class's setters and the last call made by injectMembers. Like the
   * rest, it only assigns the stream field on the given instance.
   */
  public static void injectBindChatListenersEventStream(CitiMainActivity instance,
      Observable<BindChatListenersEvent> bindChatListenersEventStream) {
    instance.bindChatListenersEventStream = bindChatListenersEventStream;
  }
}
