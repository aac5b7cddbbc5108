/*
 * Request body for a bill payment. A caller builds it with the customer, session and signature
 * values handed to BaseRequest, then fills the six payment fields through setters before Gson
 * writes them under the keys named in each annotation. Every field is a string, the amount
 * included, so formatting and validating the amount is left to the caller.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class BillPaymentRequest extends BaseRequest {
    @SerializedName("billerCode")
    private String billerCode;

    @SerializedName("paymentType")
    private String paymentType;

    @SerializedName("sourceAccountId")
    private String sourceAccountId;

    @SerializedName("transactionAmount")
    private String transactionAmount;

    @SerializedName("alternateBillReferenceNumber")
    private String alternateBillReferenceNumber;

    @SerializedName("recipientReferenceNumber")
    private String recipientReferenceNumber;

    /**
     * Sets only the base request values; every payment field starts null until its setter is
     * called.
     */
    public BillPaymentRequest(String customerId, String sessionId, String signature) {
        super(customerId, sessionId, signature);
    }

    public String getAlternateBillReferenceNumber() {
        return alternateBillReferenceNumber;
    }

    public String getBillerCode() {
        return billerCode;
    }

    public String getRecipientReferenceNumber() {
        return recipientReferenceNumber;
    }

    public void setAlternateBillReferenceNumber(String alternateBillReferenceNumber) {
        this.alternateBillReferenceNumber = alternateBillReferenceNumber;
    }

    public void setBillerCode(String billerCode) {
        this.billerCode = billerCode;
    }

    public void setRecipientReferenceNumber(String recipientReferenceNumber) {
        this.recipientReferenceNumber = recipientReferenceNumber;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }
}
