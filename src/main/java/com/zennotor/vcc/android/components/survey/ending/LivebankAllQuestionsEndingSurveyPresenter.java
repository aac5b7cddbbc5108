/*
 * Implements AllQuestionsSurveyPresenter over a SurveyManagementComponent kept in a final field,
 * the same single dependency the single question presenter takes.
 */
package com.zennotor.vcc.android.components.survey.ending;

/**
 * Livebank's all questions ending survey presenter.
 */
public class LivebankAllQuestionsEndingSurveyPresenter implements AllQuestionsSurveyPresenter {
    private final SurveyManagementComponent surveyManagementComponent;

    public LivebankAllQuestionsEndingSurveyPresenter(SurveyManagementComponent surveyManagementComponent) {
        this.surveyManagementComponent = surveyManagementComponent;
    }
}
