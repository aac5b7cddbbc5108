/*
 * Models a server reply, read through Gson into BaseResponse plus a debit side, a credit side, an
 * exchange rate, a fee and related codes. The two nested classes hold the per-side amounts and
 * currency, and are filled from JSON objects under the debitDetails and creditDetails keys.
 * Amounts, rate and fee are primitive doubles, so a key absent from the JSON leaves 0.0, which
 * cannot be told apart from a real zero. The nested objects and strings are instead left null when
 * absent.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditDetailsContainer extends BaseResponse {

    @SerializedName("debitDetails")
    @Expose
    private DebitDetails debitDetails;

    @SerializedName("creditDetails")
    @Expose
    private CreditDetails creditDetails;

    /**
     * Parsed as a double, so a rate such as 3.6725 is held as the nearest binary value rather than
     * as exact decimal text.
     */
    @SerializedName("foreignExchangeRate")
    @Expose
    private double foreignExchangeRate;

    @SerializedName("transactionFee")
    @Expose
    private double transactionFee;

    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    @SerializedName("forexType")
    private String forexType;

    @SerializedName("feeCurrencyCode")
    @Expose
    private String feeCurrencyCode;

    @SerializedName("forexConversionIndicator")
    private String forexConversionIndicator;

    public CreditDetails getCreditDetails() {
        return creditDetails;
    }

    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public double getForeignExchangeRate() {
        return foreignExchangeRate;
    }

    public double getTransactionFee() {
        return transactionFee;
    }

    public void setCreditDetails(CreditDetails creditDetails) {
        this.creditDetails = creditDetails;
    }

    public void setDebitDetails(DebitDetails debitDetails) {
        this.debitDetails = debitDetails;
    }

    public void setForeignExchangeRate(double foreignExchangeRate) {
        this.foreignExchangeRate = foreignExchangeRate;
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public String getFeeCurrencyCode() {
        return feeCurrencyCode;
    }

    public String getForexConversionIndicator() {
        return forexConversionIndicator;
    }

    public String getForexType() {
        return forexType;
    }

    public void setTransactionFee(double transactionFee) {
        this.transactionFee = transactionFee;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setFeeCurrencyCode(String feeCurrencyCode) {
        this.feeCurrencyCode = feeCurrencyCode;
    }

    public void setForexConversionIndicator(String forexConversionIndicator) {
        this.forexConversionIndicator = forexConversionIndicator;
    }

    public void setForexType(String forexType) {
        this.forexType = forexType;
    }

    /**
     * Credit-side figures: current and available balance, the amount credited, and its currency.
     * getCreditDetails() returns null when the reply has no creditDetails object, so calling these
     * getters through it then throws NullPointerException.
     */
    public static class CreditDetails {
        @SerializedName("currentBalance")
        @Expose
        private double currentBalance;

        @SerializedName("availableBalance")
        @Expose
        private double availableBalance;

        @SerializedName("transactionCreditAmount")
        @Expose
        private double transactionCreditAmount;

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public double getAvailableBalance() {
            return availableBalance;
        }

        public double getCurrentBalance() {
            return currentBalance;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public double getTransactionCreditAmount() {
            return transactionCreditAmount;
        }

        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setCurrentBalance(double currentBalance) {
            this.currentBalance = currentBalance;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setTransactionCreditAmount(double transactionCreditAmount) {
            this.transactionCreditAmount = transactionCreditAmount;
        }
    }

    /**
     * Debit-side amount and its currency code; this currencyCode is a separate field from the
     * credit side's, so the two sides can hold different codes in one reply.
     */
    public static class DebitDetails {
        @SerializedName("transactionDebitAmount")
        @Expose
        private double transactionDebitAmount;

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public double getTransactionDebitAmount() {
            return transactionDebitAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setTransactionDebitAmount(double transactionDebitAmount) {
            this.transactionDebitAmount = transactionDebitAmount;
        }
    }
}
