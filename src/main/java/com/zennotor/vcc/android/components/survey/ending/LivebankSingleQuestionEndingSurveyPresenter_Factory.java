/*
 * Supplies LivebankSingleQuestionEndingSurveyPresenter instances, each wrapping a
 * SurveyManagementComponent taken from the provider when get() runs.
 */
package com.zennotor.vcc.android.components.survey.ending;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankSingleQuestionEndingSurveyPresenter_Factory implements Factory<LivebankSingleQuestionEndingSurveyPresenter> {
  private final Provider<SurveyManagementComponent> surveyManagementComponentProvider;

  public LivebankSingleQuestionEndingSurveyPresenter_Factory(
      Provider<SurveyManagementComponent> surveyManagementComponentProvider) {
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
  }

  @Override
  public LivebankSingleQuestionEndingSurveyPresenter get() {
    // A new presenter is built per call. Whether presenters share one SurveyManagementComponent
    // depends on how the provider passed to create() is scoped.
    return new LivebankSingleQuestionEndingSurveyPresenter(surveyManagementComponentProvider.get());
  }

  public static LivebankSingleQuestionEndingSurveyPresenter_Factory create(
      Provider<SurveyManagementComponent> surveyManagementComponentProvider) {
    return new LivebankSingleQuestionEndingSurveyPresenter_Factory(surveyManagementComponentProvider);
  }
}
