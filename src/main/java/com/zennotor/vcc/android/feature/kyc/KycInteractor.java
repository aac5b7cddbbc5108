package com.zennotor.vcc.android.feature.kyc;

/**
 * Contract of the video chat's KYC interactor.
 */
public interface KycInteractor {
}
