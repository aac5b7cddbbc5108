/*
 * Implements InteractionInitializer as the holder of everything the interaction stage draws on.
 * That covers initialization and interaction state, interaction type, technical verification,
 * media availability and media initialization, configuration, network calls, user interaction and
 * navigation, and the session provider and session callback component. It also holds the feature
 * controllers for hold, upgrade, transfer, presentation, presentation chat, conference,
 * out-of-working-hours, OLP, KYC, screen sharing and selective recording. The constructor is the
 * only code and every field is final, so the set of collaborators is fixed for the object's
 * lifetime. Two of them are not plain references: the media initializer arrives behind a Dagger
 * Lazy, and the interaction state changes arrive as an RxJava Observable.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.interaction;

import dagger.Lazy;
import io.reactivex.Observable;

import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.initializing.technicalverification.TechnicalVerificationComponent;
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaInitializer;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;

/**
 * Livebank's interaction initializer.
 */
public class LivebankInteractionInitializer implements InteractionInitializer {
    private final InitializationStateProvider initializationStateProvider;
    private final InteractionStateProvider interactionStateProvider;
    private final InteractionTypeProvider interactionTypeProvider;
    private final TechnicalVerificationComponent technicalVerificationComponent;
    /**
     * Typed by the InteractionMediaAvailabilityComponent interface;
     * LivebankInteractionMediaAvailabilityComponent, which holds the host and guest media
     * availability streams among others, is one implementation.
     */
    private final InteractionMediaAvailabilityComponent mediaAvailabilityComponent;
    /**
     * Wrapping in Dagger's Lazy means no InteractionMediaInitializer is built when this object is
     * constructed; the instance is created on the first get() call, and later get() calls on the
     * same Lazy return that same instance.
     */
    private final Lazy<InteractionMediaInitializer> mediaInitializer;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final InteractionCallsProvider interactionCallsProvider;
    /**
     * Only the Observable reference is stored and no subscription is made here, so a cold stream
     * produces no events for this object until something subscribes. The same
     * Observable<InteractionStateChangedEvent> type is also passed to LivebankSessionProvider.
     */
    private final Observable<InteractionStateChangedEvent> interactionStateChangedEventStream;
    private final UserInteractorProvider userInteractorProvider;
    /**
     * IInteractionObject is also held by the error component, the flow controller, the session
     * callback component and the session provider; whether they share one instance depends on the
     * constructing code.
     */
    private final IInteractionObject interactionObject;
    private final IClientOperationService clientOperationService;
    private final HoldController holdController;
    private final UpgradeController upgradeController;
    private final TransferController transferController;
    private final PresentationController presentationController;
    private final PresentationChatController presentationChatController;
    private final ConferenceComponent conferenceComponent;
    /**
     * The same OutOfWorkingHoursStateProvider type is also taken by
     * LivebankInitializingErrorComponent.
     */
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    private final OLPComponent olpComponent;
    private final KycComponent kycComponent;
    /**
     * ApplicationNavigatorGetter is also held by LivebankInitializingFlowController.
     */
    private final ApplicationNavigatorGetter applicationNavigatorGetter;
    /**
     * SessionProvider is the interface also held by LivebankAppLaunchFlow and
     * LivebankInitializingFlowController; LivebankSessionProvider implements it.
     */
    private final SessionProvider sessionProvider;
    private final ScreenSharingComponent screenSharingComponent;
    /**
     * SessionCallbackComponent also appears in LivebankSessionInitializer and
     * LivebankSessionTerminator. LivebankSessionCallbackComponent implements it, holding the
     * customer session callback service together with the session and interaction objects.
     */
    private final SessionCallbackComponent sessionCallbackComponent;
    private final SelectiveRecordingComponent selectiveRecordingComponent;

    /**
     * All twenty-six arguments are copied to fields in parameter order with no null checks.
     * Creating this object touches none of them, including the Lazy, so constructing it triggers
     * no media setup and no stream subscription.
     */
    public LivebankInteractionInitializer(
            InitializationStateProvider initializationStateProvider,
            InteractionStateProvider interactionStateProvider,
            InteractionTypeProvider interactionTypeProvider,
            TechnicalVerificationComponent technicalVerificationComponent,
            InteractionMediaAvailabilityComponent mediaAvailabilityComponent,
            Lazy<InteractionMediaInitializer> mediaInitializer,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            InteractionCallsProvider interactionCallsProvider,
            Observable<InteractionStateChangedEvent> interactionStateChangedEventStream,
            UserInteractorProvider userInteractorProvider,
            IInteractionObject interactionObject,
            IClientOperationService clientOperationService,
            HoldController holdController,
            UpgradeController upgradeController,
            TransferController transferController,
            PresentationController presentationController,
            PresentationChatController presentationChatController,
            ConferenceComponent conferenceComponent,
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            OLPComponent olpComponent,
            KycComponent kycComponent,
            ApplicationNavigatorGetter applicationNavigatorGetter,
            SessionProvider sessionProvider,
            ScreenSharingComponent screenSharingComponent,
            SessionCallbackComponent sessionCallbackComponent,
            SelectiveRecordingComponent selectiveRecordingComponent) {
        this.initializationStateProvider = initializationStateProvider;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionTypeProvider = interactionTypeProvider;
        this.technicalVerificationComponent = technicalVerificationComponent;
        this.mediaAvailabilityComponent = mediaAvailabilityComponent;
        this.mediaInitializer = mediaInitializer;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.interactionCallsProvider = interactionCallsProvider;
        this.interactionStateChangedEventStream = interactionStateChangedEventStream;
        this.userInteractorProvider = userInteractorProvider;
        this.interactionObject = interactionObject;
        this.clientOperationService = clientOperationService;
        this.holdController = holdController;
        this.upgradeController = upgradeController;
        this.transferController = transferController;
        this.presentationController = presentationController;
        this.presentationChatController = presentationChatController;
        this.conferenceComponent = conferenceComponent;
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.olpComponent = olpComponent;
        this.kycComponent = kycComponent;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
        this.sessionProvider = sessionProvider;
        this.screenSharingComponent = screenSharingComponent;
        this.sessionCallbackComponent = sessionCallbackComponent;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
    }
}
