package com.zennotor.vcc.android.components.initializing.flowcontrol.interaction;

import inject.Provider2;

import com.ailleron.dagger.internal.DoubleCheck;
import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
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
 * Creates a new interaction initializer on each get() and wires twenty-six dependencies into it.
 * They cover state and type providers, verification and media components, per-feature controllers
 * and components, navigation, and session access. All of them are resolved eagerly at creation
 * except the media initializer.
 */
public final class LivebankInteractionInitializer_Factory implements Factory<LivebankInteractionInitializer> {
  private final Provider2<InitializationStateProvider> initializationStateProvider;

  private final Provider2<InteractionStateProvider> interactionStateProvider;

  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  private final Provider2<TechnicalVerificationComponent> technicalVerificationComponentProvider;

  private final Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  /**
   * This is the only provider that get() passes on wrapped in DoubleCheck.lazy rather than
   * resolved.
   */
  private final Provider2<InteractionMediaInitializer> mediaInitializerProvider;

  private final Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider2<InteractionCallsProvider> interactionCallsProvider;

  /**
   * The stream of interaction state changes is an Observable obtained once per initializer. The
   * initializer keeps that same Observable object for its lifetime, whatever the provider would
   * return later.
   */
  private final Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final Provider2<UserInteractorProvider> userInteractorProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<IClientOperationService> clientOperationServiceProvider;

  private final Provider2<HoldController> holdControllerProvider;

  private final Provider2<UpgradeController> upgradeControllerProvider;

  private final Provider2<TransferController> transferControllerProvider;

  private final Provider2<PresentationController> presentationControllerProvider;

  private final Provider2<PresentationChatController> presentationChatControllerProvider;

  private final Provider2<ConferenceComponent> conferenceComponentProvider;

  private final Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider2<OLPComponent> olpComponentProvider;

  private final Provider2<KycComponent> kycComponentProvider;

  private final Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<ScreenSharingComponent> screenSharingComponentProvider;

  private final Provider2<SessionCallbackComponent> sessionCallbackComponentProvider;

  private final Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * Stores the providers only. A null provider is not rejected here and surfaces as a
   * NullPointerException from get().
   */
  public LivebankInteractionInitializer_Factory(
      Provider2<InitializationStateProvider> initializationStateProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<TechnicalVerificationComponent> technicalVerificationComponentProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<InteractionMediaInitializer> mediaInitializerProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<InteractionCallsProvider> interactionCallsProvider,
      Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<HoldController> holdControllerProvider,
      Provider2<UpgradeController> upgradeControllerProvider,
      Provider2<TransferController> transferControllerProvider,
      Provider2<PresentationController> presentationControllerProvider,
      Provider2<PresentationChatController> presentationChatControllerProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<OLPComponent> olpComponentProvider, Provider2<KycComponent> kycComponentProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ScreenSharingComponent> screenSharingComponentProvider,
      Provider2<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    // The order of these assignments does not matter. Only the constructor call in get() depends
    // on argument positions.
    this.initializationStateProvider = initializationStateProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.technicalVerificationComponentProvider = technicalVerificationComponentProvider;
    this.mediaAvailabilityComponentProvider = mediaAvailabilityComponentProvider;
    this.mediaInitializerProvider = mediaInitializerProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.interactionCallsProvider = interactionCallsProvider;
    this.interactionStateChangedEventStreamProvider = interactionStateChangedEventStreamProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.clientOperationServiceProvider = clientOperationServiceProvider;
    this.holdControllerProvider = holdControllerProvider;
    this.upgradeControllerProvider = upgradeControllerProvider;
    this.transferControllerProvider = transferControllerProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.presentationChatControllerProvider = presentationChatControllerProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.olpComponentProvider = olpComponentProvider;
    this.kycComponentProvider = kycComponentProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.sessionProvider = sessionProvider;
    this.screenSharingComponentProvider = screenSharingComponentProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
    this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
  }

  @Override
  public LivebankInteractionInitializer get() {
    // mediaInitializerProvider is wrapped with DoubleCheck.lazy instead of having get() called on
    // it. The media initializer is therefore not created when the interaction initializer is
    // built. It is created on the first use of the lazy handle, and that first result is reused by
    // the same handle afterwards. Each get() makes a new lazy handle, so two initializers share a
    // media initializer only if the provider itself returns the same object. Replacing this
    // argument with a direct get() would create the media initializer eagerly, before any
    // interaction needs it. Every other provider is called once, in parameter order.
    return new LivebankInteractionInitializer(initializationStateProvider.get(), interactionStateProvider.get(), interactionTypeProvider.get(), technicalVerificationComponentProvider.get(), mediaAvailabilityComponentProvider.get(), DoubleCheck.lazy(mediaInitializerProvider), applicationConfigurationProvider.get(), interactionCallsProvider.get(), interactionStateChangedEventStreamProvider.get(), userInteractorProvider.get(), interactionObjectProvider.get(), clientOperationServiceProvider.get(), holdControllerProvider.get(), upgradeControllerProvider.get(), transferControllerProvider.get(), presentationControllerProvider.get(), presentationChatControllerProvider.get(), conferenceComponentProvider.get(), outOfWorkingHoursStateProvider.get(), olpComponentProvider.get(), kycComponentProvider.get(), applicationNavigatorGetterProvider.get(), sessionProvider.get(), screenSharingComponentProvider.get(), sessionCallbackComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }

  /**
   * Mirrors the constructor. Callers pass a plain provider for the media initializer, because the
   * lazy wrapping happens in get(), not here.
   */
  public static LivebankInteractionInitializer_Factory create(
      Provider2<InitializationStateProvider> initializationStateProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<TechnicalVerificationComponent> technicalVerificationComponentProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<InteractionMediaInitializer> mediaInitializerProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<InteractionCallsProvider> interactionCallsProvider,
      Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<HoldController> holdControllerProvider,
      Provider2<UpgradeController> upgradeControllerProvider,
      Provider2<TransferController> transferControllerProvider,
      Provider2<PresentationController> presentationControllerProvider,
      Provider2<PresentationChatController> presentationChatControllerProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<OLPComponent> olpComponentProvider, Provider2<KycComponent> kycComponentProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ScreenSharingComponent> screenSharingComponentProvider,
      Provider2<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    // The providers are passed through unchanged, so the same provider objects serve every
    // initializer this factory builds.
    return new LivebankInteractionInitializer_Factory(initializationStateProvider, interactionStateProvider, interactionTypeProvider, technicalVerificationComponentProvider, mediaAvailabilityComponentProvider, mediaInitializerProvider, applicationConfigurationProvider, interactionCallsProvider, interactionStateChangedEventStreamProvider, userInteractorProvider, interactionObjectProvider, clientOperationServiceProvider, holdControllerProvider, upgradeControllerProvider, transferControllerProvider, presentationControllerProvider, presentationChatControllerProvider, conferenceComponentProvider, outOfWorkingHoursStateProvider, olpComponentProvider, kycComponentProvider, applicationNavigatorGetterProvider, sessionProvider, screenSharingComponentProvider, sessionCallbackComponentProvider, selectiveRecordingComponentProvider);
  }
}
