package com.zennotor.vcc.android.components.survey.chat;

/**
 * Contract of the video chat's chat survey presenter.
 */
public interface ChatSurveyPresenter {
}
