package com.zennotor.vcc.shared.communication.cryptoKey;

/**
 * Contract of the video chat's crypto key provider.
 */
public interface CryptoKeyProvider {
}
