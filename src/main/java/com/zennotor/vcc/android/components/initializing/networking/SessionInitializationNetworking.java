package com.zennotor.vcc.android.components.initializing.networking;

/**
 * Contract of the video chat's session initialization networking.
 */
public interface SessionInitializationNetworking {
}
