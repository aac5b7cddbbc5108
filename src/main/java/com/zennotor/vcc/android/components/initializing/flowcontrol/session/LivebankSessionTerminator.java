/*
 * Implements SessionTerminator by holding what session teardown draws on: the client session
 * service, the session object, initialization state, the chat message list, survey management, a
 * notification sound and the session callback component. Each is stored once in a final field; no
 * methods are declared.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.interaction.SessionObject;

/**
 * Livebank's session terminator.
 */
public class LivebankSessionTerminator implements SessionTerminator {
    private final IVccClientSessionService clientSessionService;
    /**
     * Declared with the concrete SessionObject class rather than the ISessionObject interface used
     * by the other session classes here, so only a SessionObject or a subclass can be passed.
     */
    private final SessionObject sessionObject;
    private final InitializationStateProvider initializationStateProvider;
    private final ChatMessagesList chatMessagesList;
    private final SurveyManagementComponent surveyManagementComponent;
    private final Sound notificationSound;
    private final SessionCallbackComponent sessionCallbackComponent;

    /**
     * Arguments are copied in parameter order with no null checks. SurveyManagementComponent is
     * the same type LivebankSessionInitializer holds.
     */
    public LivebankSessionTerminator(
            IVccClientSessionService clientSessionService,
            SessionObject sessionObject,
            InitializationStateProvider initializationStateProvider,
            ChatMessagesList chatMessagesList,
            SurveyManagementComponent surveyManagementComponent,
            Sound notificationSound,
            SessionCallbackComponent sessionCallbackComponent) {
        this.clientSessionService = clientSessionService;
        this.sessionObject = sessionObject;
        this.initializationStateProvider = initializationStateProvider;
        this.chatMessagesList = chatMessagesList;
        this.surveyManagementComponent = surveyManagementComponent;
        this.notificationSound = notificationSound;
        this.sessionCallbackComponent = sessionCallbackComponent;
    }
}
