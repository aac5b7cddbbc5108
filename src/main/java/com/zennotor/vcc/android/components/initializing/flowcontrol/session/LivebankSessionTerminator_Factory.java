/*
 * Builds LivebankSessionTerminator instances from seven dependency providers, all resolved eagerly
 * each time get() is called. The constructor and create() only store the providers. get() queries
 * each one once, in parameter order, before constructing a new terminator. The session object is
 * requested as the concrete SessionObject type, unlike the ISessionObject interface requested by
 * the other session factories in this package, so the provider passed here must yield that class.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.interaction.SessionObject;

public final class LivebankSessionTerminator_Factory implements Factory<LivebankSessionTerminator> {
  private final Provider<IVccClientSessionService> clientSessionServiceProvider;

  private final Provider<SessionObject> sessionObjectProvider;

  private final Provider<InitializationStateProvider> initializationStateProvider;

  private final Provider<ChatMessagesList> chatMessagesListProvider;

  private final Provider<SurveyManagementComponent> surveyManagementComponentProvider;

  private final Provider<Sound> notificationSoundProvider;

  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  public LivebankSessionTerminator_Factory(
      Provider<IVccClientSessionService> clientSessionServiceProvider,
      Provider<SessionObject> sessionObjectProvider,
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<ChatMessagesList> chatMessagesListProvider,
      Provider<SurveyManagementComponent> surveyManagementComponentProvider,
      Provider<Sound> notificationSoundProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    this.clientSessionServiceProvider = clientSessionServiceProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.initializationStateProvider = initializationStateProvider;
    this.chatMessagesListProvider = chatMessagesListProvider;
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
    this.notificationSoundProvider = notificationSoundProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
  }

  /**
   * A provider that throws stops construction, and the providers after it are not queried. For
   * example, a failure in chatMessagesListProvider leaves the survey, sound and callback providers
   * untouched, and no terminator is returned.
   */
  @Override
  public LivebankSessionTerminator get() {
    return new LivebankSessionTerminator(
        clientSessionServiceProvider.get(),
        sessionObjectProvider.get(),
        initializationStateProvider.get(),
        chatMessagesListProvider.get(),
        surveyManagementComponentProvider.get(),
        notificationSoundProvider.get(),
        sessionCallbackComponentProvider.get());
  }

  /**
   * Takes the same seven providers in constructor order and stores them without checks. A null
   * provider therefore surfaces only as a NullPointerException from get().
   */
  public static LivebankSessionTerminator_Factory create(
      Provider<IVccClientSessionService> clientSessionServiceProvider,
      Provider<SessionObject> sessionObjectProvider,
      Provider<InitializationStateProvider> initializationStateProvider,
      Provider<ChatMessagesList> chatMessagesListProvider,
      Provider<SurveyManagementComponent> surveyManagementComponentProvider,
      Provider<Sound> notificationSoundProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankSessionTerminator_Factory(clientSessionServiceProvider, sessionObjectProvider, initializationStateProvider, chatMessagesListProvider, surveyManagementComponentProvider, notificationSoundProvider, sessionCallbackComponentProvider);
  }
}
