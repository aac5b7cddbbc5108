package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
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

/**
 * Builds a LivebankChatMessagesInteractor from ten providers, one per constructor parameter. The
 * providers are stored unresolved, and their values are fetched only in get().
 */
public final class LivebankChatMessagesInteractor_Factory implements Factory<LivebankChatMessagesInteractor> {
  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<ChatComponent> chatComponentProvider;

  private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider2<SessionCallbackComponent> sessionCallbackComponentProvider;

  /**
   * No provider is null-checked. A null is accepted here and fails only when get() dereferences
   * it.
   */
  public LivebankChatMessagesInteractor_Factory(
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<SessionCallbackComponent> sessionCallbackComponentProvider) {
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
   * Does the same as the constructor. Providers are passed by position, so the order must match
   * the constructor's.
   */
  public static LivebankChatMessagesInteractor_Factory create(
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankChatMessagesInteractor_Factory(textResourcesProvider, chatComponentProvider, chatSurveyComponentProvider, applicationConfigurationProvider, interactionObjectProvider, sessionProvider, userInactivityMonitorProvider, outOfWorkingHoursStateProvider, interactionEventAggregatorProvider, sessionCallbackComponentProvider);
  }

  /**
   * Returns a new instance on every call and fetches all ten dependencies afresh. Any sharing
   * between instances comes from the providers' scoping. Arguments are positional and must match
   * the LivebankChatMessagesInteractor constructor order. They are read left to right, which fixes
   * the order dependencies are created in.
   */
  @Override
  public LivebankChatMessagesInteractor get() {
    return new LivebankChatMessagesInteractor(textResourcesProvider.get(), chatComponentProvider.get(), chatSurveyComponentProvider.get(), applicationConfigurationProvider.get(), interactionObjectProvider.get(), sessionProvider.get(), userInactivityMonitorProvider.get(), outOfWorkingHoursStateProvider.get(), interactionEventAggregatorProvider.get(), sessionCallbackComponentProvider.get());
  }
}
