package com.zennotor.vcc.android.components.survey.ending;

/**
 * Contract of the video chat's single question survey presenter.
 */
public interface SingleQuestionSurveyPresenter {
}
