/*
 * Request carrying a payment type and a nested PayeeDetails object as top-level body fields. The
 * constructor takes no payload, so both are set through setters after construction. PayeeDetails
 * groups payee id, account number, name, bank code and an anticipatory payee id, and Gson nests it
 * under the payeeAccountDetails key.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeAccountRequest extends BaseRequest {

    @SerializedName("paymentType")
    @Expose
    private String paymentType;

    /**
     * Null until setPayeeAccountDetails is called. With Gson's default settings a null value drops
     * the key from the JSON rather than sending an empty object.
     */
    @SerializedName("payeeAccountDetails")
    @Expose
    private PayeeDetails payeeAccountDetails;

    public PayeeAccountRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public PayeeDetails getPayeeAccountDetails() {
        return payeeAccountDetails;
    }

    public void setPayeeAccountDetails(PayeeDetails payeeAccountDetails) {
        this.payeeAccountDetails = payeeAccountDetails;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * All five fields are plain strings, and the setters store each value as given, without
     * validation, trimming or formatting.
     */
    public static class PayeeDetails {

        @SerializedName("payeeId")
        @Expose
        private String payeeId;
        @SerializedName("payeeAccountNumber")
        @Expose
        private String payeeAccountNumber;
        @SerializedName("payeeName")
        @Expose
        private String payeeName;
        @SerializedName("payeeBankCode")
        @Expose
        private String payeeBankCode;

        /**
         * Sent as a separate key beside payeeId. Each may be set or null on its own, and nothing
         * here ties one to the other.
         */
        @SerializedName("anticipatoryPayeeId")
        @Expose
        private String anticipatoryPayeeId;

        public String getAnticipatoryPayeeId() {
            return anticipatoryPayeeId;
        }

        public String getPayeeAccountNumber() {
            return payeeAccountNumber;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public void setAnticipatoryPayeeId(String anticipatoryPayeeId) {
            this.anticipatoryPayeeId = anticipatoryPayeeId;
        }

        public void setPayeeAccountNumber(String payeeAccountNumber) {
            this.payeeAccountNumber = payeeAccountNumber;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }
    }
}
