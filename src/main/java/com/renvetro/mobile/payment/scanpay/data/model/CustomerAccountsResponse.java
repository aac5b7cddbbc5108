/*
 * Gson model for a customer's name and a list of account summaries, read from the keys
 * "customerName" and "sourceAccounts". Each AccountSummary keeps every value, balances included,
 * as a String exactly as received, so any formatting or arithmetic is left to the caller. Unlike
 * SourceAccountsResponse, it does not extend BaseResponse, so only the two fields declared here
 * are read into it.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerAccountsResponse{
    @Expose
    @SerializedName("customerName")
    private String customerName;
    /**
     * Null when the key is missing and empty when the JSON holds [], so callers that iterate it
     * must handle both cases.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<AccountSummary> sourceAccounts;

    public String getCustomerName() {
        return customerName;
    }

    public List<AccountSummary> getSourceAccounts() {
        return sourceAccounts;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSourceAccounts(List<AccountSummary> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    /**
     * One element of sourceAccounts, with one getter and one setter per field and no logic of its
     * own.
     */
    public class AccountSummary {
        /**
         * The JSON key ends in a capital "ID" while the field and accessors use "Id";
         * SourceAccountsResponse uses the lowercase key "sourceAccountId" for its own model.
         */
        @Expose
        @SerializedName("sourceAccountID")
        private String sourceAccountId;
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("accountGroup")
        private String accountGroup;
        @Expose
        @SerializedName("productName")
        private String productName;
        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;
        /**
         * Kept as text, because Gson's string adapter returns a numeric JSON value in its literal
         * form, so 1250.50 arrives as "1250.50"; a caller that needs a number must parse it and
         * handle a null or malformed value.
         */
        @Expose
        @SerializedName("localCurrencyAvailableBalance")
        private String localCurrencyAvailableBalance;
        /**
         * Same String handling as localCurrencyAvailableBalance, whereas SourceAccountsResponse
         * holds its balances as double.
         */
        @Expose
        @SerializedName("currentBalance")
        private String currentBalance;
        @Expose
        @SerializedName("qrCode")
        private String qrCode;
        @Expose
        @SerializedName("subAccountGroup")
        private String subAccountGroup;

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getCurrentBalance() {
            return currentBalance;
        }

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public String getLocalCurrencyAvailableBalance() {
            return localCurrencyAvailableBalance;
        }

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getQrCode() {
            return qrCode;
        }

        public String getSourceAccountId() {
            return sourceAccountId;
        }

        public String getSubAccountGroup() {
            return subAccountGroup;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setCurrentBalance(String currentBalance) {
            this.currentBalance = currentBalance;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setLocalCurrencyAvailableBalance(String localCurrencyAvailableBalance) {
            this.localCurrencyAvailableBalance = localCurrencyAvailableBalance;
        }

        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public void setSourceAccountId(String sourceAccountId) {
            this.sourceAccountId = sourceAccountId;
        }

        public void setSubAccountGroup(String subAccountGroup) {
            this.subAccountGroup = subAccountGroup;
        }
    }
}
