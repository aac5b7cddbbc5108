package com.zennotor.vcc.android.components.initializing.networking;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Builds LivebankSupplementarySessionResourcesProvider from four providers: working-hours state,
 * chat history, session object and chat survey component.
 */
public final class LivebankSupplementarySessionResourcesProvider_Factory implements Factory<LivebankSupplementarySessionResourcesProvider> {
  private final Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;
  private final Provider2<ChatHistoryRepository> chatHistoryProvider;
  private final Provider2<ISessionObject> sessionObjectProvider;
  private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;

  public LivebankSupplementarySessionResourcesProvider_Factory(
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<ChatHistoryRepository> chatHistoryProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider) {
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.chatHistoryProvider = chatHistoryProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
  }

  @Override
  public LivebankSupplementarySessionResourcesProvider get() {
    // All four dependencies are resolved on every call. Each new instance therefore receives
    // whatever the bindings return at that moment, including the session object.
    return new LivebankSupplementarySessionResourcesProvider(outOfWorkingHoursStateProvider.get(), chatHistoryProvider.get(), sessionObjectProvider.get(), chatSurveyComponentProvider.get());
  }

  public static LivebankSupplementarySessionResourcesProvider_Factory create(
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<ChatHistoryRepository> chatHistoryProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider) {
    return new LivebankSupplementarySessionResourcesProvider_Factory(outOfWorkingHoursStateProvider, chatHistoryProvider, sessionObjectProvider, chatSurveyComponentProvider);
  }
}
