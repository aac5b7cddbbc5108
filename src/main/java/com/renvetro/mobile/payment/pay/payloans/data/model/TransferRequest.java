/*
 * Gson request body for a transfer with the same account, amount, method, charge bearer, remarks
 * and currency indicator keys as ScheduledTransferRequest, but without futureDatedTransaction or
 * standingInstruction. The three constructor strings go to BaseRequest. Every other field is set
 * through setters, in any order, before the object is serialized.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferRequest extends BaseRequest {
    @Expose
    @SerializedName("chargeBearer")
    private String chargeBearer;
    @Expose
    @SerializedName("destinationAccountId")
    private String destinationAccountId;
    @Expose
    @SerializedName("draweeId")
    private String draweeId;
    @Expose
    @SerializedName("paymentMethod")
    private String paymentMethod;
    /**
     * A free string here. Nothing in this class ties its value to the presence or absence of
     * schedule data.
     */
    @Expose
    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;
    /**
     * purposeOfTransfer and transferPurpose are separate JSON keys with separate getters and
     * setters. Setting one does not fill the other, so with Gson's default null handling both are
     * sent only if both are set.
     */
    @Expose
    @SerializedName("purposeOfTransfer")
    private String purposeOfTransfer;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    /**
     * Primitive double: with Gson's default settings unset String fields drop out of the JSON, but
     * this field is always written, as 0.0 if setTransactionAmount was never called.
     */
    @Expose
    @SerializedName("transactionAmount")
    private double transactionAmount;
    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;
    @Expose
    @SerializedName("transferPurpose")
    private String transferPurpose;

    public TransferRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    public String getDestinationAccountId() {
        return this.destinationAccountId;
    }

    public String getDraweeId() {
        return this.draweeId;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getPurposeOfTransfer() {
        return this.purposeOfTransfer;
    }

    public double getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setDestinationAccountId(String str) {
        this.destinationAccountId = str;
    }

    public void setDraweeId(String str) {
        this.draweeId = str;
    }

    public void setPaymentMethod(String str) {
        this.paymentMethod = str;
    }

    public void setPurposeOfTransfer(String str) {
        this.purposeOfTransfer = str;
    }

    /**
     * Stores the value as given. Negative, zero or NaN amounts are not rejected here.
     */
    public void setTransactionAmount(double d) {
        this.transactionAmount = d;
    }

    public String getChargeBearer() {
        return this.chargeBearer;
    }

    public String getPaymentScheduleType() {
        return this.paymentScheduleType;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getSourceAccountId() {
        return this.sourceAccountId;
    }

    public String getTransferCurrencyIndicator() {
        return this.transferCurrencyIndicator;
    }

    public String getTransferPurpose() {
        return this.transferPurpose;
    }

    public void setChargeBearer(String str) {
        this.chargeBearer = str;
    }

    public void setPaymentScheduleType(String str) {
        this.paymentScheduleType = str;
    }

    public void setRemarks(String str) {
        this.remarks = str;
    }

    public void setSourceAccountId(String str) {
        this.sourceAccountId = str;
    }

    public void setTransferCurrencyIndicator(String str) {
        this.transferCurrencyIndicator = str;
    }

    public void setTransferPurpose(String str) {
        this.transferPurpose = str;
    }
}
