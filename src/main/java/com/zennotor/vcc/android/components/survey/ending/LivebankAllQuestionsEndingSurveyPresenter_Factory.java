package com.zennotor.vcc.android.components.survey.ending;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;

public final class LivebankAllQuestionsEndingSurveyPresenter_Factory implements Factory<LivebankAllQuestionsEndingSurveyPresenter> {
  private final Provider2<SurveyManagementComponent> surveyManagementComponentProvider;

  public LivebankAllQuestionsEndingSurveyPresenter_Factory(
      Provider2<SurveyManagementComponent> surveyManagementComponentProvider) {
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
  }

  @Override
  public LivebankAllQuestionsEndingSurveyPresenter get() {
    return new LivebankAllQuestionsEndingSurveyPresenter(surveyManagementComponentProvider.get());
  }

  public static LivebankAllQuestionsEndingSurveyPresenter_Factory create(
      Provider2<SurveyManagementComponent> surveyManagementComponentProvider) {
    return new LivebankAllQuestionsEndingSurveyPresenter_Factory(surveyManagementComponentProvider);
  }
}
