/*
 * Supplies LivebankSupplementarySessionResourcesProvider instances built from four dependencies:
 * the out-of-working-hours state provider, the chat history repository, the session object and the
 * chat survey component. The providers are stored at construction and each is read only when get
 * is called. Each get therefore produces a new resources object, wired with whatever the four
 * providers return at that moment.
 */
package com.zennotor.vcc.android.components.initializing.networking;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.shared.interaction.ISessionObject;

public final class LivebankSupplementarySessionResourcesProvider_Factory implements Factory<LivebankSupplementarySessionResourcesProvider> {
  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;
  private final Provider<ChatHistoryRepository> chatHistoryProvider;
  private final Provider<ISessionObject> sessionObjectProvider;
  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  public LivebankSupplementarySessionResourcesProvider_Factory(
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.chatHistoryProvider = chatHistoryProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
  }

  @Override
  public LivebankSupplementarySessionResourcesProvider get() {
    // Argument order matches the resources constructor: working-hours state, chat history, session
    // object, then survey component. The four types differ, so a reordering would not compile.
    return new LivebankSupplementarySessionResourcesProvider(outOfWorkingHoursStateProvider.get(), chatHistoryProvider.get(), sessionObjectProvider.get(), chatSurveyComponentProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order. It
   * resolves none of them.
   */
  public static LivebankSupplementarySessionResourcesProvider_Factory create(
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
    return new LivebankSupplementarySessionResourcesProvider_Factory(outOfWorkingHoursStateProvider, chatHistoryProvider, sessionObjectProvider, chatSurveyComponentProvider);
  }
}
