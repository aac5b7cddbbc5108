/*
 * Fills the dependency fields of a LiveBankMainActivity from a fixed set of javax.inject
 * providers, as Dagger's MembersInjector contract requires. The constructor and the static create
 * factory only store 62 providers; no dependency is fetched until injectMembers runs.
 * injectMembers then calls get() on every provider and writes each result into the activity in a
 * fixed order. The first 20 values go through VccBaseActivity_MembersInjector, the next 12 through
 * BaseInteractionVccActivity_MembersInjector, and the last 31 through this class's own static
 * setters. The 31 static setters can also be called on their own to set a single field without
 * building an injector.
 */
package com.zennotor.vcc.android.activities;

import android.hardware.SensorManager;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.business.IMediaStateProvider;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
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
import com.zennotor.vcc.android.events.chat.NumberOfRequestsExceededEvent;
import com.zennotor.vcc.android.events.device.AudioOutputChangedEvent;
import com.zennotor.vcc.android.events.device.PhoneStateEvent;
import com.zennotor.vcc.android.events.initialization.SessionInitializationFailedEvent;
import com.zennotor.vcc.android.events.interaction.SessionExpiredEvent;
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
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.business.authentication.AuthenticationManager;
import com.zennotor.vcc.business.authentication.AuthorizationManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.events.InteractionUIEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.logging.ILoggingManager;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;

import dagger.MembersInjector;

/**
 * Holds one provider per injected dependency and applies them all in one pass. A single injector
 * can be reused for many activity instances because it keeps no per-activity state. Each field is
 * final and is assigned once in the constructor. Each call to injectMembers asks the providers
 * again, so whether two activities share an object depends on how each provider is bound, not on
 * this class.
 */
public final class LiveBankMainActivity_MembersInjector implements MembersInjector<LiveBankMainActivity> {
  /**
   * First of the 20 providers whose values are written through VccBaseActivity_MembersInjector,
   * from interactionObjectProvider down to webRtcObjectProvider. Their field order matches the
   * first 20 calls in injectMembers.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * The Observable-typed providers, here and further down, hand back an event stream. The setters
   * only store that stream on the activity and do not subscribe to it.
   */
  private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStreamProvider;

  private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStreamProvider;

  private final Provider<IVccStatisticsAggregator> vccStatisticsAggregatorProvider;

  /**
   * The only provider used for two targets. injectMembers calls get() on it twice: once for the
   * applicationConfigurationProvider field and once for the clientAppConfig field. The two fields
   * therefore hold the same object only if the binding behind this provider returns the same
   * instance on repeated calls.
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

  /**
   * Last provider of the first group. Its value is written just before any value from the second
   * group.
   */
  private final Provider<WebRtcObject> webRtcObjectProvider;

  /**
   * First of the 12 providers whose values are written through
   * BaseInteractionVccActivity_MembersInjector. The group runs from interactionComponentProvider
   * to loggingManagerProvider, and the configuration provider above is also reused inside it.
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

  /**
   * Last provider of the second group. Every field after this one is set by a static setter
   * declared in this class.
   */
  private final Provider<ILoggingManager> loggingManagerProvider;

  /**
   * First of the 31 providers whose values go through this class's own setters. The group runs
   * down to sessionObjectProvider, in the same order injectMembers uses.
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

  private final Provider<ICleanupManager> cleanupManagerProvider;

  private final Provider<AuthorizationManager> authorizationManagerProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<ProximityWakelockHelper> proximityWakelockHelperProvider;

  /**
   * Named uploadProvider, yet it supplies an UploadListenerProvider. Its value is written by
   * injectUploadProvider into the activity field of the same name.
   */
  private final Provider<UploadListenerProvider> uploadProvider;

  /**
   * Supplies the value for the activity's connectivityProvider field. The name refers to the
   * injected ConnectivityProvider type, not to a javax.inject Provider.
   */
  private final Provider<ConnectivityProvider> connectivityProvider;

  private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  private final Provider<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStreamProvider;

  private final Provider<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStreamProvider;

  private final Provider<Observable<PhoneStateEvent>> phoneStateEventStreamProvider;

  private final Provider<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStreamProvider;

  private final Provider<Observable<SessionExpiredEvent>> sessionExpiredEventStreamProvider;

  private final Provider<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStreamProvider;

  /**
   * Last provider stored and the last one read in injectMembers. If any earlier get() throws, the
   * sessionObject field is left untouched.
   */
  private final Provider<ISessionObject> sessionObjectProvider;

