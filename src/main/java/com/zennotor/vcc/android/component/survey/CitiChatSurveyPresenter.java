/*
 * Implements the chat survey presenter contract around a single survey component, which is
 * supplied at construction and kept in a final field for the object's lifetime.
 */
package com.zennotor.vcc.android.component.survey;

import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyPresenter;

/**
 * Citi's chat survey presenter.
 */
public class CitiChatSurveyPresenter implements ChatSurveyPresenter {
    private final ChatSurveyComponent chatSurveyComponent;

    public CitiChatSurveyPresenter(ChatSurveyComponent chatSurveyComponent) {
        this.chatSurveyComponent = chatSurveyComponent;
    }
}
