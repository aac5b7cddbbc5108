package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.interaction.SessionObject;

/**
 * Factory for LivebankSessionTerminator. Its seven sources are kept unqueried until get() is
 * called.
 */
public final class LivebankSessionTerminator_Factory implements Factory<LivebankSessionTerminator> {
  private final c_2<IVccClientSessionService> clientSessionServiceProvider;

  /**
   * The sibling factories take ISessionObject, but this source must yield the concrete
   * SessionObject type. A source typed only with the interface does not satisfy this parameter.
   */
  private final c_2<SessionObject> sessionObjectProvider;

  private final c_2<InitializationStateProvider> initializationStateProvider;

  private final c_2<ChatMessagesList> chatMessagesListProvider;

  private final c_2<SurveyManagementComponent> surveyManagementComponentProvider;

  private final c_2<Sound> notificationSoundProvider;

  private final c_2<SessionCallbackComponent> sessionCallbackComponentProvider;

  public LivebankSessionTerminator_Factory(
      c_2<IVccClientSessionService> clientSessionServiceProvider,
      c_2<SessionObject> sessionObjectProvider,
      c_2<InitializationStateProvider> initializationStateProvider,
      c_2<ChatMessagesList> chatMessagesListProvider,
      c_2<SurveyManagementComponent> surveyManagementComponentProvider,
      c_2<Sound> notificationSoundProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider) {
    this.clientSessionServiceProvider = clientSessionServiceProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.initializationStateProvider = initializationStateProvider;
    this.chatMessagesListProvider = chatMessagesListProvider;
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
    this.notificationSoundProvider = notificationSoundProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
  }

  @Override
  public LivebankSessionTerminator get() {
    // Each call fetches all seven dependencies again and returns a new terminator. The argument
    // order must match the terminator's constructor.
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
   * Static equivalent of the constructor. It queries no source, so nothing is resolved until get()
   * is called.
   */
  public static LivebankSessionTerminator_Factory create(
      c_2<IVccClientSessionService> clientSessionServiceProvider,
      c_2<SessionObject> sessionObjectProvider,
      c_2<InitializationStateProvider> initializationStateProvider,
      c_2<ChatMessagesList> chatMessagesListProvider,
      c_2<SurveyManagementComponent> surveyManagementComponentProvider,
      c_2<Sound> notificationSoundProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankSessionTerminator_Factory(clientSessionServiceProvider, sessionObjectProvider, initializationStateProvider, chatMessagesListProvider, surveyManagementComponentProvider, notificationSoundProvider, sessionCallbackComponentProvider);
  }
}
