/*
 * Gives Dagger a way to build CitiChatSurveyPresenter, whose only dependency is a
 * ChatSurveyComponent taken from the stored provider.
 */
package com.zennotor.vcc.android.component.survey;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;

public final class CitiChatSurveyPresenter_Factory implements Factory<CitiChatSurveyPresenter> {
    private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

    public CitiChatSurveyPresenter_Factory(Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
        this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    }

    public static CitiChatSurveyPresenter_Factory create(Provider<ChatSurveyComponent> chatSurveyComponentProvider) {
        return new CitiChatSurveyPresenter_Factory(chatSurveyComponentProvider);
    }

    /**
     * Each call asks the provider for a chat survey component and builds a new presenter around
     * it; the factory keeps no presenter.
     */
    @Override
    public CitiChatSurveyPresenter get() {
        return new CitiChatSurveyPresenter(this.chatSurveyComponentProvider.get());
    }
}
