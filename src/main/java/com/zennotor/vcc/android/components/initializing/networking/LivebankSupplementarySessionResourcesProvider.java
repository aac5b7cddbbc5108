/*
 * Bundles four collaborators into one supplementary session resources provider: the
 * out-of-working-hours state provider, chat history, the session object and the chat survey
 * component. Construction only stores them.
 */
package com.zennotor.vcc.android.components.initializing.networking;

import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Livebank's supplementary session resources provider.
 */
public class LivebankSupplementarySessionResourcesProvider implements SupplementarySessionResourcesProvider {
    /**
     * An OutOfWorkingHoursStateProvider must exist before this object is built. The implementation
     * in this package wraps a configuration service.
     */
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    private final ChatHistoryRepository chatHistory;
    private final ISessionObject sessionObject;
    private final ChatSurveyComponent chatSurveyComponent;

    /**
     * References are stored without null checks, so a null argument stays null in the matching
     * final field.
     */
    public LivebankSupplementarySessionResourcesProvider(
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            ChatHistoryRepository chatHistory,
            ISessionObject sessionObject,
            ChatSurveyComponent chatSurveyComponent) {
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.chatHistory = chatHistory;
        this.sessionObject = sessionObject;
        this.chatSurveyComponent = chatSurveyComponent;
    }
}
