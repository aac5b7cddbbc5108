/*
 * Response model extending BaseResponse with a list of source accounts and a nextStartIndex value,
 * both read by Gson. Each SourceAccount holds ids, codes and names as Strings and its amounts as
 * doubles, and offers getters only, so its values come from deserialization. The outer class has a
 * setter for the list but none for nextStartIndex.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountsResponse extends BaseResponse {
    /**
     * Kept as a String; nothing here converts it to a number or checks its range.
     */
    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;
    /**
     * Null when the key is missing; setSourceAccounts replaces the whole list reference.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccount> sourceAccounts;

    public void setSourceAccounts(List<SourceAccount> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    public String getNextStartIndex() {
        return nextStartIndex;
    }

    public List<SourceAccount> getSourceAccounts() {
        return sourceAccounts;
    }

    /**
     * Static nested, so Gson can create it without an outer instance. Compare
     * CustomerAccountsResponse.AccountSummary, which keys the id as "sourceAccountID" and keeps
     * its balances as Strings.
     */
    public static class SourceAccount {

        @Expose
        @SerializedName("sourceAccountId")
        private String sourceAccountId;
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;
        @Expose
        @SerializedName("accountGroup")
        private String accountGroup;
        @Expose
        @SerializedName("subAccountGroup")
        private String subAccountGroup;
        /**
         * Amounts are primitive doubles, so a missing key reads as 0.0, the same as a real zero
         * balance; Gson also accepts a quoted number such as "12.5". Binary doubles cannot hold
         * most decimal fractions exactly, so 0.1 + 0.2 gives 0.30000000000000004.
         */
        @Expose
        @SerializedName("availableBalance")
        private double availableBalance;
        @Expose
        @SerializedName("currentBalance")
        private double currentBalance;
        @Expose
        @SerializedName("availableCredit")
        private double availableCredit;
        @Expose
        @SerializedName("nextPaymentAmount")
        private double nextPaymentAmount;
        @Expose
        @SerializedName("productName")
        private String productName;
        @Expose
        @SerializedName("accountNickName")
        private String accountNickName;
        /**
         * The local-currency balance is paired with its own localCurrencyCode, separate from
         * sourceAccountCurrencyCode.
         */
        @Expose
        @SerializedName("localCurrencyAvailableBalance")
        private double localCurrencyAvailableBalance;
        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;
        @Expose
        @SerializedName("residencyStatus")
        private String residencyStatus;
        @Expose
        @SerializedName("relationshipType")
        private String relationshipType;
        @SerializedName("paymentType")
        private String paymentType;

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountNickName() {
            return accountNickName;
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

        public double getLocalCurrencyAvailableBalance() {
            return localCurrencyAvailableBalance;
        }

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }

        public double getNextPaymentAmount() {
            return nextPaymentAmount;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getProductName() {
            return productName;
        }

        public String getRelationshipType() {
            return relationshipType;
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
    }
}
