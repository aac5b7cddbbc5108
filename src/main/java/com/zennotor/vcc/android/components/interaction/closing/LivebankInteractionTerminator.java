/*
 * Holds every collaborator an interaction terminator can reach. These are the calls provider, the
 * interaction and session objects, a thread factory, three event streams, and state and type
 * providers. They also include controllers for hold, upgrade, transfer, presentation, conference,
 * screen sharing, selective recording, KYC and OLP, plus session, navigation and statistics
 * helpers. The constructor only assigns fields, so construction has no side effects. An
 * InteractionCallsProvider must exist first, and that provider needs an InteractionNetworking; the
 * finished terminator is then an input to both exit-actions providers. This fixes the build order:
 * networking, calls provider, terminator, exit actions, navigator.
 */
package com.zennotor.vcc.android.components.interaction.closing;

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

/**
 * Livebank's interaction terminator.
 */
public class LivebankInteractionTerminator implements InteractionTerminator {
    /**
     * The calls provider implementation in the networking package wraps an InteractionNetworking
     * and can be passed here.
     */
    private final InteractionCallsProvider interactionCallsProvider;
    /**
     * The field takes the interface type, so any IInteractionObject implementation fits here. The
     * exit-actions navigator, by contrast, demands the concrete InteractionObject.
     */
    private final IInteractionObject interactionObject;
    /**
     * Only the factory is stored; no thread is created during construction.
     */
    private final ISafeThreadFactory safeThreadFactory;
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    /**
     * The three streams are RxJava Observables held without subscribing. No event is received and
     * no upstream work starts until something subscribes to them. Their distinct type arguments
     * mean the compiler rejects swapping them in the constructor call.
     */
    private final Observable<ExternalSessionTerminatedEvent> externalSessionTerminatedEventStream;
    private final Observable<InteractionClosingEvent> interactionClosingEventStream;
    private final Observable<ChannelErrorEvent> channelErrorEventStream;
    private final InitializationStateProvider initializationStateProvider;
    /**
     * The notification displaying logic and the exit-actions navigator take the same
     * InteractionStateProvider type. If one instance is passed to all of them, they share whatever
     * state it holds.
     */
    private final InteractionStateProvider interactionStateProvider;
    private final InteractionTypeProvider interactionTypeProvider;
    /**
     * The field name initializationFlowController differs from its type
     * InitializingFlowController; search by both when tracing uses.
     */
    private final InitializingFlowController initializationFlowController;
    /**
     * The exit actions for a minimizable view are also given an interaction media terminator.
     * Media termination can therefore be reached through this terminator and directly from that
     * provider.
     */
    private final InteractionMediaTerminator interactionMediaTerminator;
    /**
     * The interaction networking and the supplementary resources provider also hold a session
     * object of this type.
     */
    private final ISessionObject sessionObject;
    private final ApplicationNavigatorGetter applicationNavigatorGetter;
    /**
     * The hold, upgrade, transfer, presentation and presentation chat controllers are stored as
     * given; none of them is called during construction.
     */
    private final HoldController holdController;
    private final UpgradeController upgradeController;
    private final TransferController transferController;
    private final PresentationController presentationController;
    private final PresentationChatController presentationChatController;
    private final ConferenceComponent conferenceComponent;
    /**
     * The interaction component takes the same InitializingComponent type, so the two can share
     * one initializing instance.
     */
    private final InitializingComponent initializingComponent;
    private final PreviewCacheManager previewCacheManager;
    private final UserInactivityMonitor userInactivityMonitor;
    private final OLPComponent olpComponent;
    private final KycComponent kycComponent;
    /**
     * Both values are inputs elsewhere too. The session provider also goes to the notification
     * logic and the exit-actions navigator, and the session terminator to both exit-actions
     * providers.
     */
    private final SessionProvider sessionProvider;
    private final SessionTerminator sessionTerminator;
    /**
     * The exit-actions navigator holds this same external app communication API as well.
     */
    private final ExternalAppCommunicationApi externalAppCommunicationApi;
    private final ScreenSharingComponent screenSharingComponent;
    private final SessionCallbackComponent sessionCallbackComponent;
    private final SelectiveRecordingComponent selectiveRecordingComponent;
    private final InteractionEventAggregator interactionEventAggregator;
    private final InteractionStatsAggregator interactionStatsAggregator;

