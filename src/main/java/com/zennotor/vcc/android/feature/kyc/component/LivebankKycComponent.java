/*
 * KYC component built from an RxJava Observable of KnowYourCustomerEvent, a listener handler, the
 * know-your-customer service, navigation and a Gson instance. All five references are final and
 * set once in the constructor, so the event stream it receives is fixed for the instance's
 * lifetime.
 */
package com.zennotor.vcc.android.feature.kyc.component;

import com.google.gson.Gson;
import io.reactivex.Observable;

import com.zennotor.vcc.android.events.kyc.KnowYourCustomerEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.listener.KycListenerHandler;
import com.zennotor.vcc.shared.communication.service.IKnowYourCustomerService;

/**
 * Livebank's KYC component.
 */
public class LivebankKycComponent implements KycComponent {
    /**
     * The stream is handed in from outside rather than created here, so whoever constructs this
     * component decides which events it carries.
     */
    private final Observable<KnowYourCustomerEvent> kycEventStream;
    private final KycListenerHandler listenersHandler;
    private final IKnowYourCustomerService knowYourCustomerService;
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    /**
     * Gson is injected rather than created, so the caller controls its configuration.
     */
    private final Gson gson;

    public LivebankKycComponent(
            Observable<KnowYourCustomerEvent> kycEventStream,
            KycListenerHandler listenersHandler,
            IKnowYourCustomerService knowYourCustomerService,
            InteractionNavigatorProvider interactionNavigatorProvider,
            Gson gson) {
        this.kycEventStream = kycEventStream;
        this.listenersHandler = listenersHandler;
        this.knowYourCustomerService = knowYourCustomerService;
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.gson = gson;
    }
}