  /**
   * Takes one provider per dependency in a fixed positional order. Swapping two arguments of the
   * same generic type would compile and wire the wrong object, so callers must keep this order. No
   * argument is checked for null; a null provider only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public LiveBankMainActivity_MembersInjector(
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
      Provider<PhotoTaker> photoTakerProvider, Provider<PdfHelper> pdfHelperProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<OLPComponent> olpComponentProvider, Provider<KycComponent> kycComponentProvider,
      Provider<ICleanupManager> cleanupManagerProvider,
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
      Provider<ISessionObject> sessionObjectProvider) {
    // Each assignment only stores the provider reference. Nothing is fetched here, so building an
    // injector has no side effects on the dependencies.
    this.interactionObjectProvider = interactionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.applicationErrorEventStreamProvider = applicationErrorEventStreamProvider;
    this.remoteLoggerErrorActivityEventStreamProvider = remoteLoggerErrorActivityEventStreamProvider;
    this.vccStatisticsAggregatorProvider = vccStatisticsAggregatorProvider;
    // The combined field name reflects that this one provider later feeds two activity fields. See
    // the two get() calls in injectMembers.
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
    this.cleanupManagerProvider = cleanupManagerProvider;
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
    // After this line every final field is set. The injector is then complete, and injectMembers
    // may be called any number of times.
    this.sessionObjectProvider = sessionObjectProvider;
  }

  /**
   * Static factory with the same 62 parameters in the same order as the constructor. It returns
   * the instance typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LiveBankMainActivity> create(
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
      Provider<PhotoTaker> photoTakerProvider, Provider<PdfHelper> pdfHelperProvider,
      Provider<AudioComponent> audioComponentProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<OLPComponent> olpComponentProvider, Provider<KycComponent> kycComponentProvider,
      Provider<ICleanupManager> cleanupManagerProvider,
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
      Provider<ISessionObject> sessionObjectProvider) {
    // Passes every argument through unchanged and in the same position. A parameter added to the
    // constructor must be added here at the same index, or the values shift onto the wrong fields.
    return new LiveBankMainActivity_MembersInjector(interactionObjectProvider, interactionEventAggregatorProvider, applicationErrorEventStreamProvider, remoteLoggerErrorActivityEventStreamProvider, vccStatisticsAggregatorProvider, applicationConfigurationProviderAndClientAppConfigProvider, textResourcesProvider, userInactivityMonitorProvider, globalInactivityMonitorProvider, styleProvider, lifecycleAppStateComponentProvider, clientWindowStateControllerProvider, sensorManagerProvider, externalAppCommunicationApiProvider, navigatorProvider, applicationNavigatorSetterProvider, exitActionsNavigatorProvider, flavorCheckerProvider, videoComponentProvider, webRtcObjectProvider, interactionComponentProvider, interactionConfigProvider, popupRenderingComponentProvider, dialogsManagerProvider, sessionProvider, channelsReconnectEventsProvider, permissionsComponentProvider, mediaServicesControllerProvider, mediaStateProvider, fileDownloadManagerProvider, loggingManagerProvider, interactionStateChangedEventStreamProvider, interactionUIEventsProvider, chatComponentProvider, filesManagerProvider, cobrowsingFileUploadManagerProvider, customerfileManagerProvider, photoTakerProvider, pdfHelperProvider, audioComponentProvider, presentationControllerProvider, presentationChatControllerProvider, holdControllerProvider, upgradeControllerProvider, transferControllerProvider, olpComponentProvider, kycComponentProvider, cleanupManagerProvider, authorizationManagerProvider, authenticationManagerProvider, proximityWakelockHelperProvider, uploadProvider, connectivityProvider, screenSharingComponentProvider, selectiveRecordingComponentProvider, audioOutputChangedEventStreamProvider, participantInfoUpdatedEventStreamProvider, phoneStateEventStreamProvider, sessionInitializationFailedEventStreamProvider, sessionExpiredEventStreamProvider, numberOfRequestsExceededEventStreamProvider, sessionObjectProvider);
  }

  /**
   * Assigns the field directly, so audioComponent must not be private in LiveBankMainActivity. It
   * needs at least package access from com.zennotor.vcc.android.activities. Like every setter
   * here, it overwrites any earlier value and stores null without complaint.
   */
  public static void injectAudioComponent(LiveBankMainActivity instance,
      AudioComponent audioComponent) {
    instance.audioComponent = audioComponent;
  }

