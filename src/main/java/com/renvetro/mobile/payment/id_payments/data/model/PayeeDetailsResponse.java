/*
 * Reads a payee-detail reply nested two levels deep. The top object holds "PayeeDetailsResponse",
 * which holds "billPaymentPayee", which maps to PayeeDetails: names, notes, type, status, currency
 * and a list of MerchantInformation entries. To reach the payee, call
 * getPayeeDetailsResponse().getBillPaymentPayee(). Either step returns null when its key is
 * missing from the reply, so check both.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PayeeDetailsResponse extends BaseResponse {

    /**
     * The key starts with a capital P. Gson matches keys case-sensitively, so
     * "payeeDetailsResponse" in the reply would leave this field null.
     */
    @Expose
    @SerializedName(value = "PayeeDetailsResponse")
    private BillPaymentPayeeWrapper payeeDetailsResponse;

    public BillPaymentPayeeWrapper getPayeeDetailsResponse() {
        return payeeDetailsResponse;
    }

    public void setPayeeDetailsResponse(BillPaymentPayeeWrapper payeeDetailsResponse) {
        this.payeeDetailsResponse = payeeDetailsResponse;
    }

    /**
     * Exists only to match the extra level of JSON nesting, and holds the single payee object.
     */
    public static class BillPaymentPayeeWrapper {
        @Expose
        @SerializedName(value = "billPaymentPayee")
        private PayeeDetails billPaymentPayee;

        public PayeeDetails getBillPaymentPayee() {
            return billPaymentPayee;
        }

        public void setBillPaymentPayee(PayeeDetails billPaymentPayee) {
            this.billPaymentPayee = billPaymentPayee;
        }
    }

    /**
     * All fields here are Strings except the merchant information list. Any key missing from the
     * reply leaves its field null.
     */
    public static class PayeeDetails {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;
        @Expose
        @SerializedName("merchantName")
        private String merchantName;
        @Expose
        @SerializedName("payeeNotes")
        private String payeeNotes;
        @Expose
        @SerializedName("payeeType")
        private String payeeType;
        @Expose
        @SerializedName("payeeStatus")
        private String payeeStatus;
        /**
         * Null when the key is absent, and empty when the reply sends [].
         */
        @Expose
        @SerializedName("merchantInformation")
        private ArrayList<MerchantInformation> merchantInformation;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public ArrayList<MerchantInformation> getMerchantInformation() {
            return merchantInformation;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPayeeName() {
            return payeeName;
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

        public void setMerchantInformation(ArrayList<MerchantInformation> merchantInformation) {
            this.merchantInformation = merchantInformation;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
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

        /**
         * One merchant relation: a bill reference number and the relation type in plain and
         * local-language text. Its key "merchantCustomerRelationshipTypeLocal" is the long form,
         * while IDPayBillMerchantDetailResponse.MerchantDetails reads the shorter
         * "merchantCustomerRelTypeLocal". This class has no numeric code.
         */
        public static class MerchantInformation {

            @Expose
            @SerializedName("billReferenceNumber")
            private String billReferenceNumber;

            @Expose
            @SerializedName("merchantCustomerRelationshipType")
            private String merchantCustomerRelationshipType;

            @Expose
            @SerializedName("merchantCustomerRelationshipTypeLocal")
            private String merchantCustomerRelationshipTypeLocal;

            public String getBillReferenceNumber() {
                return billReferenceNumber;
            }

            public String getMerchantCustomerRelationshipType() {
                return merchantCustomerRelationshipType;
            }

            public String getMerchantCustomerRelationshipTypeLocal() {
                return merchantCustomerRelationshipTypeLocal;
            }

            public void setBillReferenceNumber(String billReferenceNumber) {
                this.billReferenceNumber = billReferenceNumber;
            }

            public void setMerchantCustomerRelationshipType(String merchantCustomerRelationshipType) {
                this.merchantCustomerRelationshipType = merchantCustomerRelationshipType;
            }

            public void setMerchantCustomerRelationshipTypeLocal(String merchantCustomerRelationshipTypeLocal) {
                this.merchantCustomerRelationshipTypeLocal = merchantCustomerRelationshipTypeLocal;
            }
        }
    }
}
