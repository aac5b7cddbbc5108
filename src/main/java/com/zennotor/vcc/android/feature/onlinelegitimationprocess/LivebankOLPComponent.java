/*
 * Gathers the two online legitimation event streams, the interaction navigator provider, the
 * client operation service and the media provider, and keeps them in final fields as the OLP
 * component. It subscribes to nothing and calls nothing: every reference is only stored. Whoever
 * builds it therefore decides which streams and services it holds, and the set cannot change
 * afterwards.
 */
package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

import io.reactivex.Observable;

import com.zennotor.vcc.android.business.IVccMediaProvider;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationEvent;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationStartRequestEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;

/**
 * Livebank's OLP component.
 */
public class LivebankOLPComponent implements OLPComponent {
    /**
     * The streams are kept as given; storing an Observable does not subscribe to it, so no event
     * reaches this class through these fields.
     */
    private final Observable<OnlineLegitimationEvent> onlineLegitimationEventStream;
    private final Observable<OnlineLegitimationStartRequestEvent> onlineLegitimationStartRequestEventStream;
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final IClientOperationService clientOperationService;
    private final IVccMediaProvider mediaProvider;

    public LivebankOLPComponent(
            Observable<OnlineLegitimationEvent> onlineLegitimationEventStream,
            Observable<OnlineLegitimationStartRequestEvent> onlineLegitimationStartRequestEventStream,
            InteractionNavigatorProvider interactionNavigatorProvider,
            IClientOperationService clientOperationService,
            IVccMediaProvider mediaProvider) {
        this.onlineLegitimationEventStream = onlineLegitimationEventStream;
        this.onlineLegitimationStartRequestEventStream = onlineLegitimationStartRequestEventStream;
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.clientOperationService = clientOperationService;
        this.mediaProvider = mediaProvider;
    }
}
