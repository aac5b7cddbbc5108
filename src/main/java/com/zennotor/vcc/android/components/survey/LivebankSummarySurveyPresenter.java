/*
 * Combines a chat survey presenter and a single-question ending survey presenter into one summary
 * survey presenter; the constructor only stores the two.
 */
package com.zennotor.vcc.android.components.survey;

import com.zennotor.vcc.android.components.survey.chat.ChatSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.SingleQuestionSurveyPresenter;

/**
 * Livebank's summary survey presenter.
 */
public class LivebankSummarySurveyPresenter implements SummarySurveyPresenter {
    private final ChatSurveyPresenter chatSurveyPresenter;
    /**
     * The field is named endingSurveyPresenter while its type is SingleQuestionSurveyPresenter.
     * The two presenters have different types, so swapping the constructor arguments fails to
     * compile.
     */
    private final SingleQuestionSurveyPresenter endingSurveyPresenter;

    public LivebankSummarySurveyPresenter(
            ChatSurveyPresenter chatSurveyPresenter,
            SingleQuestionSurveyPresenter endingSurveyPresenter) {
        this.chatSurveyPresenter = chatSurveyPresenter;
        this.endingSurveyPresenter = endingSurveyPresenter;
    }
}
