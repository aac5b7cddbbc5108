/*
 * Models the preprocessed details of a proxy account transfer: debit and credit amounts with their
 * currencies, a control flow id, exchange rate data, fees in transaction and local currency, a
 * priority and a limit range. Gson fills it from JSON. writeToParcel and the protected constructor
 * carry it across Android components. Each nested detail object writes its own amount and currency
 * code through its own CREATOR. Both nested classes use the JSON key currencyCode, but each lives
 * on a separate object, so the debit and credit currencies never overwrite each other.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountProxyTransfersPreprocessResponse extends BaseResponse implements Parcelable {

    /**
     * Credited side of the transfer. It is null when the key is missing, and writeParcelable and
     * readParcelable both carry that null through.
     */
    @Expose
    @SerializedName("creditDetails")
    private CreditDetails creditDetails;
    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;
    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;
    /**
     * Stored as a double, so the rate is subject to binary floating-point rounding, and a missing
     * key leaves 0.0. Nothing in this class does arithmetic with it.
     */
    @Expose
    @SerializedName("foreignExchangeRate")
    private double foreignExchangeRate;
    @Expose
    @SerializedName("forexType")
    private String forexType;
    @Expose
    @SerializedName("forexConversionIndicator")
    private String forexConversionIndicator;
    /**
     * transactionFee pairs with feeCurrencyCode, and localCurrencyTransactionFee pairs with
     * localCurrencyCode. Both fees are taken as separate values from the response; neither is
     * derived from the other or from foreignExchangeRate here.
     */
    @Expose
    @SerializedName("transactionFee")
    private double transactionFee;
    @Expose
    @SerializedName("feeCurrencyCode")
    private String feeCurrencyCode;
    @Expose
    @SerializedName("localCurrencyTransactionFee")
    private double localCurrencyTransactionFee;
    @Expose
    @SerializedName("localCurrencyCode")
    private String localCurrencyCode;
    @Expose
    @SerializedName("paymentPriority")
    private String paymentPriority;
    /**
     * Kept as an unparsed string; this class does not interpret its contents.
     */
    @Expose
    @SerializedName("transactionLimitRange")
    private String transactionLimitRange;

    /**
     * The platform requires this field under the exact name CREATOR. It delegates to the protected
     * constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<AccountProxyTransfersPreprocessResponse> CREATOR = new Creator<AccountProxyTransfersPreprocessResponse>() {
        @Override
        public AccountProxyTransfersPreprocessResponse createFromParcel(Parcel in) {
            return new AccountProxyTransfersPreprocessResponse(in);
        }

        @Override
        public AccountProxyTransfersPreprocessResponse[] newArray(int size) {
            return new AccountProxyTransfersPreprocessResponse[size];
        }
    };

    /**
     * Reads twelve values whose types follow the sequence string, double, string, string, double,
     * string, double, string, string, string, CreditDetails, DebitDetails, exactly as
     * writeToParcel emits them. A new field needs a
     * read and a write at the same position on both sides. A type mismatch misaligns everything
     * after it.
     */
    protected AccountProxyTransfersPreprocessResponse(Parcel in) {
        controlFlowId = in.readString();
        foreignExchangeRate = in.readDouble();
        forexType = in.readString();
        forexConversionIndicator = in.readString();
        transactionFee = in.readDouble();
        feeCurrencyCode = in.readString();
        localCurrencyTransactionFee = in.readDouble();
        localCurrencyCode = in.readString();
        // transactionLimitRange comes before paymentPriority both here and in writeToParcel, which
        // is the reverse of their declaration order. Only the Parcel order matters, so either
        // leave both sides as they are or change both together.
        transactionLimitRange = in.readString();
        paymentPriority = in.readString();
        // The nested objects come last, credit before debit, and a null on either side is restored
        // as null.
        creditDetails = in.readParcelable(CreditDetails.class.getClassLoader());
        debitDetails = in.readParcelable(DebitDetails.class.getClassLoader());
    }

    public CreditDetails getCreditDetails() {
        return creditDetails;
    }

    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public double getForeignExchangeRate() {
        return foreignExchangeRate;
    }

    public double getLocalCurrencyTransactionFee() {
        return localCurrencyTransactionFee;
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

    public String getFeeCurrencyCode() {
        return feeCurrencyCode;
    }

    public String getForexConversionIndicator() {
        return forexConversionIndicator;
    }

    public String getForexType() {
        return forexType;
    }

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public String getPaymentPriority() {
        return paymentPriority;
    }

    public String getTransactionLimitRange() {
        return transactionLimitRange;
    }

    public void setForeignExchangeRate(double foreignExchangeRate) {
        this.foreignExchangeRate = foreignExchangeRate;
    }

    public void setLocalCurrencyTransactionFee(double localCurrencyTransactionFee) {
        this.localCurrencyTransactionFee = localCurrencyTransactionFee;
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

    public void setLocalCurrencyCode(String localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    public void setPaymentPriority(String paymentPriority) {
        this.paymentPriority = paymentPriority;
    }

    public void setTransactionLimitRange(String transactionLimitRange) {
        this.transactionLimitRange = transactionLimitRange;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(controlFlowId);
        dest.writeDouble(foreignExchangeRate);
        dest.writeString(forexType);
        dest.writeString(forexConversionIndicator);
        dest.writeDouble(transactionFee);
        dest.writeString(feeCurrencyCode);
        dest.writeDouble(localCurrencyTransactionFee);
        dest.writeString(localCurrencyCode);
        dest.writeString(transactionLimitRange);
        dest.writeString(paymentPriority);
        // The same flags are passed down to both nested objects.
        dest.writeParcelable(creditDetails, flags);
        dest.writeParcelable(debitDetails, flags);
    }

    /**
     * Amount and currency for the debited side. Its Parcel layout is a double followed by a
     * string.
     */
    public static class DebitDetails implements Parcelable {
        @Expose
        @SerializedName("transactionDebitAmount")
        private double transactionDebitAmount;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        public static final Creator<DebitDetails> CREATOR = new Creator<DebitDetails>() {
            @Override
            public DebitDetails createFromParcel(Parcel in) {
                return new DebitDetails(in);
            }

            @Override
            public DebitDetails[] newArray(int size) {
                return new DebitDetails[size];
            }
        };

        /**
         * Reads the double before the string, the same order in which writeToParcel calls
         * writeDouble and writeString.
         */
        protected DebitDetails(Parcel in) {
            transactionDebitAmount = in.readDouble();
            currencyCode = in.readString();
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(transactionDebitAmount);
            dest.writeString(currencyCode);
        }
    }

    /**
     * Same layout as DebitDetails, a double then a string, but a distinct type, so the credited
     * amount keeps its own currencyCode apart from the debit's.
     */
    public static class CreditDetails implements Parcelable {

        @Expose
        @SerializedName("transactionCreditAmount")
        private double transactionCreditAmount;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        public static final Creator<CreditDetails> CREATOR = new Creator<CreditDetails>() {
            @Override
            public CreditDetails createFromParcel(Parcel in) {
                return new CreditDetails(in);
            }

            @Override
            public CreditDetails[] newArray(int size) {
                return new CreditDetails[size];
            }
        };

        /**
         * Reads the double then the string to match writeToParcel. Swapping the order on only one
         * side corrupts both fields.
         */
        protected CreditDetails(Parcel in) {
            transactionCreditAmount = in.readDouble();
            currencyCode = in.readString();
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(transactionCreditAmount);
            dest.writeString(currencyCode);
        }
    }
}
