/*
 * Specializes the Livebank chat sending component by taking one extra dependency, a session
 * object, and passing every other constructor argument unchanged to the parent. All other state
 * comes from LivebankChatSendingComponent. This subclass only adds the stored session object. It
 * sits in a different package from its parent, so it can reach only the parent's public and
 * protected members.
 */
package com.zennotor.vcc.android.component.chat.sending;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.chat.sending.FilesSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.LivebankChatSendingComponent;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.initialization.CheckPendingMessagesEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.TimeProvider;

/**
 * Citi's chat sending component.
 */
public class CitiChatSendingComponent extends LivebankChatSendingComponent {
    /**
     * Held only by the subclass. The parent constructor has no slot for it, so it is not passed
     * upward.
     */
    private final ISessionObject sessionObject;

    /**
     * Takes the parent's fourteen arguments plus sessionObject. In this list sessionObject sits
     * between connectivityProvider and interactionEventAggregator, but the parent's list has no
     * such position.
     */
    public CitiChatSendingComponent(
            ChatMessagesEventProvider chatMessagesEventProvider,
            ChatMessagesList chatMessagesProvider,
            ChatMessageMapper chatMessageMapper,
            FilesSendingComponent filesSendingComponent,
            IChatService chatService,
            ITextResourcesProvider textResourcesProvider,
            CustomerFileManager customerFileManager,
            IInteractionObject interactionObject,
            InitializingComponent initializingComponent,
            ChatSurveyComponent chatSurveyComponent,
            TimeProvider timeProvider,
            ConnectivityProvider connectivityProvider,
            ISessionObject sessionObject,
            IInteractionEventAggregator interactionEventAggregator,
            Observable<CheckPendingMessagesEvent> observable) {
        // Arguments must follow the parent's parameter order. The last one, named observable here,
        // fills the parent's checkPendingMessagesEventStream parameter. Java requires this call to
        // be the constructor's first statement.
        super(chatMessagesEventProvider,
              chatMessagesProvider,
              chatMessageMapper,
              filesSendingComponent,
              chatService,
              textResourcesProvider,
              customerFileManager,
              interactionObject,
              initializingComponent,
              chatSurveyComponent,
              timeProvider,
              connectivityProvider,
              interactionEventAggregator,
              observable);
        // Assigned only after the parent constructor returns, so anything the parent does during
        // construction runs before this field is set.
        this.sessionObject = sessionObject;
    }
}
