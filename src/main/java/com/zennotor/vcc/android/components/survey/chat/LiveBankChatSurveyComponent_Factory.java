/*
 * Constructs LiveBankChatSurveyComponent instances from six injected dependencies: a stream of
 * DisplaySurveyEvent, the client application configuration, the survey operation service, the chat
 * message list, a time source and the session provider. The factory keeps only providers, so
 * nothing is resolved until get() is called. Each call then pulls one value from every provider
 * and passes them, in a fixed order, to a new component. The static create() wires the factory
 * with its providers.
 */
package com.zennotor.vcc.android.components.survey.chat;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.events.DisplaySurveyEvent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.interaction.TimeProvider;

public final class LiveBankChatSurveyComponent_Factory implements Factory<LiveBankChatSurveyComponent> {
  /**
   * Provides an RxJava Observable of display-survey events rather than a single event, so the
   * component receives a stream it can observe over time.
   */
  private final Provider<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider;

  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<ISurveyOperationService> surveyOperationServiceProvider;

  private final Provider<ChatMessagesList> chatMessagesListProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<SessionProvider> sessionProvider;

  public LiveBankChatSurveyComponent_Factory(
      Provider<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ISurveyOperationService> surveyOperationServiceProvider,
      Provider<ChatMessagesList> chatMessagesListProvider,
      Provider<TimeProvider> timeProvider, Provider<SessionProvider> sessionProvider) {
    this.displaySurveyEventStreamProvider = displaySurveyEventStreamProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.surveyOperationServiceProvider = surveyOperationServiceProvider;
    this.chatMessagesListProvider = chatMessagesListProvider;
    this.timeProvider = timeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LiveBankChatSurveyComponent get() {
    // The six get() calls run left to right. Every parameter has a distinct type, so a misordered
    // argument would fail to compile rather than bind the wrong dependency.
    return new LiveBankChatSurveyComponent(displaySurveyEventStreamProvider.get(), clientApplicationConfigurationProvider.get(), surveyOperationServiceProvider.get(), chatMessagesListProvider.get(), timeProvider.get(), sessionProvider.get());
  }

  public static LiveBankChatSurveyComponent_Factory create(
      Provider<Observable<DisplaySurveyEvent>> displaySurveyEventStreamProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ISurveyOperationService> surveyOperationServiceProvider,
      Provider<ChatMessagesList> chatMessagesListProvider,
      Provider<TimeProvider> timeProvider, Provider<SessionProvider> sessionProvider) {
    return new LiveBankChatSurveyComponent_Factory(displaySurveyEventStreamProvider, clientApplicationConfigurationProvider, surveyOperationServiceProvider, chatMessagesListProvider, timeProvider, sessionProvider);
  }
}
