/*
 * Carries the bill-payment details a caller fills in through setters before the request is
 * serialized with Gson, on top of whatever BaseRequest holds. Every field is a String, including
 * the amount, so values go out as JSON text exactly as set. Fields left unset stay null, and Gson
 * by default omits null fields from its output. The constructor only forwards its three strings,
 * so none of these fields has a value until a setter is called.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPaymentInfoRequest
        extends BaseRequest {

    @SerializedName("billReferenceNumber")
    @Expose
    private String billReferenceNumber;

    /**
     * Held as text, not a number: setting "100.00" sends "transactionAmount":"100.00" with both
     * decimals kept, whereas a double would be written as 100.0.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;

    @SerializedName("billTypeCode")
    @Expose
    private String billTypeCode;

    @SerializedName("additionalBillReferenceNumber")
    @Expose
    private String additionalBillReferenceNumber;

    @SerializedName("payeeId")
    @Expose
    private String payeeId;

    @SerializedName("paymentScheduleType")
    @Expose
    private String paymentScheduleType;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("customerReferenceNumber")
    @Expose
    private String customerReferenceNumber;

    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;

    @SerializedName("sourceAccountId")
    @Expose
    private String sourceAccountId;

    @SerializedName("transferCurrencyIndicator")
    @Expose
    private String transferCurrencyIndicator;

    public String getBillReferenceNumber() {
        return billReferenceNumber;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getAdditionalBillReferenceNumber() {
        return additionalBillReferenceNumber;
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

    public void setBillReferenceNumber(String billReferenceNumber) {
        this.billReferenceNumber = billReferenceNumber;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setAdditionalBillReferenceNumber(String additionalBillReferenceNumber) {
        this.additionalBillReferenceNumber = additionalBillReferenceNumber;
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

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public void setCustomerReferenceNumber(String customerReferenceNumber) {
        this.customerReferenceNumber = customerReferenceNumber;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Only forwards the three strings to BaseRequest in their given order; every field declared in
     * this class starts as null.
     */
    public BillPaymentInfoRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
