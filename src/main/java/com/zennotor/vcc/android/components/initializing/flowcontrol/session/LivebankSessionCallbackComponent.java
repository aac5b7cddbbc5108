/*
 * Implements SessionCallbackComponent by holding the client application configuration, the
 * customer session callback service, the session object and the interaction object, each in a
 * final field set once; no methods are declared.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ICustomerSessionCallbackService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Livebank's session callback component.
 */
public class LivebankSessionCallbackComponent implements SessionCallbackComponent {
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final ICustomerSessionCallbackService customerSessionCallbackService;
    private final ISessionObject sessionObject;
    private final IInteractionObject interactionObject;

    /**
     * The same SessionCallbackComponent type is taken by LivebankSessionInitializer,
     * LivebankSessionTerminator and LivebankInteractionInitializer, so one instance built here can
     * be passed to all three. Arguments are stored without checks.
     */
    public LivebankSessionCallbackComponent(
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            ICustomerSessionCallbackService customerSessionCallbackService,
            ISessionObject sessionObject,
            IInteractionObject interactionObject) {
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.customerSessionCallbackService = customerSessionCallbackService;
        this.sessionObject = sessionObject;
        this.interactionObject = interactionObject;
    }
}
