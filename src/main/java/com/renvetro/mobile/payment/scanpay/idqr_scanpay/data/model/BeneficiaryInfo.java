/*
 * Builds the body for a beneficiary check. A caller constructs it with the base code, status and
 * error text, then sets the acquirer code and beneficiary account number. Gson writes both fields
 * under the annotated keys.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryInfo extends BaseRequest {
    @SerializedName("acquirerCode")
    @Expose
    private String acquirerCode;
    @SerializedName("beneficiaryAccountNumber")
    @Expose
    private String beneficiaryAccountNumber;

    public BeneficiaryInfo(String code, String status, String errMsg) {
        super(code, status, errMsg);
    }

    /**
     * This works like the three-argument form but also passes uiParams to BaseRequest. Neither
     * constructor sets the two fields here, so they stay null until their setters run.
     */
    public BeneficiaryInfo(String code, String status, String errMsg, Object uiParams) {
        super(code, status, errMsg, uiParams);
    }

    public String getAcquirerCode() {
        return acquirerCode;
    }

    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }
}
