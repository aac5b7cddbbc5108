package com.zennotor.vcc.android.components.survey.ending;

/**
 * Contract of the video chat's all questions survey presenter.
 */
public interface AllQuestionsSurveyPresenter {
}
