/*
 * Gson response model carrying an exchange rate, a transaction fee with its own currency code, and
 * two nested objects that each hold a credited or debited amount with a currency code. It also
 * carries the controlFlowId key that ControlFlowRequest sends. Nothing here computes: every value
 * is stored as parsed, so the credit amount is not derived from the debit amount and the rate.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForexTransaction extends BaseResponse {
    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;
    @Expose
    @SerializedName("creditDetails")
    private CreditDetails creditDetails;
    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;
    @Expose
    @SerializedName("feeCurrencyCode")
    private String feeCurrencyCode;
    /**
     * Primitive double, so when the key is absent from the JSON it stays 0.0, and a missing rate
     * reads the same as a rate of zero.
     */
    @Expose
    @SerializedName("foreignExchangeRate")
    private double foreignExchangeRate;
    @SerializedName("forexConversionIndicator")
    private String forexConversionIndicator;
    @SerializedName("forexType")
    private String forexType;
    /**
     * Like the rate, this stays 0.0 when the key is absent. Its currency comes from
     * feeCurrencyCode, not from either nested details object.
     */
    @Expose
    @SerializedName("transactionFee")
    private double transactionFee;

    /**
     * Mirrors DebitDetails except that the amount key is transactionCreditAmount. The two cannot
     * share one class without changing the JSON keys.
     */
    public static class CreditDetails {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("transactionCreditAmount")
        private double transactionCreditAmount;

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public double getTransactionCreditAmount() {
            return this.transactionCreditAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setTransactionCreditAmount(double transactionCreditAmount) {
            this.transactionCreditAmount = transactionCreditAmount;
        }
    }

    public static class DebitDetails {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("transactionDebitAmount")
        private double transactionDebitAmount;

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public double getTransactionDebitAmount() {
            return this.transactionDebitAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setTransactionDebitAmount(double transactionDebitAmount) {
            this.transactionDebitAmount = transactionDebitAmount;
        }
    }

    /**
     * Returns null when the JSON has no creditDetails object, and getDebitDetails behaves the same
     * way. Check the result before reading a currency code or amount from it.
     */
    public CreditDetails getCreditDetails() {
        return this.creditDetails;
    }

    public DebitDetails getDebitDetails() {
        return this.debitDetails;
    }

    public double getForeignExchangeRate() {
        return this.foreignExchangeRate;
    }

    public double getTransactionFee() {
        return this.transactionFee;
    }

    public void setCreditDetails(CreditDetails creditDetails) {
        this.creditDetails = creditDetails;
    }

    public void setDebitDetails(DebitDetails debitDetails) {
        this.debitDetails = debitDetails;
    }

    public void setForeignExchangeRate(double foreignExchangeRate2) {
        this.foreignExchangeRate = foreignExchangeRate2;
    }

    public String getControlFlowId() {
        return this.controlFlowId;
    }

    public String getFeeCurrencyCode() {
        return this.feeCurrencyCode;
    }

    public String getForexConversionIndicator() {
        return this.forexConversionIndicator;
    }

    public String getForexType() {
        return this.forexType;
    }

    public void setTransactionFee(double d) {
        this.transactionFee = d;
    }

    public void setControlFlowId(String str) {
        this.controlFlowId = str;
    }

    public void setFeeCurrencyCode(String str) {
        this.feeCurrencyCode = str;
    }

    public void setForexConversionIndicator(String str) {
        this.forexConversionIndicator = str;
    }

    public void setForexType(String str) {
        this.forexType = str;
    }
}
