/*
 * WebRtcCompatibilityTest implementation keeping a TURN URL manager, a ThreadFactory, the TURN
 * authentication provider and the WebRTC provider in final fields.
 */
package com.zennotor.vcc.android.webrtc.turnurls;

import com.zennotor.vcc.android.webrtc.IWebRtcProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;

import java.util.concurrent.ThreadFactory;

/**
 * Livebank's WebRTC compatibility test.
 */
public class LivebankWebRtcCompatibilityTest implements WebRtcCompatibilityTest {
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    /**
     * The ThreadFactory comes from the caller, so any thread obtained through it takes the
     * caller's naming, priority and daemon settings.
     */
    private final ThreadFactory threadFactory;
    private final WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider;
    private final IWebRtcProvider webRtcProvider;

    /**
     * Stores its four arguments without null checks.
     */
    public LivebankWebRtcCompatibilityTest(
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            ThreadFactory threadFactory,
            WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider,
            IWebRtcProvider webRtcProvider) {
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.threadFactory = threadFactory;
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
        this.webRtcProvider = webRtcProvider;
    }
}
