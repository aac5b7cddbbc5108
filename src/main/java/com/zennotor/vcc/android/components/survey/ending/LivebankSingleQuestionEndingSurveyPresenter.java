/*
 * Implements SingleQuestionSurveyPresenter over a SurveyManagementComponent kept in a final field,
 * the same single dependency the all questions presenter takes.
 */
package com.zennotor.vcc.android.components.survey.ending;

/**
 * Livebank's single question ending survey presenter.
 */
public class LivebankSingleQuestionEndingSurveyPresenter implements SingleQuestionSurveyPresenter {
    private final SurveyManagementComponent surveyManagementComponent;

    public LivebankSingleQuestionEndingSurveyPresenter(SurveyManagementComponent surveyManagementComponent) {
        this.surveyManagementComponent = surveyManagementComponent;
    }
}
