/*
 * Supplies the wait-for-video delay provider, which needs no dependencies, through one shared
 * factory instance.
 */
package com.zennotor.vcc.android.webrtc.providers;

import dagger.internal.Factory;

public final class WebRtcWaitForVideoDelayProvider_Factory implements Factory<WebRtcWaitForVideoDelayProvider> {
    /**
     * Holds no state, so one static instance can serve every caller of create().
     */
    private static final WebRtcWaitForVideoDelayProvider_Factory INSTANCE = new WebRtcWaitForVideoDelayProvider_Factory();

    public  static WebRtcWaitForVideoDelayProvider_Factory create() {
        return INSTANCE;
    }

    @Override
    public WebRtcWaitForVideoDelayProvider get() {
        // Returns a new object on each call.
        return new WebRtcWaitForVideoDelayProvider();
    }
}
