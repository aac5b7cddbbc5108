package com.zennotor.vcc.android.components.survey.ending;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;

public final class LivebankSingleQuestionEndingSurveyPresenter_Factory implements Factory<LivebankSingleQuestionEndingSurveyPresenter> {
  private final Provider2<SurveyManagementComponent> surveyManagementComponentProvider;

  public LivebankSingleQuestionEndingSurveyPresenter_Factory(
      Provider2<SurveyManagementComponent> surveyManagementComponentProvider) {
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
  }

  @Override
  public LivebankSingleQuestionEndingSurveyPresenter get() {
    return new LivebankSingleQuestionEndingSurveyPresenter(surveyManagementComponentProvider.get());
  }

  public static LivebankSingleQuestionEndingSurveyPresenter_Factory create(
      Provider2<SurveyManagementComponent> surveyManagementComponentProvider) {
    return new LivebankSingleQuestionEndingSurveyPresenter_Factory(surveyManagementComponentProvider);
  }
}
