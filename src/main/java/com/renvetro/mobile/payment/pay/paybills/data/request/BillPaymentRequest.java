/*
 * Describes a bill-payment request body for Gson serialization: eleven flat fields plus a nested
 * BillPaymentPayee object that is sent under its own key. The three-argument constructor passes
 * its arguments straight to BaseRequest. Everything else is filled through the setters, and the
 * getters return each field unchanged. Amounts and codes are all kept as strings, so whatever text
 * a caller sets is sent as-is. This class applies no formatting, validation or defaults beyond
 * Java's own field defaults.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPaymentRequest extends BaseRequest {
    /**
     * The JSON key is "BillPaymentPayee" with a capital B, while PaymentRequest sends its payee
     * under "billPaymentPayee". Server code matching on the key must expect the exact case used by
     * each request type.
     */
    @Expose
    @SerializedName("BillPaymentPayee")
    private BillPaymentPayee billPaymentPayee;
    @Expose
    @SerializedName("billReferenceNumber")
    private String billReferenceNumber;
    @Expose
    @SerializedName("customerMerchantReferenceId")
    private String customerMerchantReferenceId;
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
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    /**
     * The amount is a String, so Gson writes it as a quoted JSON string exactly as set. For
     * example, "150.00" goes out as "150.00" and keeps its trailing zeros. PaymentRequest instead
     * holds a double, which would go out as the number 150.0.
     */
    @Expose
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @Expose
    @SerializedName("transactionCurrencyCode")
    private String transactionCurrencyCode;
    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;

    /**
     * Nested payee block that is serialized as a JSON object inside the request. It only exists in
     * the output when setBillPaymentPayee has been given an instance.
     */
    public static class BillPaymentPayee {
        @Expose
        @SerializedName("payeeEnrollmentFlag")
        private boolean payeeEnrollmentFlag;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;

        public String getPayeeNickName() {
            return this.payeeNickName;
        }

        public boolean getPayeeEnrollmentFlag() {
            return this.payeeEnrollmentFlag;
        }

        public void setPayeeEnrollmentFlag(boolean payeeEnrollmentFlag) {
            this.payeeEnrollmentFlag = payeeEnrollmentFlag;
        }

        public void setPayeeNickName(String str) {
            this.payeeNickName = str;
        }
    }

    /**
     * No field is set here. Each field stays null until its setter runs, and Gson leaves null
     * fields out of the JSON unless the Gson instance is built with serializeNulls.
     */
    public BillPaymentRequest(String first, String second, String third) {
        super(first, second, third);
    }

    public BillPaymentPayee getBillPaymentPayee() {
        return this.billPaymentPayee;
    }

    public String getBillReferenceNumber() {
        return this.billReferenceNumber;
    }

    public String getCustomerMerchantReferenceId() {
        return this.customerMerchantReferenceId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getMerchantNumber() {
        return this.merchantNumber;
    }

    public String getPaymentScheduleType() {
        return this.paymentScheduleType;
    }

    public String getPinNumber() {
        return this.pinNumber;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getSourceAccountId() {
        return this.sourceAccountId;
    }

    public String getTransactionAmount() {
        return this.transactionAmount;
    }

    public String getTransactionCurrencyCode() {
        return this.transactionCurrencyCode;
    }

    public String getTransferCurrencyIndicator() {
        return this.transferCurrencyIndicator;
    }

    /**
     * Passing null removes the whole payee object from the serialized body under Gson's default
     * null handling. It does not produce an empty object.
     */
    public void setBillPaymentPayee(BillPaymentPayee billPaymentPayee) {
        this.billPaymentPayee = billPaymentPayee;
    }

    public void setBillReferenceNumber(String str) {
        this.billReferenceNumber = str;
    }

    public void setCustomerMerchantReferenceId(String str) {
        this.customerMerchantReferenceId = str;
    }

    public void setMerchantName(String str) {
        this.merchantName = str;
    }

    public void setMerchantNumber(String str) {
        this.merchantNumber = str;
    }

    public void setPaymentScheduleType(String str) {
        this.paymentScheduleType = str;
    }

    public void setPinNumber(String str) {
        this.pinNumber = str;
    }

    public void setRemarks(String str) {
        this.remarks = str;
    }

    public void setSourceAccountId(String str) {
        this.sourceAccountId = str;
    }

    public void setTransactionAmount(String str) {
        this.transactionAmount = str;
    }

    public void setTransactionCurrencyCode(String str) {
        this.transactionCurrencyCode = str;
    }

    public void setTransferCurrencyIndicator(String str) {
        this.transferCurrencyIndicator = str;
    }
}