  /**
   * Stores the stream reference only; no subscription is made here. In injectMembers this is the
   * first of the six event-stream setters that run after all component and controller fields are
   * set.
   */
  public static void injectAudioOutputChangedEventStream(LiveBankMainActivity instance,
      Observable<AudioOutputChangedEvent> audioOutputChangedEventStream) {
    instance.audioOutputChangedEventStream = audioOutputChangedEventStream;
  }

  /**
   * Runs right after injectAuthorizationManager in injectMembers, although the setters appear in
   * alphabetical order in the file. Code that reads one of these two fields while injection is in
   * progress may see the other still unset.
   */
  public static void injectAuthenticationManager(LiveBankMainActivity instance,
      AuthenticationManager authenticationManager) {
    instance.authenticationManager = authenticationManager;
  }

  /**
   * Called from injectMembers with authorizationManagerProvider.get(), right after the cleanup
   * manager is set. It can also be called alone to replace just this dependency.
   */
  public static void injectAuthorizationManager(LiveBankMainActivity instance,
      AuthorizationManager authorizationManager) {
    instance.authorizationManager = authorizationManager;
  }

  /**
   * Third of this class's own setters in injectMembers, after the interaction state stream and the
   * UI events provider have been written.
   */
  public static void injectChatComponent(LiveBankMainActivity instance,
      ChatComponent chatComponent) {
    instance.chatComponent = chatComponent;
  }

  /**
   * Set after the OLP and KYC components in injectMembers. Any passed object, including null,
   * replaces the current value.
   */
  public static void injectCleanupManager(LiveBankMainActivity instance,
      ICleanupManager cleanupManager) {
    instance.cleanupManager = cleanupManager;
  }

  /**
   * Receives the value of cobrowsingFileUploadManagerProvider. It runs right after
   * injectFilesManager, so during injectMembers both file-related fields are set before
   * customerfileManager.
   */
  public static void injectCobrowsingFileUploadManager(LiveBankMainActivity instance,
      VccCobrowsingFileUploadManager cobrowsingFileUploadManager) {
    instance.cobrowsingFileUploadManager = cobrowsingFileUploadManager;
  }

  /**
   * The parameter and the activity field share the name connectivityProvider. The value is a
   * ConnectivityProvider object taken from the injector's field of the same name.
   */
  public static void injectConnectivityProvider(LiveBankMainActivity instance,
      ConnectivityProvider connectivityProvider) {
    instance.connectivityProvider = connectivityProvider;
  }

  /**
   * Keeps the lower-case f of customerfileManager as declared on the activity. The static setter
   * name follows that spelling, so renaming the activity field means renaming this method and its
   * call in injectMembers.
   */
  public static void injectCustomerfileManager(LiveBankMainActivity instance,
      CustomerFileManager customerfileManager) {
    instance.customerfileManager = customerfileManager;
  }

  /**
   * Fourth own setter in injectMembers. It is fed by filesManagerProvider and set before the
   * cobrowsing upload manager.
   */
  public static void injectFilesManager(LiveBankMainActivity instance, FilesManager filesManager) {
    instance.filesManager = filesManager;
  }

  /**
   * Set between the presentation chat controller and the upgrade controller. The controller
   * setters run in the order presentation, presentation chat, hold, upgrade, transfer.
   */
  public static void injectHoldController(LiveBankMainActivity instance,
      HoldController holdController) {
    instance.holdController = holdController;
  }

  /**
   * First field of this class's own group to be set in injectMembers. By the time it runs, all 32
   * base-level fields are already filled.
   */
  public static void injectInteractionStateChangedEventStream(LiveBankMainActivity instance,
      Observable<InteractionStateChangedEvent> interactionStateChangedEventStream) {
    instance.interactionStateChangedEventStream = interactionStateChangedEventStream;
  }

  /**
   * Stores the InteractionUIEventsProvider value in the activity field of the same name. It runs
   * second among this class's own setters.
   */
  public static void injectInteractionUIEventsProvider(LiveBankMainActivity instance,
      InteractionUIEventsProvider interactionUIEventsProvider) {
    instance.interactionUIEventsProvider = interactionUIEventsProvider;
  }

  /**
   * Runs right after injectOlpComponent. Both take single component objects and perform no checks
   * on them.
   */
  public static void injectKycComponent(LiveBankMainActivity instance, KycComponent kycComponent) {
    instance.kycComponent = kycComponent;
  }

  /**
   * Second-to-last call in injectMembers, so only sessionObject is assigned after this stream.
   */
  public static void injectNumberOfRequestsExceededEventStream(LiveBankMainActivity instance,
      Observable<NumberOfRequestsExceededEvent> numberOfRequestsExceededEventStream) {
    instance.numberOfRequestsExceededEventStream = numberOfRequestsExceededEventStream;
  }

