/*
 * Response model that Gson fills from a reply describing a currency exchange: a debit side, a
 * credit side, the applied exchange rate, two benchmark rates and fees. The debit and credit parts
 * arrive as nested JSON objects and map into the static DebitDetails and CreditDetails classes,
 * each with its own currency code and amounts in transaction and local currency. Access is through
 * plain getters and setters. Nothing here derives one value from another or checks that they
 * agree.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExchangeRateResponse extends BaseResponse
{
    /**
     * Stays null when the reply has no debitDetails object, so callers must null-check before
     * reading any debit amount.
     */
    @SerializedName("debitDetails")
    @Expose
    private DebitDetails debitDetails;

    /**
     * Null when the reply lacks creditDetails, the same as debitDetails above.
     */
    @SerializedName("creditDetails")
    @Expose
    private CreditDetails creditDetails;

    /**
     * Uses the same key as ControlFlowRequest.controlFlowId and is null when the key is absent.
     */
    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    /**
     * A primitive double, so a missing or JSON-null rate leaves 0.0, which cannot be told apart
     * from a real rate of zero.
     */
    @SerializedName("foreignExchangeRate")
    @Expose
    private double foreignExchangeRate;

    @SerializedName("forexType")
    private String forexType;

    @SerializedName("forexConversionIndicator")
    private String forexConversionIndicator;

    /**
     * Both benchmark rates default to 0.0 when absent, as foreignExchangeRate does.
     */
    @SerializedName("sellBenchmarkRate")
    @Expose
    private double sellBenchmarkRate;

    @SerializedName("buyBenchmarkRate")
    @Expose
    private double buyBenchmarkRate;

    /**
     * Paired by name with transactionFee; no conversion between that fee and
     * localCurrencyTransactionFee happens in this class.
     */
    @SerializedName("feeCurrencyCode")
    @Expose
    private String feeCurrencyCode;

    @SerializedName("localCurrencyCode")
    private String localCurrencyCode;

    /**
     * The fees are doubles and carry binary rounding (0.1 + 0.2 gives 0.30000000000000004), so
     * round them before display or equality checks.
     */
    @SerializedName("transactionFee")
    @Expose
    private double transactionFee;

    @SerializedName("localCurrencyTransactionFee")
    @Expose
    private double localCurrencyTransactionFee;

    /**
     * Gson can call this no-arg constructor, after which every field starts as null or 0.0 until
     * the JSON sets it.
     */
    public ExchangeRateResponse()
    {
    }

    public double getBuyBenchmarkRate()
    {
        return buyBenchmarkRate;
    }

    public CreditDetails getCreditDetails()
    {
        return creditDetails;
    }

    public DebitDetails getDebitDetails()
    {
        return debitDetails;
    }

    public double getForeignExchangeRate()
    {
        return foreignExchangeRate;
    }

    public double getLocalCurrencyTransactionFee()
    {
        return localCurrencyTransactionFee;
    }

    public double  getSellBenchmarkRate()
    {
        return sellBenchmarkRate;
    }

    public double getTransactionFee()
    {
        return transactionFee;
    }

    public String getControlFlowId()
    {
        return controlFlowId;
    }

    public String getFeeCurrencyCode()
    {
        return feeCurrencyCode;
    }

    public String getForexConversionIndicator()
    {
        return forexConversionIndicator;
    }

    public String getForexType()
    {
        return forexType;
    }

    public String getLocalCurrencyCode()
    {
        return localCurrencyCode;
    }

    /**
     * Gson writes fields directly by reflection, not through these setters; the setters only serve
     * code that builds or adjusts a response by hand.
     */
    public void setBuyBenchmarkRate(double buyBenchmarkRate)
    {
        this.buyBenchmarkRate = buyBenchmarkRate;
    }

    public void setCreditDetails(CreditDetails creditDetails)
    {
        this.creditDetails = creditDetails;
    }

    public void setDebitDetails(DebitDetails debitDetails)
    {
        this.debitDetails = debitDetails;
    }

    public void setForeignExchangeRate(double  foreignExchangeRate)
    {
        this.foreignExchangeRate = foreignExchangeRate;
    }

    public void setLocalCurrencyTransactionFee(double localCurrencyTransactionFee)
    {
        this.localCurrencyTransactionFee = localCurrencyTransactionFee;
    }

    public void setSellBenchmarkRate(double  sellBenchmarkRate)
    {
        this.sellBenchmarkRate = sellBenchmarkRate;
    }

    public void setTransactionFee(double transactionFee)
    {
        this.transactionFee = transactionFee;
    }

    public void setControlFlowId(String controlFlowId)
    {
        this.controlFlowId = controlFlowId;
    }

    public void setFeeCurrencyCode(String feeCurrencyCode)
    {
        this.feeCurrencyCode = feeCurrencyCode;
    }

    public void setForexConversionIndicator(String forexConversionIndicator)
    {
        this.forexConversionIndicator = forexConversionIndicator;
    }

    public void setForexType(String forexType)
    {
        this.forexType = forexType;
    }

    public void setLocalCurrencyCode(String localCurrencyCode)
    {
        this.localCurrencyCode = localCurrencyCode;
    }

    /**
     * Credit-side block read from the creditDetails object; its amounts default to 0.0 and
     * currencyCode to null when keys are missing.
     */
    public static class CreditDetails
    {
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        @SerializedName("transactionCreditAmount")
        @Expose
        private double transactionCreditAmount;

        @SerializedName("localCurrencyTransactionCreditAmount")
        @Expose
        private double localCurrencyTransactionCreditAmount;

        public String getCurrencyCode()
        {
            return currencyCode;
        }

        public double getLocalCurrencyTransactionCreditAmount()
        {
            return localCurrencyTransactionCreditAmount;
        }

        public double getTransactionCreditAmount()
        {
            return transactionCreditAmount;
        }

        public void setCurrencyCode(String currencyCode)
        {
            this.currencyCode = currencyCode;
        }

        public void setLocalCurrencyTransactionCreditAmount(double localCurrencyTransactionCreditAmount)
        {
            this.localCurrencyTransactionCreditAmount = localCurrencyTransactionCreditAmount;
        }

        public void setTransactionCreditAmount(double transactionCreditAmount)
        {
            this.transactionCreditAmount = transactionCreditAmount;
        }
    }

    /**
     * Debit-side block read from the debitDetails object. Gson fills totalTransactionDebitAmount
     * and transactionDebitAmount independently from separate keys, so nothing here keeps the total
     * consistent with the other amounts.
     */
    public static class DebitDetails
    {
        @SerializedName("totalTransactionDebitAmount")
        @Expose
        private double totalTransactionDebitAmount;

        @SerializedName("transactionDebitAmount")
        @Expose
        private double transactionDebitAmount;

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        @SerializedName("localCurrencyTransactionDebitAmount")
        @Expose
        private double localCurrencyTransactionDebitAmount;

        public String getCurrencyCode()
        {
            return currencyCode;
        }

        public double getLocalCurrencyTransactionDebitAmount()
        {
            return localCurrencyTransactionDebitAmount;
        }

        public double getTotalTransactionDebitAmount()
        {
            return totalTransactionDebitAmount;
        }

        public double getTransactionDebitAmount()
        {
            return transactionDebitAmount;
        }

        public void setCurrencyCode(String currencyCode)
        {
            this.currencyCode = currencyCode;
        }

        public void setLocalCurrencyTransactionDebitAmount(double localCurrencyTransactionDebitAmount)
        {
            this.localCurrencyTransactionDebitAmount = localCurrencyTransactionDebitAmount;
        }

        public void setTotalTransactionDebitAmount(double totalTransactionDebitAmount)
        {
            this.totalTransactionDebitAmount = totalTransactionDebitAmount;
        }

        public void setTransactionDebitAmount(double transactionDebitAmount)
        {
            this.transactionDebitAmount = transactionDebitAmount;
        }
    }
}
