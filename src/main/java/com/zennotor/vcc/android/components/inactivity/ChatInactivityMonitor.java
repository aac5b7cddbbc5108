/*
 * Implements UserInactivityMonitor for the chat. It combines the interaction object and a stream
 * of its states, client configuration, the chat component, the client operation service, a time
 * provider, the session provider, the app lifecycle state and screen sharing. Everything is
 * injected and held in final fields, and the constructor subscribes to nothing, so no monitoring
 * starts when the object is created. SessionInactivityMonitor implements the same contract over a
 * smaller, different set of inputs.
 */
package com.zennotor.vcc.android.components.inactivity;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;

/**
 * The video chat's chat inactivity monitor.
 */
public class ChatInactivityMonitor implements UserInactivityMonitor {
    private final IInteractionObject interactionObject;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    /**
     * Typed by the ChatComponent interface, so a LivebankChatComponent or another implementation
     * can be supplied.
     */
    private final ChatComponent chatComponent;
    private final IClientOperationService clientOperationService;
    /**
     * A stream of InteractionObjectState values. It is only kept here, and an RxJava Observable
     * emits nothing until something subscribes to it.
     */
    private final Observable<InteractionObjectState> interactionStateStream;
    private final ITimeProvider timeProvider;
    private final SessionProvider sessionProvider;
    private final LifecycleAppStateComponent lifecycleAppStateComponent;
    private final ScreenSharingComponent screenSharingComponent;

    /**
     * Assigns each argument without checks, so null is stored as given.
     */
    public ChatInactivityMonitor(
            IInteractionObject interactionObject,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            ChatComponent chatComponent,
            IClientOperationService clientOperationService,
            Observable<InteractionObjectState> interactionStateStream,
            ITimeProvider timeProvider,
            SessionProvider sessionProvider,
            LifecycleAppStateComponent lifecycleAppStateComponent,
            ScreenSharingComponent screenSharingComponent) {
        this.interactionObject = interactionObject;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.chatComponent = chatComponent;
        this.clientOperationService = clientOperationService;
        this.interactionStateStream = interactionStateStream;
        this.timeProvider = timeProvider;
        this.sessionProvider = sessionProvider;
        this.lifecycleAppStateComponent = lifecycleAppStateComponent;
        this.screenSharingComponent = screenSharingComponent;
    }
}
