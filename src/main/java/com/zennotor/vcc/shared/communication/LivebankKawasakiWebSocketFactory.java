package com.zennotor.vcc.shared.communication;

/**
 * Livebank's Kawasaki web socket factory.
 */
public class LivebankKawasakiWebSocketFactory implements KawasakiWebSocketFactory {
}
