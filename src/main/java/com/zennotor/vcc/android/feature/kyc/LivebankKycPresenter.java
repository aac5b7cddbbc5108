/*
 * Presenter that pairs a KycInteractor with a KycModelToStateMapper; unlike the other presenters
 * here it implements no presenter contract, so callers refer to it by its concrete type.
 */
package com.zennotor.vcc.android.feature.kyc;

import com.zennotor.vcc.android.feature.kyc.mapping.KycModelToStateMapper;

/**
 * Livebank's KYC presenter.
 */
public class LivebankKycPresenter {
    private final KycInteractor interactor;
    private final KycModelToStateMapper modelToStateMapper;

    public LivebankKycPresenter(KycInteractor interactor, KycModelToStateMapper modelToStateMapper) {
        this.interactor = interactor;
        this.modelToStateMapper = modelToStateMapper;
    }
}
