package com.zennotor.vcc.android.components.interaction.closing;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.util.threading.ISafeThreadFactory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.InitializingFlowController;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider;
import com.zennotor.vcc.android.events.interaction.closing.ExternalSessionTerminatedEvent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.events.niochannel.ChannelErrorEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.InteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Assembles a LivebankInteractionTerminator from 33 providers. Neither the constructor nor
 * create() resolves anything. Every get() queries all 33 again and builds a new terminator, so two
 * calls never return the same terminator object.
 */
public final class LivebankInteractionTerminator_Factory implements Factory<LivebankInteractionTerminator> {
  /**
   * Several field names drop one "Provider" from their type. This field yields an
   * InteractionCallsProvider. The same holds for channelsReconnectEventsProvider,
   * initializationStateProvider, interactionStateProvider, interactionTypeProvider and
   * sessionProvider.
   */
  private final Provider2<InteractionCallsProvider> interactionCallsProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<ISafeThreadFactory> safeThreadFactoryProvider;

  private final Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  /**
   * These three fields each supply a whole Observable stream, one per event type. get() hands over
   * the stream object, not an event. The differing type arguments keep the three from being
   * swapped at compile time.
   */
  private final Provider2<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStreamProvider;

  private final Provider2<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider;

  private final Provider2<Observable<ChannelErrorEvent>> channelErrorEventStreamProvider;

  private final Provider2<InitializationStateProvider> initializationStateProvider;

  private final Provider2<InteractionStateProvider> interactionStateProvider;

  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  private final Provider2<InitializingFlowController> initializationFlowControllerProvider;

  private final Provider2<InteractionMediaTerminator> interactionMediaTerminatorProvider;

  private final Provider2<ISessionObject> sessionObjectProvider;

  private final Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider2<HoldController> holdControllerProvider;

  private final Provider2<UpgradeController> upgradeControllerProvider;

  private final Provider2<TransferController> transferControllerProvider;

  private final Provider2<PresentationController> presentationControllerProvider;

  private final Provider2<PresentationChatController> presentationChatControllerProvider;

  private final Provider2<ConferenceComponent> conferenceComponentProvider;

  /**
   * InitializingComponent is also injected into LivebankInteractionComponent. Whether both receive
   * one instance is decided by the provider bound here, not by this class.
   */
  private final Provider2<InitializingComponent> initializingComponentProvider;

  private final Provider2<PreviewCacheManager> previewCacheManagerProvider;

  private final Provider2<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider2<OLPComponent> olpComponentProvider;

  private final Provider2<KycComponent> kycComponentProvider;

  /**
   * Supplies a SessionProvider, not a session. create() takes it under the shorter name "session".
   */
  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<SessionTerminator> sessionTerminatorProvider;

  private final Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final Provider2<ScreenSharingComponent> screenSharingComponentProvider;

  private final Provider2<SessionCallbackComponent> sessionCallbackComponentProvider;

  private final Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  private final Provider2<InteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<InteractionStatsAggregator> interactionStatsAggregatorProvider;

  /**
   * Only stores references. Null providers are accepted without complaint and surface as a
   * NullPointerException on the first get().
   */
  public LivebankInteractionTerminator_Factory(
      Provider2<InteractionCallsProvider> interactionCallsProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ISafeThreadFactory> safeThreadFactoryProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStreamProvider,
      Provider2<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider2<Observable<ChannelErrorEvent>> channelErrorEventStreamProvider,
      Provider2<InitializationStateProvider> initializationStateProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<InitializingFlowController> initializationFlowControllerProvider,
      Provider2<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider2<HoldController> holdControllerProvider,
      Provider2<UpgradeController> upgradeControllerProvider,
      Provider2<TransferController> transferControllerProvider,
      Provider2<PresentationController> presentationControllerProvider,
      Provider2<PresentationChatController> presentationChatControllerProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<InitializingComponent> initializingComponentProvider,
      Provider2<PreviewCacheManager> previewCacheManagerProvider,
      Provider2<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider2<OLPComponent> olpComponentProvider,
      Provider2<KycComponent> kycComponentProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<SessionTerminator> sessionTerminatorProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider2<ScreenSharingComponent> screenSharingComponentProvider,
      Provider2<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      Provider2<InteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<InteractionStatsAggregator> interactionStatsAggregatorProvider) {
    this.interactionCallsProvider = interactionCallsProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.safeThreadFactoryProvider = safeThreadFactoryProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.externalSessionTerminatedEventStreamProvider = externalSessionTerminatedEventStreamProvider;
    this.interactionClosingEventStreamProvider = interactionClosingEventStreamProvider;
    this.channelErrorEventStreamProvider = channelErrorEventStreamProvider;
    this.initializationStateProvider = initializationStateProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.initializationFlowControllerProvider = initializationFlowControllerProvider;
    this.interactionMediaTerminatorProvider = interactionMediaTerminatorProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.holdControllerProvider = holdControllerProvider;
    this.upgradeControllerProvider = upgradeControllerProvider;
    this.transferControllerProvider = transferControllerProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.presentationChatControllerProvider = presentationChatControllerProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.initializingComponentProvider = initializingComponentProvider;
    this.previewCacheManagerProvider = previewCacheManagerProvider;
    this.userInactivityMonitorProvider = userInactivityMonitorProvider;
    this.olpComponentProvider = olpComponentProvider;
    this.kycComponentProvider = kycComponentProvider;
    this.sessionProvider = sessionProvider;
    this.sessionTerminatorProvider = sessionTerminatorProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
    this.screenSharingComponentProvider = screenSharingComponentProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.interactionStatsAggregatorProvider = interactionStatsAggregatorProvider;
  }

