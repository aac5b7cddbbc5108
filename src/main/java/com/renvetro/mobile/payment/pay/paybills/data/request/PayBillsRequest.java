/*
 * Carries a bill payment to send, built by filling setters after the BaseRequest constructor and
 * then serialized with Gson. Besides payee, source account, amount and references, it can carry a
 * list of invoice identifiers and, for scheduled payments, a ScheduleInfo or StandingInstruction
 * object taken from the p2p transfer package. The amount and the anticipatory flag are primitives,
 * so they are always written, as 0.0 and false if never set. Unset object, list and String fields
 * stay null and are dropped under Gson's default settings.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayBillsRequest
        extends BaseRequest {

    /**
     * An empty list is written as [], whereas a null list is omitted from the JSON under Gson's
     * default settings.
     */
    @SerializedName("merchantInvoiceDetails")
    @Expose
    private List<BillInvoiceDetails> merchantInvoiceDetails;

    @SerializedName("billTypeCode")
    private String billTypeCode;

    @SerializedName("payeeId")
    @Expose
    private String payeeId;

    @SerializedName("billPaymentMode")
    @Expose
    private String billPaymentMode;

    @SerializedName("paymentScheduleType")
    @Expose
    private String paymentScheduleType;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("sourceAccountId")
    @Expose
    private String sourceAccountId;

    /**
     * Written as a JSON number: setting 250.5 sends "transactionAmount":250.5, unlike the String
     * amount in BillPaymentInfoRequest; a decimal such as 0.1 is stored as the nearest binary
     * double.
     */
    @SerializedName("transactionAmount")
    @Expose
    private double transactionAmount;

    @SerializedName("transferCurrencyIndicator")
    @Expose
    private String transferCurrencyIndicator;

    @SerializedName("billReferenceNumber")
    @Expose
    private String billReferenceNumber;

    @SerializedName("customerReferenceNumber")
    @Expose
    private String customerReferenceNumber;

    @SerializedName("anticipatoryPaymentFlag")
    @Expose
    private boolean anticipatoryPaymentFlag;

    /**
     * Serialized as a nested JSON object built from ScheduleInfo's own fields; it is left out when
     * null, as is standingInstruction below.
     */
    @SerializedName("futureDatedTransaction")
    @Expose
    private ScheduleInfo futureDatedTransaction;

    @SerializedName("standingInstruction")
    @Expose
    private StandingInstruction standingInstruction;

    @SerializedName("chargeBearer")
    @Expose
    private String chargeBearer;

    public List<BillInvoiceDetails> getMerchantInvoiceDetails() {
        return merchantInvoiceDetails;
    }

    public boolean isAnticipatoryPaymentFlag() {
        return anticipatoryPaymentFlag;
    }

    public String getBillPaymentMode() {
        return billPaymentMode;
    }

    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    public ScheduleInfo getFutureDatedTransaction() {
        return futureDatedTransaction;
    }

    public StandingInstruction getStandingInstruction() {
        return standingInstruction;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public String getBillReferenceNumber() {
        return billReferenceNumber;
    }

    public String getChargeBearer() {
        return chargeBearer;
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

    public void setAnticipatoryPaymentFlag(boolean anticipatoryPaymentFlag) {
        this.anticipatoryPaymentFlag = anticipatoryPaymentFlag;
    }

    public void setBillPaymentMode(String billPaymentMode) {
        this.billPaymentMode = billPaymentMode;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public void setCustomerReferenceNumber(String customerReferenceNumber) {
        this.customerReferenceNumber = customerReferenceNumber;
    }

    public void setFutureDatedTransaction(ScheduleInfo futureDatedTransaction) {
        this.futureDatedTransaction = futureDatedTransaction;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up when this
     * request is serialized.
     */
    public void setMerchantInvoiceDetails(List<BillInvoiceDetails> merchantInvoiceDetails) {
        this.merchantInvoiceDetails = merchantInvoiceDetails;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction) {
        this.standingInstruction = standingInstruction;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setBillReferenceNumber(String billReferenceNumber) {
        this.billReferenceNumber = billReferenceNumber;
    }

    public void setChargeBearer(String chargeBearer) {
        this.chargeBearer = chargeBearer;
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

    /**
     * One element of merchantInvoiceDetails, written as a JSON object with invoiceIdentifierType
     * and invoiceIdentifierValue keys; either key is omitted by default when its value is null.
     */
    public static class BillInvoiceDetails {
        @SerializedName("invoiceIdentifierType")
        @Expose
        private String invoiceIdentifierType;

        @SerializedName("invoiceIdentifierValue")
        @Expose
        private String invoiceIdentifierValue;

        public String getInvoiceIdentifierType() {
            return invoiceIdentifierType;
        }

        public String getInvoiceIdentifierValue() {
            return invoiceIdentifierValue;
        }

        public void setInvoiceIdentifierType(String invoiceIdentifierType) {
            this.invoiceIdentifierType = invoiceIdentifierType;
        }

        public void setInvoiceIdentifierValue(String invoiceIdentifierValue) {
            this.invoiceIdentifierValue = invoiceIdentifierValue;
        }
    }

    /**
     * Forwards its three strings to BaseRequest unchanged; the fields declared here keep their
     * defaults until set.
     */
    public PayBillsRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
