/*
 * Models a payee-details reply that Gson reads in three layers. The top-level object holds a
 * payload under the capitalized key PayeeDetailsResponse, the payload holds the payee under
 * billPaymentPayee, and the payee carries status, type, names, notes, currency and a list of bill
 * references. Gson matches keys case-sensitively, so the top-level key must appear exactly as
 * written. Any missing layer leaves its getter returning null, so reaching a bill reference means
 * checking each level in turn.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeDetailsResponse extends BaseResponse {

    /**
     * With this key, a reply shaped as {"PayeeDetailsResponse":{"billPaymentPayee":{...}}} fills
     * the field; a lowercase "payeeDetailsResponse" key would leave it null.
     */
    @SerializedName("PayeeDetailsResponse")
    @Expose
    private PayeeDetailsPayload payeeDetailsResponse;

    public PayeeDetailsPayload getPayeeDetailsResponse() {
        return payeeDetailsResponse;
    }

    public void setPayeeDetailsResponse(PayeeDetailsPayload payeeDetailsResponse) {
        this.payeeDetailsResponse = payeeDetailsResponse;
    }

    /**
     * Intermediate level whose only content is the payee object.
     */
    public static class PayeeDetailsPayload {
        @SerializedName("billPaymentPayee")
        @Expose
        private PayeeDetails billPaymentPayee;

        public PayeeDetails getBillPaymentPayee() {
            return billPaymentPayee;
        }

        public void setBillPaymentPayee(PayeeDetails billPaymentPayee) {
            this.billPaymentPayee = billPaymentPayee;
        }
    }

    /**
     * All fields are Strings, so statuses and types arrive as whatever text the server sends, with
     * no parsing or validation here.
     */
    public static class PayeeDetails {
        @SerializedName("merchantStatus")
        @Expose
        private String merchantStatus;

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        @SerializedName("payeeStatus")
        @Expose
        private String payeeStatus;

        @SerializedName("payeeType")
        @Expose
        private String payeeType;

        @SerializedName("payeeNotes")
        @Expose
        private String payeeNotes;

        @SerializedName("merchantName")
        @Expose
        private String merchantName;

        @SerializedName("payeeNickName")
        @Expose
        private String payeeNickName;

        /**
         * List of objects, each holding one billReferenceNumber; it is null when the key is absent
         * and empty when the reply sends [].
         */
        @SerializedName("merchantInformation")
        @Expose
        private List<BillReference> merchantInformation;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public List<BillReference> getMerchantInformation() {
            return merchantInformation;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantStatus() {
            return merchantStatus;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public String getPayeeNotes() {
            return payeeNotes;
        }

        public String getPayeeStatus() {
            return payeeStatus;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setMerchantInformation(List<BillReference> merchantInformation) {
            this.merchantInformation = merchantInformation;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantStatus(String merchantStatus) {
            this.merchantStatus = merchantStatus;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public void setPayeeNotes(String payeeNotes) {
            this.payeeNotes = payeeNotes;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }
    }

    /**
     * Wraps a single reference number; a JSON element without billReferenceNumber yields an
     * instance whose getter returns null.
     */
    public static class BillReference {
        @SerializedName("billReferenceNumber")
        @Expose
        private String billReferenceNumber;

        public String getBillReferenceNumber() {
            return billReferenceNumber;
        }

        public void setBillReferenceNumber(String billReferenceNumber) {
            this.billReferenceNumber = billReferenceNumber;
        }
    }
}