    /**
     * The thirty-three parameters map one-to-one onto fields with identical names. Adding a
     * dependency needs a new final field, a parameter and an assignment; a final field left
     * unassigned fails to compile.
     */
    public LivebankInteractionTerminator(
            InteractionCallsProvider interactionCallsProvider,
            IInteractionObject interactionObject,
            ISafeThreadFactory safeThreadFactory,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            Observable<ExternalSessionTerminatedEvent> externalSessionTerminatedEventStream,
            Observable<InteractionClosingEvent> interactionClosingEventStream,
            Observable<ChannelErrorEvent> channelErrorEventStream,
            InitializationStateProvider initializationStateProvider,
            InteractionStateProvider interactionStateProvider,
            InteractionTypeProvider interactionTypeProvider,
            InitializingFlowController initializationFlowController,
            InteractionMediaTerminator interactionMediaTerminator,
            ISessionObject sessionObject,
            ApplicationNavigatorGetter applicationNavigatorGetter,
            HoldController holdController,
            UpgradeController upgradeController,
            TransferController transferController,
            PresentationController presentationController,
            PresentationChatController presentationChatController,
            ConferenceComponent conferenceComponent,
            InitializingComponent initializingComponent,
            PreviewCacheManager previewCacheManager,
            UserInactivityMonitor userInactivityMonitor,
            OLPComponent olpComponent,
            KycComponent kycComponent,
            SessionProvider sessionProvider,
            SessionTerminator sessionTerminator,
            ExternalAppCommunicationApi externalAppCommunicationApi,
            ScreenSharingComponent screenSharingComponent,
            SessionCallbackComponent sessionCallbackComponent,
            SelectiveRecordingComponent selectiveRecordingComponent,
            InteractionEventAggregator interactionEventAggregator,
            InteractionStatsAggregator interactionStatsAggregator) {
        // No argument is validated, so a null passes into its final field and stays there for the
        // object's lifetime.
        this.interactionCallsProvider = interactionCallsProvider;
        this.interactionObject = interactionObject;
        this.safeThreadFactory = safeThreadFactory;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.externalSessionTerminatedEventStream = externalSessionTerminatedEventStream;
        this.interactionClosingEventStream = interactionClosingEventStream;
        this.channelErrorEventStream = channelErrorEventStream;
        this.initializationStateProvider = initializationStateProvider;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionTypeProvider = interactionTypeProvider;
        this.initializationFlowController = initializationFlowController;
        this.interactionMediaTerminator = interactionMediaTerminator;
        this.sessionObject = sessionObject;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
        this.holdController = holdController;
        this.upgradeController = upgradeController;
        this.transferController = transferController;
        this.presentationController = presentationController;
        this.presentationChatController = presentationChatController;
        this.conferenceComponent = conferenceComponent;
        this.initializingComponent = initializingComponent;
        this.previewCacheManager = previewCacheManager;
        this.userInactivityMonitor = userInactivityMonitor;
        this.olpComponent = olpComponent;
        this.kycComponent = kycComponent;
        this.sessionProvider = sessionProvider;
        this.sessionTerminator = sessionTerminator;
        this.externalAppCommunicationApi = externalAppCommunicationApi;
        this.screenSharingComponent = screenSharingComponent;
        this.sessionCallbackComponent = sessionCallbackComponent;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
        this.interactionEventAggregator = interactionEventAggregator;
        this.interactionStatsAggregator = interactionStatsAggregator;
    }
}
