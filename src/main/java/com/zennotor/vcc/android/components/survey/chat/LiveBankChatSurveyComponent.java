/*
 * Implements ChatSurveyComponent by holding six dependencies, all passed to the constructor and
 * kept in final fields: a stream of survey display events, the client configuration provider, the
 * survey operation service, the chat message list, a time provider and a session provider.
 */
package com.zennotor.vcc.android.components.survey.chat;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.events.DisplaySurveyEvent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.interaction.TimeProvider;

/**
 * Livebank's chat survey component.
 */
public class LiveBankChatSurveyComponent implements ChatSurveyComponent {
    /**
     * DisplaySurveyEvent has no fields, so each item on this stream signals only that a survey
     * display was requested. Keeping the Observable does not subscribe to it.
     */
    private final Observable<DisplaySurveyEvent> displaySurveyEventStream;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final ISurveyOperationService surveyOperationService;
    private final ChatMessagesList chatMessagesList;
    private final TimeProvider timeProvider;
    private final SessionProvider sessionProvider;

    /**
     * Stores each argument as given, without null checks, so the six dependencies are fixed for
     * the instance's life.
     */
    public LiveBankChatSurveyComponent(
            Observable<DisplaySurveyEvent> displaySurveyEventStream,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            ISurveyOperationService surveyOperationService,
            ChatMessagesList chatMessagesList,
            TimeProvider timeProvider,
            SessionProvider sessionProvider) {
        this.displaySurveyEventStream = displaySurveyEventStream;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.surveyOperationService = surveyOperationService;
        this.chatMessagesList = chatMessagesList;
        this.timeProvider = timeProvider;
        this.sessionProvider = sessionProvider;
    }
}
