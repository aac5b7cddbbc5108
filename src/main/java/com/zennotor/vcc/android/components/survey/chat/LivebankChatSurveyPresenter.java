/*
 * Implements ChatSurveyPresenter over a ChatSurveyComponent, such as LiveBankChatSurveyComponent,
 * which is passed to the constructor and kept in a final field.
 */
package com.zennotor.vcc.android.components.survey.chat;

/**
 * Livebank's chat survey presenter.
 */
public class LivebankChatSurveyPresenter implements ChatSurveyPresenter {
    private final ChatSurveyComponent chatSurveyComponent;

    public LivebankChatSurveyPresenter(ChatSurveyComponent chatSurveyComponent) {
        this.chatSurveyComponent = chatSurveyComponent;
    }
}
