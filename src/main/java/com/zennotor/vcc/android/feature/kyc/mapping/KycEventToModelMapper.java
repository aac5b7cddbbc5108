/*
 * Keeps the Gson instance passed to its constructor; the class has no other state or methods.
 */
package com.zennotor.vcc.android.feature.kyc.mapping;

import com.google.gson.Gson;

/**
 * The video chat's KYC event to model mapper.
 */
public class KycEventToModelMapper {
    private final Gson gson;

    public KycEventToModelMapper(Gson gson) {
        this.gson = gson;
    }
}
