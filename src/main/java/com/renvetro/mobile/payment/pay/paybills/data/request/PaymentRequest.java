/*
 * Holds the full request body for submitting a bill payment, serialized by Gson under each field's
 * JSON key. Besides flat strings, it carries a nested PayeeDetails and a list of InvoiceDetail
 * entries. It also holds ScheduleInfo and StandingInstruction objects from the p2p transfer
 * request package. The three-argument constructor passes its arguments to BaseRequest, and callers
 * fill everything else through the setters. The amount is a double, unlike the string amounts in
 * the other bill-payment request types here.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentRequest extends BaseRequest {
    @Expose
    @SerializedName("billPaymentMode")
    private String billPaymentMode;
    /**
     * The key is lower-case "billPaymentPayee", unlike the "BillPaymentPayee" key used by
     * BillPaymentRequest for its payee block.
     */
    @Expose
    @SerializedName("billPaymentPayee")
    private PayeeDetails billPaymentPayee;
    @Expose
    @SerializedName("billReferenceNumber")
    private String billReferenceNumber;
    @Expose
    @SerializedName("billTypeCode")
    private String billTypeCode;
    @Expose
    @SerializedName("chargeBearer")
    private String chargeBearer;
    @Expose
    @SerializedName("customerMerchantReferenceId")
    private String customerMerchantReferenceId;
    /**
     * Reuses the p2p transfer ScheduleInfo type for a future-dated payment. It is left out of the
     * JSON while null, under Gson's default null handling.
     */
    @Expose
    @SerializedName("futureDatedTransaction")
    private ScheduleInfo futureDatedTransaction;
    /**
     * Each entry serializes as an object with invoiceIdentifierType and invoiceIdentifierValue. A
     * null list is omitted, while an empty list is sent as [].
     */
    @Expose
    @SerializedName("merchantInvoiceDetails")
    private List<InvoiceDetail> merchantInvoiceDetails;
    @Expose
    @SerializedName("merchantName")
    private String merchantName;
    @Expose
    @SerializedName("merchantNumber")
    private String merchantNumber;
    @Expose
    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;
    @Expose
    @SerializedName("pinNumber")
    private String pinNumber;
    @Expose
    @SerializedName("reasonOfPayment")
    private String reasonOfPayment;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    /**
     * Reuses the p2p StandingInstruction type. Like the schedule, it is only present in the JSON
     * when set.
     */
    @Expose
    @SerializedName("standingInstruction")
    private StandingInstruction standingInstruction;
    /**
     * A primitive double defaults to 0.0, so a request whose amount was never set still sends
     * "transactionAmount": 0.0. Gson writes a double as a JSON number: 150.5 goes out as 150.5,
     * and 150 goes out as 150.0.
     */
    @Expose
    @SerializedName("transactionAmount")
    private double transactionAmount;
    @Expose
    @SerializedName("transactionCurrencyCode")
    private String transactionCurrencyCode;
    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;

    /**
     * Invoice identifier pair sent with the payment. It is a distinct type from
     * PaymentConfirmationResponse.InvoiceDetail even though the fields match.
     */
    public static class InvoiceDetail {
        @Expose
        @SerializedName("invoiceIdentifierType")
        private String invoiceIdentifierType;
        @Expose
        @SerializedName("invoiceIdentifierValue")
        private String invoiceIdentifierValue;

        public String getInvoiceIdentifierType() {
            return this.invoiceIdentifierType;
        }

        public String getInvoiceIdentifierValue() {
            return this.invoiceIdentifierValue;
        }

        public void setInvoiceIdentifierType(String str) {
            this.invoiceIdentifierType = str;
        }

        public void setInvoiceIdentifierValue(String str) {
            this.invoiceIdentifierValue = str;
        }
    }

    /**
     * Payee block nested in the request under "billPaymentPayee". It adds anticipatoryPayeeId to
     * the nickname and enrollment flag found in BillPaymentRequest.BillPaymentPayee.
     */
    public static class PayeeDetails {
        @Expose
        @SerializedName("anticipatoryPayeeId")
        private String anticipatoryPayeeId;
        /**
         * A primitive boolean defaults to false, so the flag is always present in the payee object
         * once that object is sent.
         */
        @Expose
        @SerializedName("payeeEnrollmentFlag")
        private boolean payeeEnrollmentFlag;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;

        public String getAnticipatoryPayeeId() {
            return this.anticipatoryPayeeId;
        }

        public String getPayeeNickName() {
            return this.payeeNickName;
        }

        public boolean getPayeeEnrollmentFlag() {
            return this.payeeEnrollmentFlag;
        }

        public void setAnticipatoryPayeeId(String str) {
            this.anticipatoryPayeeId = str;
        }

        public void setPayeeEnrollmentFlag(boolean payeeEnrollmentFlag) {
            this.payeeEnrollmentFlag = payeeEnrollmentFlag;
        }

        public void setPayeeNickName(String str) {
            this.payeeNickName = str;
        }
    }

    /**
     * Only BaseRequest state is set here. transactionAmount starts at 0.0 and every reference
     * field starts as null.
     */
    public PaymentRequest(String first, String second, String third) {
        super(first, second, third);
    }

    public String getBillPaymentMode() {
        return this.billPaymentMode;
    }

    public PayeeDetails getBillPaymentPayee() {
        return this.billPaymentPayee;
    }

    public String getBillTypeCode() {
        return this.billTypeCode;
    }

    public String getCustomerMerchantReferenceId() {
        return this.customerMerchantReferenceId;
    }

    public ScheduleInfo getFutureDatedTransaction() {
        return this.futureDatedTransaction;
    }

    public List<InvoiceDetail> getMerchantInvoiceDetails() {
        return this.merchantInvoiceDetails;
    }

    public String getMerchantNumber() {
        return this.merchantNumber;
    }

    public String getReasonOfPayment() {
        return this.reasonOfPayment;
    }

    public StandingInstruction getStandingInstruction() {
        return this.standingInstruction;
    }

    public double getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setBillPaymentMode(String str) {
        this.billPaymentMode = str;
    }

    public void setBillPaymentPayee(PayeeDetails payeeDetails) {
        this.billPaymentPayee = payeeDetails;
    }

    public void setBillTypeCode(String str) {
        this.billTypeCode = str;
    }

    public void setCustomerMerchantReferenceId(String str) {
        this.customerMerchantReferenceId = str;
    }

    public void setFutureDatedTransaction(ScheduleInfo scheduleInfo) {
        this.futureDatedTransaction = scheduleInfo;
    }

    public void setMerchantInvoiceDetails(List<InvoiceDetail> list) {
        this.merchantInvoiceDetails = list;
    }

    public void setMerchantNumber(String str) {
        this.merchantNumber = str;
    }

    /**
     * pinNumber has a setter but no getter in this class. After being set, it is read only by Gson
     * when the request is serialized.
     */
    public void setPinNumber(String str) {
        this.pinNumber = str;
    }

    public void setReasonOfPayment(String str) {
        this.reasonOfPayment = str;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction) {
        this.standingInstruction = standingInstruction;
    }

    public void setTransactionAmount(double d) {
        this.transactionAmount = d;
    }

    public String getBillReferenceNumber() {
        return this.billReferenceNumber;
    }

    public String getChargeBearer() {
        return this.chargeBearer;
    }

    public String getMerchantName() {
        return this.merchantName;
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

    public String getTransactionCurrencyCode() {
        return this.transactionCurrencyCode;
    }

    public String getTransferCurrencyIndicator() {
        return this.transferCurrencyIndicator;
    }

    public void setBillReferenceNumber(String str) {
        this.billReferenceNumber = str;
    }

    public void setChargeBearer(String str) {
        this.chargeBearer = str;
    }

    public void setMerchantName(String str) {
        this.merchantName = str;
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

    public void setTransactionCurrencyCode(String str) {
        this.transactionCurrencyCode = str;
    }

    public void setTransferCurrencyIndicator(String str) {
        this.transferCurrencyIndicator = str;
    }
}
