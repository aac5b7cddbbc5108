/*
 * Outgoing transfer request. The constructor hands url, JSON tag and connection id to BaseRequest,
 * and the caller then fills the beneficiary bank, account type and number, payee id, source
 * account id, amount and free text through setters. The fields are plain values with @Expose and
 * @SerializedName names, and nothing here validates them or ties one to another.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class P2PTransferRequest extends BaseRequest {

    @Expose
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;

    @Expose
    @SerializedName("beneficiaryAccountType")
    private String beneficiaryAccountType;

    /**
     * Free text passes through unchanged; no length or character limits are applied here.
     */
    @Expose
    @SerializedName("additionalInformationText")
    private String additionalInformationText;

    @Expose
    @SerializedName("beneficiaryAccountNumber")
    private String beneficiaryAccountNumber;

    /**
     * payeeId and sourceAccountId are plain strings with one getter and one setter each, and
     * nothing checks them against any listed account.
     */
    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;

    /**
     * This is a boxed Double, so an unset amount stays null. With Gson's default settings, null
     * fields are left out of the output JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("transactionAmount")
    private Double transactionAmount;


    public P2PTransferRequest(String url, String jsonTag, String connectionId) {
        super(url, jsonTag, connectionId);
    }

    public String getAdditionalInformationText() {
        return this.additionalInformationText;
    }

    public String getBeneficiaryAccountNumber() {
        return this.beneficiaryAccountNumber;
    }

    public String getBeneficiaryAccountType() {
        return this.beneficiaryAccountType;
    }

    public String getBeneficiaryBankCode() {
        return this.beneficiaryBankCode;
    }

    public Double getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setAdditionalInformationText(String additionalInformationText) {
        this.additionalInformationText = additionalInformationText;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public void setBeneficiaryAccountType(String beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public void setTransactionAmount(Double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }
}
