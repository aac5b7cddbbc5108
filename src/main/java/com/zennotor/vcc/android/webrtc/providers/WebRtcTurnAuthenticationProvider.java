/*
 * TURN authentication holder that keeps the interaction object, TURN URL manager and a time
 * provider, all fixed at construction.
 */
package com.zennotor.vcc.android.webrtc.providers;

import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ITimeProvider;

/**
 * The video chat's WebRTC turn authentication provider.
 */
public class WebRtcTurnAuthenticationProvider {
    private final IInteractionObject interactionObject;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    /**
     * Time comes through the ITimeProvider interface rather than a fixed clock, so the supplied
     * implementation decides what time this class sees.
     */
    private final ITimeProvider timeProvider;

    public WebRtcTurnAuthenticationProvider(
            IInteractionObject interactionObject,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            ITimeProvider timeProvider) {
        this.interactionObject = interactionObject;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.timeProvider = timeProvider;
    }
}
