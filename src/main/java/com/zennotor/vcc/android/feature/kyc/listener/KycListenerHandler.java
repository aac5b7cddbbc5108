package com.zennotor.vcc.android.feature.kyc.listener;

/**
 * Contract of the video chat's KYC listener handler.
 */
public interface KycListenerHandler {
}
