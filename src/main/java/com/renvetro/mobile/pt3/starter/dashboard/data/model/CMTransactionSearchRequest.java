/*
 * Builds a transaction-search request: the constructor passes a channel type, a request type and a
 * ready JSON string to BaseRequest. The two static nested classes hold parameters, and their
 * @SerializedName keys fix the JSON names Gson writes for them. RequestParam carries only a start
 * index and two flags, while RequestParamDateSearch adds account, date range, status and payment
 * type filters.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMTransactionSearchRequest extends BaseRequest {

    /**
     * The payload arrives as a finished JSON string; this constructor does not serialize either
     * parameter class itself.
     */
    public CMTransactionSearchRequest(String channelType, String requestType, String jsonString) {
        super(channelType, requestType, jsonString);
    }
    /**
     * Both flags are strings here, so Gson writes them quoted, and with default Gson settings any
     * field left null is omitted from the JSON.
     */
    public static class RequestParam {
        @SerializedName("nextStartIndex")
        public String nextStartIndex;
        @SerializedName("pendingSdnScreeningFlag")
        private String pendingSdnScreeningFlag;
        @SerializedName("isMFAAuthenticatedForSearch")
        private String isMFAAuthenticatedForSearch;

        public String getIsMFAAuthenticatedForSearch() {
            return isMFAAuthenticatedForSearch;
        }
        public String getPendingSdnScreeningFlag() {
            return pendingSdnScreeningFlag;
        }
        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setIsMFAAuthenticatedForSearch(String isMFAAuthenticatedForSearch) {
            this.isMFAAuthenticatedForSearch = isMFAAuthenticatedForSearch;
        }
        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }
        public void setPendingSdnScreeningFlag(String pendingSdnScreeningFlag) {
            this.pendingSdnScreeningFlag = pendingSdnScreeningFlag;
        }

    }

    /**
     * pendingSdnScreeningFlag is a primitive boolean here, unlike the String in RequestParam, so
     * Gson writes it unquoted and always includes it, as false if the setter is never called.
     */
    public static class RequestParamDateSearch {
        @SerializedName("transactionToDate")
        public String transactionToDate;
        @SerializedName("accountId")
        public String accountId;

        @SerializedName("pendingSdnScreeningFlag")
        private boolean pendingSdnScreeningFlag;
        @SerializedName("transactionStatus")
        public String transactionStatus;
        @SerializedName("paymentType")
        public String paymentType;
        /**
         * The from and to dates and nextStartIndex are plain strings; no format, order or range is
         * checked here.
         */
        @SerializedName("transactionFromDate")
        public String transactionFromDate;
        @SerializedName("nextStartIndex")
        public String nextStartIndex;

        public String getAccountId() {
            return accountId;
        }
        public boolean getPendingSdnScreeningFlag() {
            return pendingSdnScreeningFlag;
        }
        public String getTransactionToDate() {
            return transactionToDate;
        }
        public String getTransactionStatus() {
            return transactionStatus;
        }
        public String getPaymentType() {
            return paymentType;
        }
        public String getTransactionFromDate() {
            return transactionFromDate;
        }
        public String getNextStartIndex() {
            return nextStartIndex;
        }
        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setPendingSdnScreeningFlag(boolean pendingSdnScreeningFlag) {
            this.pendingSdnScreeningFlag = pendingSdnScreeningFlag;
        }

        public void setTransactionToDate(String transactionToDate) {
            this.transactionToDate = transactionToDate;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }
        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }
        public void setTransactionFromDate(String transactionFromDate) {
            this.transactionFromDate = transactionFromDate;
        }
        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }


    }
}
