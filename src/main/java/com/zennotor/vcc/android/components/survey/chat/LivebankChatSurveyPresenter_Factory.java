/*
 * Builds a LivebankChatSurveyPresenter around a ChatSurveyComponent. The component is taken from
 * its provider on each get(), so every presenter receives whatever instance that provider returns.
 */
package com.zennotor.vcc.android.components.survey.chat;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankChatSurveyPresenter_Factory implements Factory<LivebankChatSurveyPresenter> {
  /**
   * Typed as ChatSurveyComponent, so the presenter receives whatever binding the graph supplies
   * for that type.
   */
  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  public LivebankChatSurveyPresenter_Factory(
      Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
  }

  @Override
  public LivebankChatSurveyPresenter get() {
    return new LivebankChatSurveyPresenter(chatSurveyComponentProvider.get());
  }

  public static LivebankChatSurveyPresenter_Factory create(
      Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
    return new LivebankChatSurveyPresenter_Factory(chatSurveyComponentProvider);
  }
}
