/*
 * Combines interaction state, interaction type and the session provider as the inputs of a
 * notification displaying logic. The constructor stores them and makes no decision itself.
 */
package com.zennotor.vcc.android.components.interaction.notificationstate;

import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;

/**
 * Livebank's notification displaying logic.
 */
public class LivebankNotificationDisplayingLogic implements NotificationDisplayingLogic {
    /**
     * The interaction terminator takes the same three types, so sharing instances keeps this logic
     * and the terminator reading one state, type and session source.
     */
    private final InteractionStateProvider interactionStateProvider;
    private final InteractionTypeProvider interactionTypeProvider;
    private final SessionProvider sessionProvider;

    public LivebankNotificationDisplayingLogic(
            InteractionStateProvider interactionStateProvider,
            InteractionTypeProvider interactionTypeProvider,
            SessionProvider sessionProvider) {
        this.interactionStateProvider = interactionStateProvider;
        this.interactionTypeProvider = interactionTypeProvider;
        this.sessionProvider = sessionProvider;
    }
}
