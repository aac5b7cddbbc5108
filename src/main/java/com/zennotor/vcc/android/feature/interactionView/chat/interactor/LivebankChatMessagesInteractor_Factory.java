/*
 * Supplies LivebankChatMessagesInteractor objects to Dagger from ten stored javax.inject
 * providers, one per constructor parameter. The constructor and the static create() only record
 * the providers. get() is the only place they are called, and it calls each one exactly once per
 * invocation, passing the results by position into a new interactor. The factory keeps no state
 * besides the providers, so repeated get() calls produce distinct interactors, while any sharing
 * of their dependencies depends on how each provider is scoped.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankChatMessagesInteractor_Factory implements Factory<LivebankChatMessagesInteractor> {
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  /**
   * The interactor receives whatever configuration object this binding yields at the moment get()
   * runs, not when the factory was constructed.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * Like every field here, it is final and assigned once in the constructor, so the factory cannot
   * be pointed at another provider after creation.
   */
  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  /**
   * Keeps references only and invokes no provider. A dependency that cannot yet be built therefore
   * does not fail here; it fails only when get() is called.
   */
  public LivebankChatMessagesInteractor_Factory(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.sessionProvider = sessionProvider;
    this.userInactivityMonitorProvider = userInactivityMonitorProvider;
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static LivebankChatMessagesInteractor_Factory create(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankChatMessagesInteractor_Factory(textResourcesProvider, chatComponentProvider, chatSurveyComponentProvider, applicationConfigurationProvider, interactionObjectProvider, sessionProvider, userInactivityMonitorProvider, outOfWorkingHoursStateProvider, interactionEventAggregatorProvider, sessionCallbackComponentProvider);
  }

  @Override
  public LivebankChatMessagesInteractor get() {
    // Each provider is called once, left to right, in this argument order. Parameters bind
    // positionally, so this list must mirror the interactor constructor. Otherwise dependencies of
    // compatible types would land in the wrong parameters without a compile error.
    return new LivebankChatMessagesInteractor(textResourcesProvider.get(), chatComponentProvider.get(), chatSurveyComponentProvider.get(), applicationConfigurationProvider.get(), interactionObjectProvider.get(), sessionProvider.get(), userInactivityMonitorProvider.get(), outOfWorkingHoursStateProvider.get(), interactionEventAggregatorProvider.get(), sessionCallbackComponentProvider.get());
  }
}
