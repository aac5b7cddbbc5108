/*
 * WebRtcReceiverCreator implementation holding the collaborators the receiving side draws on:
 * provider, signalling, video-state helper, WebRTC object, interaction object, TURN URL manager,
 * presenter, wait-for-video delay provider, interaction event aggregator, TURN authentication
 * provider and stats aggregator. Its constructor only stores them, so nothing is created or
 * subscribed when it is built.
 */
package com.zennotor.vcc.android.webrtc;

import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcWaitForVideoDelayProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's WebRTC receiver creator.
 */
public class LivebankWebRtcReceiverCreator implements WebRtcReceiverCreator {
    private final IWebRtcProvider webRtcProvider;
    private final WebRtcSignalling webRtcSignalling;
    /**
     * The video-state helper is a concrete class, not an interface, so only it or a subclass can
     * be passed.
     */
    private final WebRtcVideoStateHelper videoStateHelper;
    private final WebRtcObject webRtcObject;
    /**
     * Typed as the IInteractionObject interface, unlike the controller's concrete
     * InteractionObject field.
     */
    private final IInteractionObject interactionObject;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final WebRtcPresenter webRtcPresenter;
    /**
     * The delay provider and TURN authentication provider are concrete classes from the providers
     * package, not interfaces.
     */
    private final WebRtcWaitForVideoDelayProvider waitForVideoDelayProvider;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider;
    private final InteractionStatsAggregator statsAggregator;

    /**
     * Eleven parameters in a fixed order, which differs from the sender creator's, where the
     * authentication provider comes first.
     */
    public LivebankWebRtcReceiverCreator(
            IWebRtcProvider webRtcProvider,
            WebRtcSignalling webRtcSignalling,
            WebRtcVideoStateHelper videoStateHelper,
            WebRtcObject webRtcObject,
            IInteractionObject interactionObject,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            WebRtcPresenter webRtcPresenter,
            WebRtcWaitForVideoDelayProvider waitForVideoDelayProvider,
            IInteractionEventAggregator interactionEventAggregator,
            WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider,
            InteractionStatsAggregator statsAggregator) {
        // Each argument is assigned as given; there are no null checks.
        this.webRtcProvider = webRtcProvider;
        this.webRtcSignalling = webRtcSignalling;
        this.videoStateHelper = videoStateHelper;
        this.webRtcObject = webRtcObject;
        this.interactionObject = interactionObject;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.webRtcPresenter = webRtcPresenter;
        this.waitForVideoDelayProvider = waitForVideoDelayProvider;
        this.interactionEventAggregator = interactionEventAggregator;
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
        this.statsAggregator = statsAggregator;
    }
}
