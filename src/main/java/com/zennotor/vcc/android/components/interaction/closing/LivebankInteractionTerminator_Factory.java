/*
 * Assembles a LivebankInteractionTerminator from thirty-three dependencies, each held behind its
 * own Provider. They cover interaction networking and state, session handling, three RxJava event
 * streams, media and call-feature controllers, feature components and statistics aggregators.
 * Creating the factory through the constructor or create resolves nothing. Each get() call asks
 * every provider for a value, in field declaration order, and passes the values by position to a
 * new terminator. The factory holds no other state, so adding or removing a dependency means
 * keeping the fields, both parameter lists and the get() arguments aligned.
 */
package com.zennotor.vcc.android.components.interaction.closing;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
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

public final class LivebankInteractionTerminator_Factory implements Factory<LivebankInteractionTerminator> {
  /**
   * Holds a Provider whose value is itself an InteractionCallsProvider object. get() passes that
   * object on and does not fetch any calls from it.
   */
  private final Provider<InteractionCallsProvider> interactionCallsProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  /**
   * Yields the thread factory object itself. No thread is created in this class.
   */
  private final Provider<ISafeThreadFactory> safeThreadFactoryProvider;

  /**
   * Like the other fields whose types end in Provider, get() hands over the provider-typed object
   * and not the events or state it exposes.
   */
  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  /**
   * This field and the next two supply RxJava Observable objects rather than services. get() only
   * passes the streams on, so no subscription happens here. The three differ only in their event
   * type argument, and that type argument is what keeps them from being exchanged at compile time.
   */
  private final Provider<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStreamProvider;

  private final Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider;

  private final Provider<Observable<ChannelErrorEvent>> channelErrorEventStreamProvider;

  /**
   * This field and the next two give the terminator objects that report initialization state,
   * interaction state and interaction type. The state itself is read, if at all, inside the
   * terminator.
   */
  private final Provider<InitializationStateProvider> initializationStateProvider;

  private final Provider<InteractionStateProvider> interactionStateProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  /**
   * The field and the matching create parameter use the prefix initialization while the type is
   * InitializingFlowController. Only the type decides which binding is injected.
   */
  private final Provider<InitializingFlowController> initializationFlowControllerProvider;

  /**
   * This media terminator is one of several terminating collaborators the terminator receives; the
   * session terminator further down is another.
   */
  private final Provider<InteractionMediaTerminator> interactionMediaTerminatorProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  /**
   * The hold, upgrade, transfer, presentation and presentation chat controllers are separate
   * dependencies. In get() they are resolved one after another in this order.
   */
  private final Provider<HoldController> holdControllerProvider;

  private final Provider<UpgradeController> upgradeControllerProvider;

  private final Provider<TransferController> transferControllerProvider;

  private final Provider<PresentationController> presentationControllerProvider;

  private final Provider<PresentationChatController> presentationChatControllerProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  /**
   * LivebankInteractionComponent also depends on InitializingComponent. Whether both receive the
   * same instance depends on how that binding is scoped, which this factory does not decide.
   */
  private final Provider<InitializingComponent> initializingComponentProvider;

  private final Provider<PreviewCacheManager> previewCacheManagerProvider;

  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<OLPComponent> olpComponentProvider;

  private final Provider<KycComponent> kycComponentProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix. It is a Provider whose get()
   * yields a SessionProvider object, and its create parameter is called session.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionTerminator> sessionTerminatorProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * The two aggregators end the list, so they are the last values resolved in get(), after every
   * controller and feature component.
   */
  private final Provider<InteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider<InteractionStatsAggregator> interactionStatsAggregatorProvider;

