/*
 * Gson response model that wraps one loan account under the top-level key loanAccount. A caller
 * parses the response, calls getLoanAccount(), and reads amounts, rates, dates and product fields
 * from the nested object. The nested LoanAccount holds only parsed values: amounts and rates are
 * doubles, dates stay strings exactly as received, and no field is derived from another. For
 * example, outstandingBalance is not checked against currentPrincipalAmount plus interestAmount.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanAccountResponse extends BaseResponse {
    @Expose
    @SerializedName("loanAccount")
    private LoanAccount loanAccount;

    /**
     * Returns null when the response JSON has no loanAccount key or the key is null. Every read of
     * the nested fields needs a null check first.
     */
    public LoanAccount getLoanAccount() {
        return this.loanAccount;
    }

    /**
     * Replaces the whole nested object. Passing null makes later getLoanAccount() calls return
     * null.
     */
    public void setLoanAccount(LoanAccount loanAccount) {
        this.loanAccount = loanAccount;
    }

    public static class LoanAccount {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        /**
         * Each double amount field stays 0.0 when its key is absent, so a missing amount reads the
         * same as a zero one.
         */
        @Expose
        @SerializedName("currentPrincipalAmount")
        private double currentPrincipalAmount;
        @Expose
        @SerializedName("displayAccountNumber")
        private String displayAccountNumber;
        /**
         * Both rates are stored exactly as the server sends them, with no percentage scaling: 5.25
         * stays 5.25 and 0.0525 stays 0.0525.
         */
        @Expose
        @SerializedName("effectiveInterestRate")
        private double effectiveInterestRate;
        @Expose
        @SerializedName("installmentAmount")
        private double installmentAmount;
        /**
         * Kept as a raw string. Nothing here maps it to fixed values or validates it, and it is
         * null when absent.
         */
        @Expose
        @SerializedName("interestAccumulationPeriod")
        private String interestAccumulationPeriod;
        @Expose
        @SerializedName("interestAmount")
        private double interestAmount;
        @Expose
        @SerializedName("interestRate")
        private double interestRate;
        @Expose
        @SerializedName("interestType")
        private String interestType;
        @Expose
        @SerializedName("lastPaymentAmount")
        private double lastPaymentAmount;
        /**
         * The date fields (lastPaymentDate, maturityDate, nextPaymentDate, openingDate) are
         * strings that are not parsed here. Comparing or formatting them depends on whatever
         * format the server returns.
         */
        @Expose
        @SerializedName("lastPaymentDate")
        private String lastPaymentDate;
        @Expose
        @SerializedName("maturityDate")
        private String maturityDate;
        @Expose
        @SerializedName("nextPaymentAmount")
        private double nextPaymentAmount;
        @Expose
        @SerializedName("nextPaymentDate")
        private String nextPaymentDate;
        @Expose
        @SerializedName("openingDate")
        private String openingDate;
        @Expose
        @SerializedName("originalPrincipalAmount")
        private double originalPrincipalAmount;
        @Expose
        @SerializedName("outstandingBalance")
        private double outstandingBalance;
        @Expose
        @SerializedName("paymentFrequency")
        private String paymentFrequency;
        @Expose
        @SerializedName("productCode")
        private String productCode;
        @Expose
        @SerializedName("productName")
        private String productName;
        /**
         * Held as a double even though it counts terms. A JSON value of 12 is read back as 12.0,
         * so callers that need an int must cast or round it.
         */
        @Expose
        @SerializedName("remainingTermNumber")
        private double remainingTermNumber;

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public double getCurrentPrincipalAmount() {
            return this.currentPrincipalAmount;
        }

        public String getDisplayAccountNumber() {
            return this.displayAccountNumber;
        }

        public double getEffectiveInterestRate() {
            return this.effectiveInterestRate;
        }

        public double getInstallmentAmount() {
            return this.installmentAmount;
        }

        public String getInterestAccumulationPeriod() {
            return this.interestAccumulationPeriod;
        }

        public double getInterestAmount() {
            return this.interestAmount;
        }

        public double getInterestRate() {
            return this.interestRate;
        }

        public String getInterestType() {
            return this.interestType;
        }

        public double getLastPaymentAmount() {
            return this.lastPaymentAmount;
        }

        public String getLastPaymentDate() {
            return this.lastPaymentDate;
        }

        public String getMaturityDate() {
            return this.maturityDate;
        }

        public double getNextPaymentAmount() {
            return this.nextPaymentAmount;
        }

        public String getNextPaymentDate() {
            return this.nextPaymentDate;
        }

        public String getOpeningDate() {
            return this.openingDate;
        }

        public double getOriginalPrincipalAmount() {
            return this.originalPrincipalAmount;
        }

        public double getOutstandingBalance() {
            return this.outstandingBalance;
        }

        public String getPaymentFrequency() {
            return this.paymentFrequency;
        }

        public String getProductCode() {
            return this.productCode;
        }

        public String getProductName() {
            return this.productName;
        }

        public double getRemainingTermNumber() {
            return this.remainingTermNumber;
        }

        /**
         * The setters assign values without validation. Null, negative or NaN values are accepted,
         * and nothing keeps the nested fields consistent with one another.
         */
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setCurrentPrincipalAmount(double currentPrincipalAmount) {
            this.currentPrincipalAmount = currentPrincipalAmount;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setEffectiveInterestRate(double effectiveInterestRate) {
            this.effectiveInterestRate = effectiveInterestRate;
        }

        public void setInstallmentAmount(double installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public void setInterestAccumulationPeriod(String interestAccumulationPeriod) {
            this.interestAccumulationPeriod = interestAccumulationPeriod;
        }

        public void setInterestAmount(double interestAmount) {
            this.interestAmount = interestAmount;
        }

        public void setInterestRate(double interestRate) {
            this.interestRate = interestRate;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public void setLastPaymentAmount(double lastPaymentAmount) {
            this.lastPaymentAmount = lastPaymentAmount;
        }

        public void setLastPaymentDate(String lastPaymentDate) {
            this.lastPaymentDate = lastPaymentDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        public void setNextPaymentAmount(double nextPaymentAmount) {
            this.nextPaymentAmount = nextPaymentAmount;
        }

        public void setNextPaymentDate(String nextPaymentDate) {
            this.nextPaymentDate = nextPaymentDate;
        }

        public void setOpeningDate(String openingDate) {
            this.openingDate = openingDate;
        }

        public void setOriginalPrincipalAmount(double originalPrincipalAmount) {
            this.originalPrincipalAmount = originalPrincipalAmount;
        }

        public void setOutstandingBalance(double outstandingBalance) {
            this.outstandingBalance = outstandingBalance;
        }

        public void setPaymentFrequency(String paymentFrequency) {
            this.paymentFrequency = paymentFrequency;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRemainingTermNumber(double remainingTermNumber) {
            this.remainingTermNumber = remainingTermNumber;
        }
    }
}
