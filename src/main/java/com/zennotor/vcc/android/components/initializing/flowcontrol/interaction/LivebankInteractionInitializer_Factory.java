/*
 * Assembles LivebankInteractionInitializer instances from twenty-six providers. They cover
 * initialization state, media, configuration, networking, the hold, upgrade, transfer and
 * presentation controllers, and several feature components. The constructor and the static create
 * only record the providers. On get(), twenty-five of them are resolved at once in parameter
 * order, while the media initializer provider is wrapped with DoubleCheck.lazy, so it is resolved
 * only when first requested through that Lazy and then cached. Each get() returns a new
 * initializer, and whether initializers share the underlying controllers and components depends on
 * how the providers are scoped.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.interaction;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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

public final class LivebankInteractionInitializer_Factory implements Factory<LivebankInteractionInitializer> {
  private final Provider<InitializationStateProvider> initializationStateProvider;

  /**
   * This is separate from initializationStateProvider above. The initializer receives both: first
   * the initialization state, then the interaction state.
   */
  private final Provider<InteractionStateProvider> interactionStateProvider;

  /**
   * Interaction type is the third argument, directly after the two state providers, and is
   * resolved eagerly like them.
   */
  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  private final Provider<TechnicalVerificationComponent> technicalVerificationComponentProvider;

  private final Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  /**
   * Unlike every other field, this provider is never called directly in get(). It is passed
   * through DoubleCheck.lazy, so building an initializer does not build the media initializer.
   */
  private final Provider<InteractionMediaInitializer> mediaInitializerProvider;

  /**
   * Client application configuration is the seventh argument, the first one after the lazy media
   * initializer.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<InteractionCallsProvider> interactionCallsProvider;

  /**
   * Supplies an RxJava Observable of InteractionStateChangedEvent. The factory passes the stream
   * object itself and never subscribes to it.
   */
  private final Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final Provider<UserInteractorProvider> userInteractorProvider;

  /**
   * The interaction object and the client operation service are arguments eleven and twelve.
   * Whether the interaction object is shared with other components depends on its binding scope.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IClientOperationService> clientOperationServiceProvider;

  /**
   * The hold, upgrade, transfer, presentation and presentation chat controllers form a consecutive
   * block of five arguments, the thirteenth to the seventeenth. Each one is resolved eagerly on
   * every get().
   */
  private final Provider<HoldController> holdControllerProvider;

  private final Provider<UpgradeController> upgradeControllerProvider;

  private final Provider<TransferController> transferControllerProvider;

  private final Provider<PresentationController> presentationControllerProvider;

  private final Provider<PresentationChatController> presentationChatControllerProvider;

  /**
   * The conference component is the eighteenth argument, directly after the presentation chat
   * controller. It is fetched on every get(), even if the initializer never uses it.
   */
  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  /**
   * These are the twentieth and twenty-first constructor arguments. Like the rest, they are
   * fetched on every get(), so each new initializer triggers a lookup of both components.
   */
  private final Provider<OLPComponent> olpComponentProvider;

  private final Provider<KycComponent> kycComponentProvider;

  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * The screen sharing and selective recording components are both resolved eagerly, so building
   * an initializer also builds or fetches these feature components at whatever cost their bindings
   * carry.
   */
  private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

  /**
   * The initializer receives the session provider's value as argument twenty-three and the session
   * callback component as argument twenty-five, with the screen sharing component between them.
   * All three are resolved per get().
   */
  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

  /**
   * This parameter order defines the field mapping. It equals the order in create and, with the
   * media initializer wrapped, the argument order in get().
   */
  public LivebankInteractionInitializer_Factory(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<TechnicalVerificationComponent> technicalVerificationComponentProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<InteractionMediaInitializer> mediaInitializerProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionCallsProvider> interactionCallsProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<OLPComponent> olpComponentProvider, Provider<KycComponent> kycComponentProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    // These lines are plain field assignments and touch no provider, so a dependency that cannot
    // be built shows up only when get() runs.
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
    // Resolves the providers left to right and builds a new initializer. The sixth argument is a
    // Lazy from DoubleCheck.lazy: its first get() calls mediaInitializerProvider.get() once under
    // double-checked locking, and later calls return the same object. Because each factory get()
    // makes a new Lazy, two initializers each obtain their own media initializer on first use,
    // unless the underlying provider itself returns a shared instance. A provider that throws here
    // stops construction, while the lazy one can instead throw later, at first use.
    return new LivebankInteractionInitializer(initializationStateProvider.get(), interactionStateProvider.get(), interactionTypeProvider.get(), technicalVerificationComponentProvider.get(), mediaAvailabilityComponentProvider.get(), DoubleCheck.lazy(mediaInitializerProvider), applicationConfigurationProvider.get(), interactionCallsProvider.get(), interactionStateChangedEventStreamProvider.get(), userInteractorProvider.get(), interactionObjectProvider.get(), clientOperationServiceProvider.get(), holdControllerProvider.get(), upgradeControllerProvider.get(), transferControllerProvider.get(), presentationControllerProvider.get(), presentationChatControllerProvider.get(), conferenceComponentProvider.get(), outOfWorkingHoursStateProvider.get(), olpComponentProvider.get(), kycComponentProvider.get(), applicationNavigatorGetterProvider.get(), sessionProvider.get(), screenSharingComponentProvider.get(), sessionCallbackComponentProvider.get(), selectiveRecordingComponentProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twenty-six providers in the same order.
   * It forwards them unchanged and wraps none of them.
   */
  public static LivebankInteractionInitializer_Factory create(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<TechnicalVerificationComponent> technicalVerificationComponentProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<InteractionMediaInitializer> mediaInitializerProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionCallsProvider> interactionCallsProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<HoldController> holdControllerProvider,
      Provider<UpgradeController> upgradeControllerProvider,
      Provider<TransferController> transferControllerProvider,
      Provider<PresentationController> presentationControllerProvider,
      Provider<PresentationChatController> presentationChatControllerProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<OLPComponent> olpComponentProvider, Provider<KycComponent> kycComponentProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
    // The media initializer provider is stored unwrapped here and wrapped lazily only inside
    // get(), so each initializer gets its own Lazy.
    return new LivebankInteractionInitializer_Factory(initializationStateProvider, interactionStateProvider, interactionTypeProvider, technicalVerificationComponentProvider, mediaAvailabilityComponentProvider, mediaInitializerProvider, applicationConfigurationProvider, interactionCallsProvider, interactionStateChangedEventStreamProvider, userInteractorProvider, interactionObjectProvider, clientOperationServiceProvider, holdControllerProvider, upgradeControllerProvider, transferControllerProvider, presentationControllerProvider, presentationChatControllerProvider, conferenceComponentProvider, outOfWorkingHoursStateProvider, olpComponentProvider, kycComponentProvider, applicationNavigatorGetterProvider, sessionProvider, screenSharingComponentProvider, sessionCallbackComponentProvider, selectiveRecordingComponentProvider);
  }
}
