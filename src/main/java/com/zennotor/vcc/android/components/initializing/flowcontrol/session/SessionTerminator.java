package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

/**
 * Contract of the video chat's session terminator.
 */
public interface SessionTerminator {
}
