/*
 * Gson model that holds a list of source accounts, each with balances, a display number,
 * currencies, residency, grouping and an id. The outer class extends BaseResponse and only wraps
 * the list, so callers reach each account's data through the nested SourceAccount getters. Fields
 * are filled through setters or by Gson during deserialization.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountListRequest extends BaseResponse {
    /**
     * A missing sourceAccounts key leaves this null rather than empty, so callers must check for
     * null before iterating.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccount> sourceAccounts;

    public void setSourceAccounts(List<SourceAccount> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<SourceAccount> getSourceAccounts() {
        return this.sourceAccounts;
    }

    public static class SourceAccount {
        /**
         * Primitive double, so an absent key reads as 0.0 and cannot be told apart from a real
         * zero balance.
         */
        @Expose
        @SerializedName("availableBalance")
        private double availableBalance;
        /**
         * The same rule applies here: a missing availableCredit key becomes 0.0.
         */
        @Expose
        @SerializedName("availableCredit")
        private double availableCredit;
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;
        @Expose
        @SerializedName("accountGroup")
        private String accountGroup;
        @Expose
        @SerializedName("residencyStatus")
        private String residencyStatus;
        @Expose
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;
        /**
         * Stored as a String, the same type as TransferRequest's sourceAccountId, so the value can
         * be copied across unchanged.
         */
        @Expose
        @SerializedName("sourceAccountId")
        private String sourceAccountId;
        @Expose
        @SerializedName("subAccountGroup")
        private String subAccountGroup;
        @SerializedName("paymentType")
        private String paymentType;

        public String getSourceAccountCurrencyCode() {
            return sourceAccountCurrencyCode;
        }

        public double getAvailableBalance() {
            return availableBalance;
        }

        public double getAvailableCredit() {
            return availableCredit;
        }

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getResidencyStatus() {
            return residencyStatus;
        }

        public String getSourceAccountId() {
            return sourceAccountId;
        }

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getSubAccountGroup() {
            return subAccountGroup;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setAvailableCredit(double availableCredit) {
            this.availableCredit = availableCredit;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        public void setResidencyStatus(String residencyStatus) {
            this.residencyStatus = residencyStatus;
        }

        public void setSourceAccountCurrencyCode(String sourceAccountCurrencyCode) {
            this.sourceAccountCurrencyCode = sourceAccountCurrencyCode;
        }

        public void setSourceAccountId(String sourceAccountId) {
            this.sourceAccountId = sourceAccountId;
        }

        public void setSubAccountGroup(String subAccountGroup) {
            this.subAccountGroup = subAccountGroup;
        }
    }
}
