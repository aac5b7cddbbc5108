/*
 * Gson response model that reads three string status fields from a bank status reply, on top of
 * whatever the base response maps. Each field keeps the raw text from the JSON, and a key missing
 * from the reply leaves its field null, so callers need a null check before comparing.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankStatusResponse extends BaseResponse {

    @SerializedName("citiBankStatusCode")
    @Expose
    private String citiBankStatusCode;

    @SerializedName("beneficiaryBankStatusCode")
    @Expose
    private String beneficiaryBankStatusCode;

    /**
     * Kept as the raw string. No conversion to a boolean happens here, so callers compare its
     * text.
     */
    @SerializedName("npssSupportIndicator")
    @Expose
    private String npssSupportIndicator;

    public String getBeneficiaryBankStatusCode() {
        return beneficiaryBankStatusCode;
    }

    public String getCitiBankStatusCode() {
        return citiBankStatusCode;
    }

    public String getNpssSupportIndicator() {
        return npssSupportIndicator;
    }

    public void setBeneficiaryBankStatusCode(String beneficiaryBankStatusCode) {
        this.beneficiaryBankStatusCode = beneficiaryBankStatusCode;
    }

    public void setCitiBankStatusCode(String citiBankStatusCode) {
        this.citiBankStatusCode = citiBankStatusCode;
    }

    public void setNpssSupportIndicator(String npssSupportIndicator) {
        this.npssSupportIndicator = npssSupportIndicator;
    }
}
