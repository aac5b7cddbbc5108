package com.zennotor.vcc.android.feature.kyc.component;

/**
 * Contract of the video chat's KYC component.
 */
public interface KycComponent {
}
