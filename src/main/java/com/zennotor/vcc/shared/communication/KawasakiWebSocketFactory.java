package com.zennotor.vcc.shared.communication;

/**
 * Contract of the video chat's Kawasaki web socket factory.
 */
public interface KawasakiWebSocketFactory {
}
