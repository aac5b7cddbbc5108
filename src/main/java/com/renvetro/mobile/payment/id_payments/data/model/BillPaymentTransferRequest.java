/*
 * Holds the body of a bill-payment transfer call: source account, payee, amount, currency
 * indicator, remarks and invoice lines, plus optional scheduling as a future-dated ScheduleInfo or
 * a StandingInstruction. The constructor hands application id, version and region to BaseRequest.
 * Every field declared here keeps its Java default (null, 0.0 or false) until a setter runs. Gson
 * maps each field to the key in its @SerializedName. billTypeCode is the only one without @Expose.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PayBillsRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillPaymentTransferRequest extends BaseRequest {

    @Expose
    @SerializedName(value = "sourceAccountId")
    private String sourceAccountId;

    @Expose
    @SerializedName(value = "payeeId")
    private String payeeId;

    @Expose
    @SerializedName(value = "paymentScheduleType")
    private String paymentScheduleType;

    /**
     * A primitive double, so an amount that is never set goes out as 0.0 rather than being left
     * out. Money in a double carries binary rounding; for example, 0.1 is stored as the nearest
     * double.
     */
    @Expose
    @SerializedName(value = "transactionAmount")
    private double transactionAmount;

    @Expose
    @SerializedName(value = "transferCurrencyIndicator")
    private String transferCurrencyIndicator;

    /**
     * The wire key stays "anticipatoryPaymentFlag", while the accessors below drop "Flag"
     * (isAnticipatoryPayment and setAnticipatoryPayment). Renaming the field or its accessors
     * leaves the key unchanged, because the annotation fixes it.
     */
    @Expose
    @SerializedName("anticipatoryPaymentFlag")
    private boolean anticipatoryPaymentFlag;

    @Expose
    @SerializedName(value = "remarks")
    private String remarks;

    /**
     * Reuses PayBillsRequest.BillInvoiceDetails, so each invoice line is written in that class's
     * JSON shape. If this is never set it stays null, and a default Gson leaves null fields out of
     * the output.
     */
    @Expose
    @SerializedName(value = "merchantInvoiceDetails")
    private List<PayBillsRequest.BillInvoiceDetails> merchantInvoiceDetails;

    /**
     * Holds the schedule for a future-dated payment. It stays null unless
     * setFutureDatedTransaction is called.
     */
    @Expose
    @SerializedName(value = "futureDatedTransaction")
    private ScheduleInfo futureDatedTransaction;

    /**
     * Holds a repeating-payment instruction and stays null unless set. Nothing here stops both
     * this and futureDatedTransaction from being filled at once.
     */
    @Expose
    @SerializedName(value = "standingInstruction")
    private StandingInstruction standingInstruction;

    @SerializedName(value = "billTypeCode")
    private String billTypeCode;

    public BillPaymentTransferRequest(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public ScheduleInfo getFutureDatedTransaction() {
        return futureDatedTransaction;
    }

    public List<PayBillsRequest.BillInvoiceDetails> getMerchantInvoiceDetails() {
        return merchantInvoiceDetails;
    }

    public StandingInstruction getStandingInstruction() {
        return standingInstruction;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public boolean isAnticipatoryPayment() {
        return anticipatoryPaymentFlag;
    }

    public void setAnticipatoryPayment(boolean anticipatoryPayment) {
        this.anticipatoryPaymentFlag = anticipatoryPayment;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPaymentScheduleType() {
        return paymentScheduleType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public String getTransferCurrencyIndicator() {
        return transferCurrencyIndicator;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public void setFutureDatedTransaction(ScheduleInfo futureDatedTransaction) {
        this.futureDatedTransaction = futureDatedTransaction;
    }

    public void setMerchantInvoiceDetails(List<PayBillsRequest.BillInvoiceDetails> merchantInvoiceDetails) {
        this.merchantInvoiceDetails = merchantInvoiceDetails;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction) {
        this.standingInstruction = standingInstruction;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPaymentScheduleType(String paymentScheduleType) {
        this.paymentScheduleType = paymentScheduleType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransferCurrencyIndicator(String transferCurrencyIndicator) {
        this.transferCurrencyIndicator = transferCurrencyIndicator;
    }
}
