package com.zennotor.vcc.android.components.survey;

/**
 * Contract of the video chat's summary survey presenter.
 */
public interface SummarySurveyPresenter {
}
