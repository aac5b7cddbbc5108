/*
 * Carries the result of a beneficiary account check. Gson fills its two string fields from the
 * JSON keys named in the annotations, and callers read them back through plain getters. Anything
 * else comes from BaseResponse.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryCheck extends BaseResponse {
    @SerializedName("acquirerName")
    @Expose
    private String acquirerName;
    /**
     * This is null when the reply omits the key. No check or formatting is applied to it here.
     */
    @SerializedName("beneficiaryAccountNumberCheck")
    @Expose
    private String beneficiaryAccountNumberCheck;

    public String getAcquirerName() {
        return acquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        this.acquirerName = acquirerName;
    }

    public String getBeneficiaryAccountNumberCheck() {
        return beneficiaryAccountNumberCheck;
    }

    public void setBeneficiaryAccountNumberCheck(String beneficiaryAccountNumberCheck) {
        this.beneficiaryAccountNumberCheck = beneficiaryAccountNumberCheck;
    }
}
