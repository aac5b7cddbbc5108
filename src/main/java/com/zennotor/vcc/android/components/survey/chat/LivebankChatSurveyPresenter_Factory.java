package com.zennotor.vcc.android.components.survey.chat;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;

public final class LivebankChatSurveyPresenter_Factory implements Factory<LivebankChatSurveyPresenter> {
  private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;

  public LivebankChatSurveyPresenter_Factory(
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider) {
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
  }

  @Override
  public LivebankChatSurveyPresenter get() {
    return new LivebankChatSurveyPresenter(chatSurveyComponentProvider.get());
  }

  public static LivebankChatSurveyPresenter_Factory create(
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider) {
    return new LivebankChatSurveyPresenter_Factory(chatSurveyComponentProvider);
  }
}
