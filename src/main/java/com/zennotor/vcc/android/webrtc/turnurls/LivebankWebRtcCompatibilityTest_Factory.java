/*
 * Builds the compatibility test object for Dagger from four injected providers: a TURN URL
 * manager, a thread factory, a TURN authentication provider and a WebRTC provider. create() and
 * the constructor only store the providers. Each get() then resolves all four in constructor order
 * and passes them to a new test instance.
 */
package com.zennotor.vcc.android.webrtc.turnurls;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.IWebRtcProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;

import java.util.concurrent.ThreadFactory;

public final class LivebankWebRtcCompatibilityTest_Factory implements Factory<LivebankWebRtcCompatibilityTest> {
    private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;
    /**
     * Passed straight to the test's constructor. How its threads are used is up to the test class.
     */
    private final Provider<ThreadFactory> threadFactoryProvider;
    private final Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;
    private final Provider<IWebRtcProvider> webRtcProvider;

    public LivebankWebRtcCompatibilityTest_Factory(Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider<ThreadFactory> threadFactoryProvider, Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider, Provider<IWebRtcProvider> webRtcProvider) {
        this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
        this.threadFactoryProvider = threadFactoryProvider;
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
        this.webRtcProvider = webRtcProvider;
    }

    public static LivebankWebRtcCompatibilityTest_Factory create(Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider<ThreadFactory> threadFactoryProvider, Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider, Provider<IWebRtcProvider> webRtcProvider) {
        return new LivebankWebRtcCompatibilityTest_Factory(webRtcTurnUrlManagerProvider, threadFactoryProvider, webRtcTurnAuthenticationProvider, webRtcProvider);
    }

    @Override
    public LivebankWebRtcCompatibilityTest get() {
        // Each provider is read once per call, in the order the constructor expects. A scoped
        // binding can hand back a shared instance, while an unscoped one gives a new object each
        // time.
        return new LivebankWebRtcCompatibilityTest(webRtcTurnUrlManagerProvider.get(), threadFactoryProvider.get(), webRtcTurnAuthenticationProvider.get(), webRtcProvider.get());
    }
}
