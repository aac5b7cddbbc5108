package com.zennotor.vcc.android.webrtc.turnurls;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.IWebRtcProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;

import java.util.concurrent.ThreadFactory;

/**
 * Creates a new LivebankWebRtcCompatibilityTest on each get(). None of the four providers is
 * queried before then, so a failure in any of them shows up at get(), not at create().
 */
public final class LivebankWebRtcCompatibilityTest_Factory implements Factory<LivebankWebRtcCompatibilityTest> {
    private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;
    private final Provider2<ThreadFactory> threadFactoryProvider;
    private final Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;
    private final Provider2<IWebRtcProvider> webRtcProvider;

    public LivebankWebRtcCompatibilityTest_Factory(Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider2<ThreadFactory> threadFactoryProvider, Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider, Provider2<IWebRtcProvider> webRtcProvider) {
        this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
        this.threadFactoryProvider = threadFactoryProvider;
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
        this.webRtcProvider = webRtcProvider;
    }

    public static LivebankWebRtcCompatibilityTest_Factory create(Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider2<ThreadFactory> threadFactoryProvider, Provider2<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider, Provider2<IWebRtcProvider> webRtcProvider) {
        return new LivebankWebRtcCompatibilityTest_Factory(webRtcTurnUrlManagerProvider, threadFactoryProvider, webRtcTurnAuthenticationProvider, webRtcProvider);
    }

    @Override
    public LivebankWebRtcCompatibilityTest get() {
        // Each provider is queried exactly once per call, left to right, in the order the
        // constructor expects.
        return new LivebankWebRtcCompatibilityTest(webRtcTurnUrlManagerProvider.get(), threadFactoryProvider.get(), webRtcTurnAuthenticationProvider.get(), webRtcProvider.get());
    }
}
