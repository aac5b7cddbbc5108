package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

/**
 * Contract of the video chat's session initializer.
 */
public interface SessionInitializer {
}