  /**
   * Mirrors the constructor parameter for parameter and forwards positionally. A new dependency
   * has to go in at the same position in the field list, the constructor, this method, the
   * forwarding call and get(). If any one of them is left out or out of step, the code no longer
   * compiles.
   */
  public static LivebankInteractionTerminator_Factory create(
      Provider2<InteractionCallsProvider> interactionCalls,
      Provider2<IInteractionObject> interactionObject,
      Provider2<ISafeThreadFactory> safeThreadFactory,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEvents,
      Provider2<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStream,
      Provider2<Observable<InteractionClosingEvent>> interactionClosingEventStream,
      Provider2<Observable<ChannelErrorEvent>> channelErrorEventStream,
      Provider2<InitializationStateProvider> initializationState,
      Provider2<InteractionStateProvider> interactionState,
      Provider2<InteractionTypeProvider> interactionType,
      Provider2<InitializingFlowController> initializationFlowController,
      Provider2<InteractionMediaTerminator> interactionMediaTerminator,
      Provider2<ISessionObject> sessionObject,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetter,
      Provider2<HoldController> holdController,
      Provider2<UpgradeController> upgradeController,
      Provider2<TransferController> transferController,
      Provider2<PresentationController> presentationController,
      Provider2<PresentationChatController> presentationChatController,
      Provider2<ConferenceComponent> conferenceComponent,
      Provider2<InitializingComponent> initializingComponent,
      Provider2<PreviewCacheManager> previewCacheManager,
      Provider2<UserInactivityMonitor> userInactivityMonitor,
      Provider2<OLPComponent> olpComponent,
      Provider2<KycComponent> kycComponent,
      Provider2<SessionProvider> session,
      Provider2<SessionTerminator> sessionTerminator,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApi,
      Provider2<ScreenSharingComponent> screenSharingComponent,
      Provider2<SessionCallbackComponent> sessionCallbackComponent,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponent,
      Provider2<InteractionEventAggregator> interactionEventAggregator,
      Provider2<InteractionStatsAggregator> interactionStatsAggregator) {
    // Every argument has a distinct type. A misplaced argument in this call therefore fails to
    // compile instead of wiring the wrong object.
    return new LivebankInteractionTerminator_Factory(interactionCalls, interactionObject, safeThreadFactory, channelsReconnectEvents, externalSessionTerminatedEventStream, interactionClosingEventStream, channelErrorEventStream, initializationState, interactionState, interactionType, initializationFlowController, interactionMediaTerminator, sessionObject, applicationNavigatorGetter, holdController, upgradeController, transferController, presentationController, presentationChatController, conferenceComponent, initializingComponent, previewCacheManager, userInactivityMonitor, olpComponent, kycComponent, session, sessionTerminator, externalAppCommunicationApi, screenSharingComponent, sessionCallbackComponent, selectiveRecordingComponent, interactionEventAggregator, interactionStatsAggregator);
  }

  /**
   * Each call resolves all dependencies at that moment. A provider whose value changes between
   * calls gives a later terminator different collaborators than an earlier one.
   */
  @Override
  public LivebankInteractionTerminator get() {
    // Providers are queried in argument order, left to right. Any provider that builds its object
    // on demand is triggered in this sequence. If one throws, the construction is aborted and no
    // terminator is returned. Objects already obtained from earlier providers are simply dropped,
    // and the providers after the failing one are never queried.
    return new LivebankInteractionTerminator(
      interactionCallsProvider.get(),
      interactionObjectProvider.get(),
      safeThreadFactoryProvider.get(),
      channelsReconnectEventsProvider.get(),
      externalSessionTerminatedEventStreamProvider.get(),
      interactionClosingEventStreamProvider.get(),
      channelErrorEventStreamProvider.get(),
      initializationStateProvider.get(),
      interactionStateProvider.get(),
      interactionTypeProvider.get(),
      initializationFlowControllerProvider.get(),
      interactionMediaTerminatorProvider.get(),
      sessionObjectProvider.get(),
      applicationNavigatorGetterProvider.get(),
      holdControllerProvider.get(),
      upgradeControllerProvider.get(),
      transferControllerProvider.get(),
      presentationControllerProvider.get(),
      presentationChatControllerProvider.get(),
      conferenceComponentProvider.get(),
      initializingComponentProvider.get(),
      previewCacheManagerProvider.get(),
      userInactivityMonitorProvider.get(),
      olpComponentProvider.get(),
      kycComponentProvider.get(),
      sessionProvider.get(),
      sessionTerminatorProvider.get(),
      externalAppCommunicationApiProvider.get(),
      screenSharingComponentProvider.get(),
      sessionCallbackComponentProvider.get(),
      selectiveRecordingComponentProvider.get(),
      interactionEventAggregatorProvider.get(),
      interactionStatsAggregatorProvider.get()
    );
  }
}
