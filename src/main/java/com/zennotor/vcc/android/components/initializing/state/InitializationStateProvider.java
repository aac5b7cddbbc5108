package com.zennotor.vcc.android.components.initializing.state;

/**
 * The video chat's initialization state provider.
 */
public class InitializationStateProvider {

    /**
     * One step of setting up a session, as streamed to the inactivity monitor.
     */
    public static class InitializationStep {
    }
}
