/*
 * Holds a fee-and-rate reply that Gson fills from JSON: the transaction fee and its currency code,
 * a foreign exchange rate, a controlFlowId, and the credit and debit amounts. Each amount sits in
 * its own nested CreditDetails or DebitDetails with its own currency code. Gson sets fields by
 * reflection, so the setters are not needed for parsing. forexType and forexConversionIndicator
 * lack @Expose and are skipped by a Gson that honours only exposed fields.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForexFeeResponse extends BaseResponse {

    /**
     * A primitive double, so a reply without this key leaves 0.0. A missing fee and a zero fee
     * therefore read the same.
     */
    @Expose
    @SerializedName("transactionFee")
    private double transactionFee;
    /**
     * Also a primitive that defaults to 0.0 when the key is absent. Code that divides by this rate
     * must check for zero first.
     */
    @Expose
    @SerializedName("foreignExchangeRate")
    private double foreignExchangeRate;
    /**
     * Null when the reply has no "creditDetails" object, so check it before calling
     * getTransactionCreditAmount.
     */
    @Expose
    @SerializedName("creditDetails")
    private CreditDetails creditDetails;
    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;
    /**
     * Uses the same JSON key that ControlFlowRequest sends.
     */
    @Expose
    @SerializedName(value = "controlFlowId")
    private String controlFlowId;

    @Expose
    @SerializedName(value = "feeCurrencyCode")
    private String feeCurrencyCode;

    @SerializedName(value = "forexType")
    private String forexType;

    @SerializedName(value = "forexConversionIndicator")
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
     * The credited side: an amount and its currency code. The amount is 0.0 if its key is missing.
     */
    public static class CreditDetails {
        @Expose
        @SerializedName("transactionCreditAmount")
        private double transactionCreditAmount;

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public double getTransactionCreditAmount() {
            return transactionCreditAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setTransactionCreditAmount(double transactionCreditAmount) {
            this.transactionCreditAmount = transactionCreditAmount;
        }
    }

    /**
     * The debited side: an amount and its currency code. Gson matches by key, so the field order
     * here differs from CreditDetails with no effect.
     */
    public static class DebitDetails {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        @Expose
        @SerializedName("transactionDebitAmount")
        private double transactionDebitAmount;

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
