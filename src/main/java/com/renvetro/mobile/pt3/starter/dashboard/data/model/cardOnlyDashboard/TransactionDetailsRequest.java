/*
 * Transaction details request that forwards request code, request id and language code to
 * BaseRequest. It then carries a list of TransactionDetailsCriteria under the key
 * transactionDetailsRequest, each naming an account, a transaction status and a currency that is
 * set separately.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionDetailsRequest extends BaseRequest {

    @SerializedName("transactionDetailsRequest")
    @Expose
    private List<TransactionDetailsCriteria> transactionDetailsRequest;

    public TransactionDetailsRequest(final String requestCode,
                                     final String requestId,
                                     final String languageCode) {
        super(requestCode, requestId, languageCode);
    }

    public List<TransactionDetailsCriteria> getTransactionDetailsRequest() {
        return transactionDetailsRequest;
    }

    public void setTransactionDetailsRequest(List<TransactionDetailsCriteria> request) {
        this.transactionDetailsRequest = request;
    }

    public static class TransactionDetailsCriteria {

        @SerializedName("accountId")
        @Expose
        private String accountId;

        public String getAccountId()
        {
            return accountId;
        }

        public void setAccountId(final String accountId)
        {
            this.accountId = accountId;
        }


        /**
         * This is the only constructor, so each criteria needs a status and a card id up front,
         * and the card id is stored in accountId. Both arguments are Strings, so swapping them
         * still compiles and silently sends the status as the account. currencyCode stays null
         * unless setCurrencyCode is called.
         */
        public TransactionDetailsCriteria(final String status, final String cardId) {
            transactionStatus = status;
            accountId = cardId;
        }

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public String getCurrencyCode() { return currencyCode; }

        public void setCurrencyCode(final String currencyCode) { this.currencyCode = currencyCode; }

        @SerializedName("transactionStatus")
        @Expose
        private String transactionStatus;

        public String getTransactionStatus() { return transactionStatus; }

        public void setTransactionStatus(final String status) { this.transactionStatus = status; }
    }
}
