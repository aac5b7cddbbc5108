/*
 * Holds a currency conversion reply as Gson decodes it. The credit and debit sides arrive as
 * nested objects, each pairing an amount with its currency code, alongside the rate, fee,
 * indicator, type, status, error text and a control flow id. All values are only stored and
 * returned; nothing here converts one amount into another or checks them against the rate. Every
 * field also has a setter, so the same object can be built by hand.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForexResult extends BaseResponse {
    /**
     * This is null when the reply has no creditDetails object, so callers must check it before
     * reading the amount or currency.
     */
    @SerializedName("creditDetails")
    @Expose
    private CreditDetails creditDetails;

    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;

    /**
     * ControlFlow writes the same JSON key, but this class makes no link between the two.
     */
    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    @SerializedName("errorMsg")
    @Expose
    private String errorMsg;

    @SerializedName("forexConversionIndicator")
    @Expose
    private String forexConversionIndicator;

    @SerializedName("forexType")
    @Expose
    private String forexType;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * These are primitive doubles, so an absent key leaves 0.0 rather than null. A zero rate or
     * fee therefore can't be told apart from a missing one.
     */
    @SerializedName("foreignExchangeRate")
    @Expose
    private double foreignExchangeRate;

    @SerializedName("transactionFee")
    @Expose
    private double transactionFee;

    @SerializedName("tipTag")
    private int tipTag;

    public CreditDetails getCreditDetails() {
        return creditDetails;
    }

    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public double getForeignExchangeRate() {
        return foreignExchangeRate;
    }

    public int getTipTag() {
        return tipTag;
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

    public String getControlFlowId() {
        return controlFlowId;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getForexConversionIndicator() {
        return forexConversionIndicator;
    }

    public void setForexConversionIndicator(String forexConversionIndicator) {
        this.forexConversionIndicator = forexConversionIndicator;
    }

    public String getForexType() {
        return forexType;
    }

    public void setForexType(String forexType) {
        this.forexType = forexType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setForeignExchangeRate(double foreignExchangeRate) {
        this.foreignExchangeRate = foreignExchangeRate;
    }

    public void setTipTag(int tipTag) {
        this.tipTag = tipTag;
    }

    public void setTransactionFee(double transactionFee) {
        this.transactionFee = transactionFee;
    }

    /**
     * Being static, it can be created by Gson without an enclosing ForexResult. The amount
     * defaults to 0.0 and the currency to null when their keys are missing.
     */
    public static class CreditDetails {
        @SerializedName("transactionCreditAmount")
        @Expose
        private double transactionCreditAmount;
        @SerializedName("currencyCode")
        @Expose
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
     * Mirrors CreditDetails for the debit side, with the same defaults for missing keys.
     */
    public static class DebitDetails {
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        @SerializedName("transactionDebitAmount")
        @Expose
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
