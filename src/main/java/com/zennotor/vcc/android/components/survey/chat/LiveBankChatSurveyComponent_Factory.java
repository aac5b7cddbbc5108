package com.zennotor.vcc.android.components.survey.chat;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.events.DisplaySurveyEvent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.interaction.TimeProvider;

/**
 * Builds the chat survey component from six dependencies, one of them the stream of display-survey
 * events.
 */
public final class LiveBankChatSurveyComponent_Factory implements Factory<LiveBankChatSurveyComponent> {
  private final Provider2<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider;

  private final Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider2<ISurveyOperationService> surveyOperationServiceProvider;

  private final Provider2<ChatMessagesList> chatMessagesListProvider;

  private final Provider2<TimeProvider> timeProvider;

  private final Provider2<SessionProvider> sessionProvider;

  public LiveBankChatSurveyComponent_Factory(
      Provider2<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ISurveyOperationService> surveyOperationServiceProvider,
      Provider2<ChatMessagesList> chatMessagesListProvider,
      Provider2<TimeProvider> timeProvider, Provider2<SessionProvider> sessionProvider) {
    this.displaySurveyEventStreamProvider = displaySurveyEventStreamProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.surveyOperationServiceProvider = surveyOperationServiceProvider;
    this.chatMessagesListProvider = chatMessagesListProvider;
    this.timeProvider = timeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LiveBankChatSurveyComponent get() {
    return new LiveBankChatSurveyComponent(displaySurveyEventStreamProvider.get(), clientApplicationConfigurationProvider.get(), surveyOperationServiceProvider.get(), chatMessagesListProvider.get(), timeProvider.get(), sessionProvider.get());
  }

  /**
   * Takes the providers in constructor order and stores them without calling them.
   */
  public static LiveBankChatSurveyComponent_Factory create(
      Provider2<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ISurveyOperationService> surveyOperationServiceProvider,
      Provider2<ChatMessagesList> chatMessagesListProvider,
      Provider2<TimeProvider> timeProvider, Provider2<SessionProvider> sessionProvider) {
    return new LiveBankChatSurveyComponent_Factory(displaySurveyEventStreamProvider, clientApplicationConfigurationProvider, surveyOperationServiceProvider, chatMessagesListProvider, timeProvider, sessionProvider);
  }
}
