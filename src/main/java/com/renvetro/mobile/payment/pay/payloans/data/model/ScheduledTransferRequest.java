/*
 * Gson request body for a transfer that also carries scheduling data. It holds source and
 * destination accounts, amount, payment method, charge bearer, remarks, purpose and currency
 * indicator, plus a ScheduleInfo under futureDatedTransaction and a StandingInstruction under
 * standingInstruction. The three constructor strings go to BaseRequest, and every other field is
 * filled by setters before serialization. Nothing here checks that the schedule objects agree with
 * paymentScheduleType.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduledTransferRequest extends BaseRequest {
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
    @SerializedName("futureDatedTransaction")
    private ScheduleInfo futureDatedTransaction;
    @Expose
    @SerializedName("paymentMethod")
    private String paymentMethod;
    @Expose
    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    @Expose
    @SerializedName("standingInstruction")
    private StandingInstruction standingInstruction;
    /**
     * Primitive double, so unlike the String fields it is never omitted: an amount that was never
     * set is written as 0.0. Floating point also applies here: a sum such as 0.1 + 0.2 set on this
     * field goes out as 0.30000000000000004 unless it is rounded first.
     */
    @Expose
    @SerializedName("transactionAmount")
    private double transactionAmount;
    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;
    /**
     * Sent under transferPurpose. This class has no purposeOfTransfer key, whereas TransferRequest
     * carries both.
     */
    @Expose
    @SerializedName("transferPurpose")
    private String transferPurpose;

    /**
     * The arguments are forwarded unchanged to BaseRequest, in the same order that
     * PaymentTypeRequest names cid, ouid and mcpSessionId.
     */
    public ScheduledTransferRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    public String getDestinationAccountId() {
        return this.destinationAccountId;
    }

    public String getDraweeId() {
        return this.draweeId;
    }

    public ScheduleInfo getFutureDatedTransaction() {
        return this.futureDatedTransaction;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getTransferPurpose() {
        return this.transferPurpose;
    }

    public StandingInstruction getStandingInstruction() {
        return this.standingInstruction;
    }

    public double getTransactionAmount() {
        return this.transactionAmount;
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

    public void setDestinationAccountId(String str) {
        this.destinationAccountId = str;
    }

    public void setDraweeId(String str) {
        this.draweeId = str;
    }

    public void setFutureDatedTransaction(ScheduleInfo scheduleInfo) {
        this.futureDatedTransaction = scheduleInfo;
    }

    public void setPaymentMethod(String str) {
        this.paymentMethod = str;
    }

    public void setTransferPurpose(String str) {
        this.transferPurpose = str;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction2) {
        this.standingInstruction = standingInstruction2;
    }

    public void setTransactionAmount(double d) {
        this.transactionAmount = d;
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
}
