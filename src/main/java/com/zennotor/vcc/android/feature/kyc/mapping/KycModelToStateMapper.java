package com.zennotor.vcc.android.feature.kyc.mapping;

/**
 * The video chat's KYC model to state mapper.
 */
public class KycModelToStateMapper {
}
