/*
 * Supplies LivebankAllQuestionsEndingSurveyPresenter instances, each built around a
 * SurveyManagementComponent fetched from its provider when get() runs.
 */
package com.zennotor.vcc.android.components.survey.ending;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankAllQuestionsEndingSurveyPresenter_Factory implements Factory<LivebankAllQuestionsEndingSurveyPresenter> {
  private final Provider<SurveyManagementComponent> surveyManagementComponentProvider;

  public LivebankAllQuestionsEndingSurveyPresenter_Factory(
      Provider<SurveyManagementComponent> surveyManagementComponentProvider) {
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
  }

  @Override
  public LivebankAllQuestionsEndingSurveyPresenter get() {
    // Same wiring as the single-question presenter factory in this package: one
    // SurveyManagementComponent goes in, and one new presenter comes out per call.
    return new LivebankAllQuestionsEndingSurveyPresenter(surveyManagementComponentProvider.get());
  }

  public static LivebankAllQuestionsEndingSurveyPresenter_Factory create(
      Provider<SurveyManagementComponent> surveyManagementComponentProvider) {
    return new LivebankAllQuestionsEndingSurveyPresenter_Factory(surveyManagementComponentProvider);
  }
}
