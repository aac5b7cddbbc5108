/*
 * Request body that pairs a beneficiary account number with a bank code. It is built on the shared
 * request base with a correlation id, locale and country code, and both fields are filled through
 * the setters before Gson serializes it.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryAccountRequest extends BaseRequest {
    /**
     * Under Gson's default settings a null field is left out of the JSON, so an unset account
     * number is absent rather than sent as null.
     */
    @Expose
    @SerializedName("beneficiaryAccountNumber")
    private String beneficiaryAccountNumber;

    @Expose
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;

    public BeneficiaryAccountRequest(String correlationId, String locale, String countryCode) {
        super(correlationId, locale, countryCode);
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

}
