/*
 * Implements SessionProvider by holding application configuration, the session object, the
 * interaction type provider, the client window state controller, a stream of interaction state
 * changes and the interaction object. No methods are declared; each collaborator is assigned once
 * to a final field in the constructor.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import io.reactivex.Observable;

import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

/**
 * Livebank's session provider.
 */
public class LivebankSessionProvider implements SessionProvider {
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final ISessionObject sessionObject;
    /**
     * InteractionTypeProvider is also held by the error component, the flow controller and the
     * interaction initializer.
     */
    private final InteractionTypeProvider interactionTypeProvider;
    private final ClientWindowStateController clientWindowStateController;
    /**
     * Only the RxJava Observable reference is stored, so no subscription exists after construction
     * and no event reaches this object until something subscribes.
     */
    private final Observable<InteractionStateChangedEvent> interactionStateChangedEventStream;
    private final IInteractionObject interactionObject;

    /**
     * Six arguments are copied in parameter order without validation; a null is stored as null.
     */
    public LivebankSessionProvider(
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            ISessionObject sessionObject,
            InteractionTypeProvider interactionTypeProvider,
            ClientWindowStateController clientWindowStateController,
            Observable<InteractionStateChangedEvent> interactionStateChangedEventStream,
            IInteractionObject interactionObject) {
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.sessionObject = sessionObject;
        this.interactionTypeProvider = interactionTypeProvider;
        this.clientWindowStateController = clientWindowStateController;
        this.interactionStateChangedEventStream = interactionStateChangedEventStream;
        this.interactionObject = interactionObject;
    }
}
