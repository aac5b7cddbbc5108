/*
 * Builds a LivebankSummarySurveyPresenter from two sub-presenters: a ChatSurveyPresenter and a
 * SingleQuestionSurveyPresenter, the latter supplied through a provider named for ending surveys.
 * The factory holds only the two providers. Each get() asks both for a presenter and constructs a
 * fresh summary presenter around them.
 */
package com.zennotor.vcc.android.components.survey;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.SingleQuestionSurveyPresenter;

public final class LivebankSummarySurveyPresenter_Factory implements Factory<LivebankSummarySurveyPresenter> {
  private final Provider<ChatSurveyPresenter> chatSurveyPresenterProvider;

  private final Provider<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider;

  public LivebankSummarySurveyPresenter_Factory(
      Provider<ChatSurveyPresenter> chatSurveyPresenterProvider,
      Provider<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider) {
    this.chatSurveyPresenterProvider = chatSurveyPresenterProvider;
    this.endingSurveyPresenterProvider = endingSurveyPresenterProvider;
  }

  @Override
  public LivebankSummarySurveyPresenter get() {
    // The chat presenter is fetched before the ending one, matching the constructor's parameter
    // order.
    return new LivebankSummarySurveyPresenter(chatSurveyPresenterProvider.get(), endingSurveyPresenterProvider.get());
  }

  public static LivebankSummarySurveyPresenter_Factory create(
      Provider<ChatSurveyPresenter> chatSurveyPresenterProvider,
      Provider<SingleQuestionSurveyPresenter> endingSurveyPresenterProvider) {
    return new LivebankSummarySurveyPresenter_Factory(chatSurveyPresenterProvider, endingSurveyPresenterProvider);
  }
}
