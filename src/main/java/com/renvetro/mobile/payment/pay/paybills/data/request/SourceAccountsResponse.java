/*
 * Models a paged list of accounts a payment can be drawn from, filled by Gson. It holds a
 * nextStartIndex cursor and a list of SourceAccountItem entries with ids, display numbers, groups,
 * currency and numeric balances. It is not Parcelable, and the class only stores and returns what
 * was parsed or set.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountsResponse extends BaseResponse {
    /**
     * Paging cursor kept as text, in the same form as the nextStartIndex fields of the other list
     * types in this package.
     */
    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccountItem> sourceAccounts;

    public static class SourceAccountItem {
        @Expose
        @SerializedName("accountGroup")
        private String accountGroup;
        /**
         * The three balance figures are primitive doubles. A key missing from the JSON leaves them
         * at 0.0, so an absent value cannot be told apart from a real zero.
         */
        @Expose
        @SerializedName("availableBalance")
        private double availableBalance;
        @Expose
        @SerializedName("availableCredit")
        private double availableCredit;
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("nextPaymentAmount")
        private double nextPaymentAmount;
        @Expose
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;
        @Expose
        @SerializedName("sourceAccountId")
        private String sourceAccountId;
        @Expose
        @SerializedName("subAccountGroup")
        private String subAccountGroup;

        public String getAccountGroup() {
            return this.accountGroup;
        }

        public double getAvailableBalance() {
            return this.availableBalance;
        }

        public double getAvailableCredit() {
            return this.availableCredit;
        }

        public String getDisplaySourceAccountNumber() {
            return this.displaySourceAccountNumber;
        }

        public double getNextPaymentAmount() {
            return this.nextPaymentAmount;
        }

        public String getSourceAccountCurrencyCode() {
            return this.sourceAccountCurrencyCode;
        }

        public String getSourceAccountId() {
            return this.sourceAccountId;
        }

        public String getSubAccountGroup() {
            return this.subAccountGroup;
        }

        public void setAccountGroup(String str) {
            this.accountGroup = str;
        }

        public void setAvailableBalance(double d) {
            this.availableBalance = d;
        }

        public void setAvailableCredit(double d) {
            this.availableCredit = d;
        }

        public void setDisplaySourceAccountNumber(String str) {
            this.displaySourceAccountNumber = str;
        }

        public void setNextPaymentAmount(double d) {
            this.nextPaymentAmount = d;
        }

        public void setSourceAccountCurrencyCode(String str) {
            this.sourceAccountCurrencyCode = str;
        }

        public void setSourceAccountId(String str) {
            this.sourceAccountId = str;
        }

        public void setSubAccountGroup(String str) {
            this.subAccountGroup = str;
        }
    }

    public String getNextStartIndex() {
        return this.nextStartIndex;
    }

    /**
     * Returns the parsed list itself, not a copy. It is null if the JSON had no sourceAccounts
     * key, and an empty list if the array was empty.
     */
    public List<SourceAccountItem> getSourceAccounts() {
        return this.sourceAccounts;
    }

    public void setNextStartIndex(String str) {
        this.nextStartIndex = str;
    }

    public void setSourceAccounts(List<SourceAccountItem> list) {
        this.sourceAccounts = list;
    }
}
