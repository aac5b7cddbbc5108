package com.zennotor.vcc.android.feature.kyc.listener;

/**
 * Livebank's KYC listener handler.
 */
public class LivebankKycListenerHandler implements KycListenerHandler {
}