  /**
   * Writes the OLPComponent from olpComponentProvider. The lower-case olp in the method and field
   * names differs from the type name, and the code must keep them as they stand.
   */
  public static void injectOlpComponent(LiveBankMainActivity instance, OLPComponent olpComponent) {
    instance.olpComponent = olpComponent;
  }

  /**
   * Stores the stream for ParticipantInfoUpdatedEvent. In injectMembers it follows the audio
   * output stream and precedes the phone state stream.
   */
  public static void injectParticipantInfoUpdatedEventStream(LiveBankMainActivity instance,
      Observable<ParticipantInfoUpdatedEvent> participantInfoUpdatedEventStream) {
    instance.participantInfoUpdatedEventStream = participantInfoUpdatedEventStream;
  }

  /**
   * Set right after the photo taker. The PdfHelper comes from pdfHelperProvider.get(), which is
   * called once per injectMembers call.
   */
  public static void injectPdfHelper(LiveBankMainActivity instance, PdfHelper pdfHelper) {
    instance.pdfHelper = pdfHelper;
  }

  /**
   * Third of the six event streams written near the end of injectMembers. It holds
   * Observable<PhoneStateEvent> without subscribing.
   */
  public static void injectPhoneStateEventStream(LiveBankMainActivity instance,
      Observable<PhoneStateEvent> phoneStateEventStream) {
    instance.phoneStateEventStream = phoneStateEventStream;
  }

  /**
   * Seventh own setter in injectMembers, run once the customer file manager is in place.
   */
  public static void injectPhotoTaker(LiveBankMainActivity instance, PhotoTaker photoTaker) {
    instance.photoTaker = photoTaker;
  }

  /**
   * Set immediately after injectPresentationController. Both presentation fields are filled before
   * the hold controller.
   */
  public static void injectPresentationChatController(LiveBankMainActivity instance,
      PresentationChatController presentationChatController) {
    instance.presentationChatController = presentationChatController;
  }

  /**
   * First of the five interaction controllers written in injectMembers. Its value comes from
   * presentationControllerProvider.get().
   */
  public static void injectPresentationController(LiveBankMainActivity instance,
      PresentationController presentationController) {
    instance.presentationController = presentationController;
  }

  /**
   * Set after both authorization and authentication managers, and before the upload listener
   * provider.
   */
  public static void injectProximityWakelockHelper(LiveBankMainActivity instance,
      ProximityWakelockHelper proximityWakelockHelper) {
    instance.proximityWakelockHelper = proximityWakelockHelper;
  }

  /**
   * Runs after injectConnectivityProvider. It is one of the last two component setters before the
   * event streams start.
   */
  public static void injectScreenSharingComponent(LiveBankMainActivity instance,
      ScreenSharingComponent screenSharingComponent) {
    instance.screenSharingComponent = screenSharingComponent;
  }

  /**
   * Last non-stream component written by this class's own group. After it, injectMembers sets only
   * Observables and the session object.
   */
  public static void injectSelectiveRecordingComponent(LiveBankMainActivity instance,
      SelectiveRecordingComponent selectiveRecordingComponent) {
    instance.selectiveRecordingComponent = selectiveRecordingComponent;
  }

  /**
   * Fifth event-stream setter. It runs after the session initialization failure stream and before
   * the request-limit stream.
   */
  public static void injectSessionExpiredEventStream(LiveBankMainActivity instance,
      Observable<SessionExpiredEvent> sessionExpiredEventStream) {
    instance.sessionExpiredEventStream = sessionExpiredEventStream;
  }

  /**
   * Stores the stream of SessionInitializationFailedEvent. The reference is replaced outright if
   * this setter is called a second time.
   */
  public static void injectSessionInitializationFailedEventStream(LiveBankMainActivity instance,
      Observable<SessionInitializationFailedEvent> sessionInitializationFailedEventStream) {
    instance.sessionInitializationFailedEventStream = sessionInitializationFailedEventStream;
  }

  /**
   * Final write of injectMembers. Once this returns without an exception, all 63 field assignments
   * have been made.
   */
  public static void injectSessionObject(LiveBankMainActivity instance,
      ISessionObject sessionObject) {
    instance.sessionObject = sessionObject;
  }

  /**
   * Last of the five controller setters. It runs just before the OLP component is set.
   */
  public static void injectTransferController(LiveBankMainActivity instance,
      TransferController transferController) {
    instance.transferController = transferController;
  }

