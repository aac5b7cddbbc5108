/*
 * Creates LivebankInitializingFlowController objects from sixteen injected providers. The
 * constructor and the static create only store the providers. The dependencies are fetched when
 * get() is called, one provider after another, and handed in constructor order to a new
 * controller. Every get() yields a separate controller, while whether controllers share a session,
 * chat history or state holder is decided by the providers, not here. Changing the controller's
 * constructor needs matching changes in the fields, both parameter lists and the argument list in
 * get().
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.InteractionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionFlowProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankInitializingFlowController_Factory implements Factory<LivebankInitializingFlowController> {
  /**
   * Kept as a Provider rather than an instance, so nothing is looked up until a controller is
   * requested, and it is resolved again on each get().
   */
  private final Provider<InitializationStateProvider> initializationStateProvider;

  private final Provider<SessionInitializer> sessionInitializerProvider;

  private final Provider<InteractionInitializer> interactionInitializerProvider;

  private final Provider<InteractionCallsProvider> interactionCallsProvider;

  /**
   * Typed by the interface rather than a concrete component, so the controller receives whichever
   * implementation the binding supplies.
   */
  private final Provider<InitializingErrorComponent> initializingErrorComponentProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  private final Provider<UserInteractorProvider> userInteractorProvider;

  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  /**
   * sessionProvider and sessionFlowProvider are distinct bindings. Both are resolved at every
   * get(), so the controller gets each one's value at that moment.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ChatHistoryRepository> chatHistoryRepoProvider;

  /**
   * Yields a boxed Boolean that is read on each get(). Because Boolean is immutable, a controller
   * sees the flag as it was when that controller was built, and a controller built earlier keeps
   * its old value.
   */
  private final Provider<Boolean> isMultisessionCheckedInChatProvider;

  private final Provider<SessionFlowProvider> sessionFlowProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * The interaction object, event aggregator and stats aggregator come last in the argument list.
   * IInteractionObject is also consumed by the other factories in this document, and whether they
   * share one instance depends on the binding's scope.
   */
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider<InteractionStatsAggregator> interactionStatsAggregatorProvider;

  public LivebankInitializingFlowController_Factory(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<InteractionInitializer> interactionInitializerProvider,
      Provider<InteractionCallsProvider> interactionCallsProvider,
      Provider<InitializingErrorComponent> initializingErrorComponentProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ChatHistoryRepository> chatHistoryRepoProvider,
      Provider<Boolean> isMultisessionCheckedInChatProvider,
      Provider<SessionFlowProvider> sessionFlowProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<InteractionStatsAggregator> interactionStatsAggregatorProvider) {
    // These lines only assign fields and call no provider, so an unsatisfiable dependency is not
    // noticed until get().
    this.initializationStateProvider = initializationStateProvider;
    this.sessionInitializerProvider = sessionInitializerProvider;
    this.interactionInitializerProvider = interactionInitializerProvider;
    this.interactionCallsProvider = interactionCallsProvider;
    this.initializingErrorComponentProvider = initializingErrorComponentProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.sessionProvider = sessionProvider;
    this.chatHistoryRepoProvider = chatHistoryRepoProvider;
    this.isMultisessionCheckedInChatProvider = isMultisessionCheckedInChatProvider;
    this.sessionFlowProvider = sessionFlowProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.interactionStatsAggregatorProvider = interactionStatsAggregatorProvider;
  }

  @Override
  public LivebankInitializingFlowController get() {
    // The sixteen provider calls run left to right. If one throws, the ones before it have already
    // been resolved, and the exception propagates without a controller. Positions must match the
    // constructor: for example, the Boolean flag is the eleventh argument, right after the chat
    // history repository.
    return new LivebankInitializingFlowController(initializationStateProvider.get(), sessionInitializerProvider.get(), interactionInitializerProvider.get(), interactionCallsProvider.get(), initializingErrorComponentProvider.get(), interactionTypeProvider.get(), userInteractorProvider.get(), applicationNavigatorGetterProvider.get(), sessionProvider.get(), chatHistoryRepoProvider.get(), isMultisessionCheckedInChatProvider.get(), sessionFlowProvider.get(), externalAppCommunicationApiProvider.get(), interactionObjectProvider.get(), interactionEventAggregatorProvider.get(), interactionStatsAggregatorProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same sixteen parameters in the same order. The
   * parameter order of create, the constructor and get() must all agree.
   */
  public static LivebankInitializingFlowController_Factory create(
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<InteractionInitializer> interactionInitializerProvider,
      Provider<InteractionCallsProvider> interactionCallsProvider,
      Provider<InitializingErrorComponent> initializingErrorComponentProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ChatHistoryRepository> chatHistoryRepoProvider,
      Provider<Boolean> isMultisessionCheckedInChatProvider,
      Provider<SessionFlowProvider> sessionFlowProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<InteractionStatsAggregator> interactionStatsAggregatorProvider) {
    return new LivebankInitializingFlowController_Factory(initializationStateProvider, sessionInitializerProvider, interactionInitializerProvider, interactionCallsProvider, initializingErrorComponentProvider, interactionTypeProvider, userInteractorProvider, applicationNavigatorGetterProvider, sessionProvider, chatHistoryRepoProvider, isMultisessionCheckedInChatProvider, sessionFlowProvider, externalAppCommunicationApiProvider, interactionObjectProvider, interactionEventAggregatorProvider, interactionStatsAggregatorProvider);
  }
}
