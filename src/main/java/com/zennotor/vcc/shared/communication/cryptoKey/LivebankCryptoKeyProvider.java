package com.zennotor.vcc.shared.communication.cryptoKey;

/**
 * Livebank's crypto key provider.
 */
public class LivebankCryptoKeyProvider implements CryptoKeyProvider {
}