  /**
   * Receives the value of upgradeControllerProvider and runs between the hold and transfer
   * controllers.
   */
  public static void injectUpgradeController(LiveBankMainActivity instance,
      UpgradeController upgradeController) {
    instance.upgradeController = upgradeController;
  }

  /**
   * Despite its name, it stores an UploadListenerProvider, taken from the injector's
   * uploadProvider field. The activity field keeps that same name.
   */
  public static void injectUploadProvider(LiveBankMainActivity instance,
      UploadListenerProvider uploadProvider) {
    instance.uploadProvider = uploadProvider;
  }

  @Override
  public void injectMembers(LiveBankMainActivity instance) {
    // Base group of 20 writes, delegated to VccBaseActivity_MembersInjector. These fields are
    // filled before any of the interaction-level or own fields.
    VccBaseActivity_MembersInjector.injectInteractionObject(instance, interactionObjectProvider.get());
    VccBaseActivity_MembersInjector.injectInteractionEventAggregator(instance, interactionEventAggregatorProvider.get());
    VccBaseActivity_MembersInjector.injectApplicationErrorEventStream(instance, applicationErrorEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectRemoteLoggerErrorActivityEventStream(instance, remoteLoggerErrorActivityEventStreamProvider.get());
    VccBaseActivity_MembersInjector.injectVccStatisticsAggregator(instance, vccStatisticsAggregatorProvider.get());
    // First of the two get() calls on the shared configuration provider. Its result goes to
    // applicationConfigurationProvider.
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
    // Start of the 12 writes delegated to BaseInteractionVccActivity_MembersInjector. They run
    // only after all 20 base writes have succeeded.
    BaseInteractionVccActivity_MembersInjector.injectInteractionComponent(instance, interactionComponentProvider.get());
    // Second get() on the same provider used for applicationConfigurationProvider. For example,
    // with an unscoped binding, the two fields could receive two distinct configuration objects.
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
    // Start of this class's 31 own writes. Their order here follows the constructor's parameter
    // order, not the alphabetical order of the setter declarations above.
    injectInteractionStateChangedEventStream(instance, interactionStateChangedEventStreamProvider.get());
    injectInteractionUIEventsProvider(instance, interactionUIEventsProvider.get());
    injectChatComponent(instance, chatComponentProvider.get());
    injectFilesManager(instance, filesManagerProvider.get());
    injectCobrowsingFileUploadManager(instance, cobrowsingFileUploadManagerProvider.get());
    injectCustomerfileManager(instance, customerfileManagerProvider.get());
    injectPhotoTaker(instance, photoTakerProvider.get());
    injectPdfHelper(instance, pdfHelperProvider.get());
    injectAudioComponent(instance, audioComponentProvider.get());
    injectPresentationController(instance, presentationControllerProvider.get());
    injectPresentationChatController(instance, presentationChatControllerProvider.get());
    injectHoldController(instance, holdControllerProvider.get());
    injectUpgradeController(instance, upgradeControllerProvider.get());
    injectTransferController(instance, transferControllerProvider.get());
    injectOlpComponent(instance, olpComponentProvider.get());
    injectKycComponent(instance, kycComponentProvider.get());
    injectCleanupManager(instance, cleanupManagerProvider.get());
    injectAuthorizationManager(instance, authorizationManagerProvider.get());
    injectAuthenticationManager(instance, authenticationManagerProvider.get());
    injectProximityWakelockHelper(instance, proximityWakelockHelperProvider.get());
    injectUploadProvider(instance, uploadProvider.get());
    injectConnectivityProvider(instance, connectivityProvider.get());
    injectScreenSharingComponent(instance, screenSharingComponentProvider.get());
    injectSelectiveRecordingComponent(instance, selectiveRecordingComponentProvider.get());
    // The six event-stream setters run as a block after every component and controller field is
    // set. Each stores its Observable without subscribing.
    injectAudioOutputChangedEventStream(instance, audioOutputChangedEventStreamProvider.get());
    injectParticipantInfoUpdatedEventStream(instance, participantInfoUpdatedEventStreamProvider.get());
    injectPhoneStateEventStream(instance, phoneStateEventStreamProvider.get());
    injectSessionInitializationFailedEventStream(instance, sessionInitializationFailedEventStreamProvider.get());
    injectSessionExpiredEventStream(instance, sessionExpiredEventStreamProvider.get());
    injectNumberOfRequestsExceededEventStream(instance, numberOfRequestsExceededEventStreamProvider.get());
    // Last provider read and last field set. A failure here leaves every other field already
    // injected.
    injectSessionObject(instance, sessionObjectProvider.get());
  }
}
