package com.zennotor.vcc.android.components.survey;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.SingleQuestionSurveyPresenter;

public final class LivebankSummarySurveyPresenter_Factory implements Factory<LivebankSummarySurveyPresenter> {
  private final Provider2<ChatSurveyPresenter> chatSurveyPresenterProvider;

  private final Provider2<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider;

  public LivebankSummarySurveyPresenter_Factory(
      Provider2<ChatSurveyPresenter> chatSurveyPresenterProvider,
      Provider2<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider) {
    this.chatSurveyPresenterProvider = chatSurveyPresenterProvider;
    this.endingSurveyPresenterProvider = endingSurveyPresenterProvider;
  }

  @Override
  public LivebankSummarySurveyPresenter get() {
    return new LivebankSummarySurveyPresenter(chatSurveyPresenterProvider.get(), endingSurveyPresenterProvider.get());
  }

  /**
   * Provider arguments are stored as given; nothing is resolved here.
   */
  public static LivebankSummarySurveyPresenter_Factory create(
      Provider2<ChatSurveyPresenter> chatSurveyPresenterProvider,
      Provider2<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider) {
    return new LivebankSummarySurveyPresenter_Factory(chatSurveyPresenterProvider, endingSurveyPresenterProvider);
  }
}