  /**
   * Does no validation and no resolution. Each argument is only copied into the field of the same
   * name, so a null provider or one whose binding fails is noticed only when get() runs.
   */
  public LivebankInteractionTerminator_Factory(
      Provider<InteractionCallsProvider> interactionCallsProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ISafeThreadFactory> safeThreadFactoryProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStreamProvider,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider<Observable<ChannelErrorEvent>> channelErrorEventStreamProvider,
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<InitializingFlowController> initializationFlowControllerProvider,
      Provider<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<InitializingComponent> initializingComponentProvider,
      Provider<PreviewCacheManager> previewCacheManagerProvider,
      Provider<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider<OLPComponent> olpComponentProvider,
      Provider<KycComponent> kycComponentProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionTerminator> sessionTerminatorProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider,
      Provider<InteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<InteractionStatsAggregator> interactionStatsAggregatorProvider) {
    // The assignments follow the parameter order one to one. Every field is final, so each must be
    // assigned exactly once here or compilation fails.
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
   * Forwards its thirty-three arguments by position to the constructor, with names that drop the
   * Provider suffix. Every parameter has a distinct type, so a reordering does not compile. For
   * example, exchanging holdController and upgradeController would pass a
   * Provider<UpgradeController> where a Provider<HoldController> is expected.
   */
  public static LivebankInteractionTerminator_Factory create(
      Provider<InteractionCallsProvider> interactionCalls,
      Provider<IInteractionObject> interactionObject,
      Provider<ISafeThreadFactory> safeThreadFactory,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEvents,
      Provider<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStream,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStream,
      Provider<Observable<ChannelErrorEvent>> channelErrorEventStream,
      Provider<InitializationStateProvider> initializationState,
      Provider<InteractionStateProvider> interactionState,
      Provider<InteractionTypeProvider> interactionType,
      Provider<InitializingFlowController> initializationFlowController,
      Provider<InteractionMediaTerminator> interactionMediaTerminator,
      Provider<ISessionObject> sessionObject,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetter,
      Provider<HoldController> holdController,
      Provider<UpgradeController> upgradeController,
      Provider<TransferController> transferController,
      Provider<PresentationController> presentationController,
      Provider<PresentationChatController> presentationChatController,
      Provider<ConferenceComponent> conferenceComponent,
      Provider<InitializingComponent> initializingComponent,
      Provider<PreviewCacheManager> previewCacheManager,
      Provider<UserInactivityMonitor> userInactivityMonitor,
      Provider<OLPComponent> olpComponent,
      Provider<KycComponent> kycComponent,
      Provider<SessionProvider> session,
      Provider<SessionTerminator> sessionTerminator,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApi,
      Provider<ScreenSharingComponent> screenSharingComponent,
      Provider<SessionCallbackComponent> sessionCallbackComponent,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponent,
      Provider<InteractionEventAggregator> interactionEventAggregator,
      Provider<InteractionStatsAggregator> interactionStatsAggregator) {
    return new LivebankInteractionTerminator_Factory(interactionCalls, interactionObject, safeThreadFactory, channelsReconnectEvents, externalSessionTerminatedEventStream, interactionClosingEventStream, channelErrorEventStream, initializationState, interactionState, interactionType, initializationFlowController, interactionMediaTerminator, sessionObject, applicationNavigatorGetter, holdController, upgradeController, transferController, presentationController, presentationChatController, conferenceComponent, initializingComponent, previewCacheManager, userInactivityMonitor, olpComponent, kycComponent, session, sessionTerminator, externalAppCommunicationApi, screenSharingComponent, sessionCallbackComponent, selectiveRecordingComponent, interactionEventAggregator, interactionStatsAggregator);
  }

  /**
   * Builds a new terminator on every call. Java evaluates the arguments left to right, so
   * interactionCallsProvider is resolved first and interactionStatsAggregatorProvider last. An
   * exception from any provider stops the sequence, and no terminator is created.
   */
  @Override
  public LivebankInteractionTerminator get() {
    // The arguments mirror the field declaration order and are passed by position. Their order
    // must therefore match the terminator constructor's parameter order whenever either list
    // changes.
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
