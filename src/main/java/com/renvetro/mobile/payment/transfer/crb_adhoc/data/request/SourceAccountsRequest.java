/*
 * Gson response model that reads a sourceAccounts array into a list of SourceAccount entries. Each
 * entry holds identifiers, display fields, three balances and several status codes for one
 * account. The list getter returns the stored list itself, which is null when the reply has no
 * sourceAccounts key. Entries are plain holders with no logic, so callers interpret the codes and
 * balances.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountsRequest extends BaseResponse {

    @SerializedName("sourceAccounts")
    @Expose
    private List<SourceAccount> sourceAccounts;

    public void setSourceAccounts(List<SourceAccount> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }
    /**
     * Returns the stored reference, so sorting or filtering the result changes the list held by
     * this response.
     */
    public List<SourceAccount> getSourceAccounts() {
        return sourceAccounts;
    }

    /**
     * Not Parcelable, so an entry cannot be put into an Intent or Bundle as a Parcelable.
     */
    public static class SourceAccount {

        @SerializedName("sourceAccountId")
        @Expose
        private String sourceAccountId;
        /**
         * Stored separately from sourceAccountId; nothing here derives one from the other.
         */
        @SerializedName("displaySourceAccountNumber")
        @Expose
        private String displaySourceAccountNumber;
        @SerializedName("productName")
        @Expose
        private String productName;
        /**
         * Primitive double: a missing key, or a JSON null, leaves the value at 0.0, so a zero
         * balance and an absent one look the same. Gson accepts numbers or numeric strings here; a
         * non-numeric string fails with a JsonSyntaxException. Binary rounding applies, for
         * example 0.1 + 0.2 gives 0.30000000000000004, so equality checks on summed amounts can
         * fail.
         */
        @SerializedName("availableBalance")
        @Expose
        private double availableBalance;
        @SerializedName("availableCredit")
        @Expose
        private double availableCredit;
        @SerializedName("currentBalance")
        @Expose
        private double currentBalance;
        /**
         * Two currency codes sit side by side. No conversion happens here, and the entry does not
         * record which one the balances are in.
         */
        @SerializedName("sourceAccountCurrencyCode")
        @Expose
        private String sourceAccountCurrencyCode;
        @SerializedName("localCurrencyCode")
        @Expose
        private String localCurrencyCode;
        @SerializedName("accountStatus")
        @Expose
        private String accountStatus;
        @SerializedName("residencyStatus")
        @Expose
        private String residencyStatus;
        /**
         * The annotation order differs from the other fields but has no effect; Gson treats both
         * orders the same.
         */
        @Expose
        @SerializedName("paymentType")
        private String paymentType;
        @SerializedName("subAccountGroup")
        @Expose
        private String subAccountGroup;
        @SerializedName("accountGroup")
        @Expose
        private String accountGroup;



        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountStatus() {
            return accountStatus;
        }

        public double getAvailableBalance() {
            return availableBalance;
        }

        public double getAvailableCredit() {
            return availableCredit;
        }

        public double getCurrentBalance() {
            return currentBalance;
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

        public String getProductName() {
            return productName;
        }

        public String getResidencyStatus() {
            return residencyStatus;
        }

        public String getSourceAccountCurrencyCode() {
            return sourceAccountCurrencyCode;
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

        public void setAccountStatus(String accountStatus) {
            this.accountStatus = accountStatus;
        }

        /**
         * Stores the value as given, with no range check, so negative amounts pass through
         * unchanged.
         */
        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setAvailableCredit(double availableCredit) {
            this.availableCredit = availableCredit;
        }

        public void setCurrentBalance(double currentBalance) {
            this.currentBalance = currentBalance;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public void setProductName(String productName) {
            this.productName = productName;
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
