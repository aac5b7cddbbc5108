/*
 * Holds a transfer preprocessing result that Gson fills from JSON: exchange rate, fee, payee and
 * payment details, limit and cut-off flags, status codes, and nested debit, credit and ad hoc
 * transfer blocks. Each field maps to the JSON key in its @SerializedName, and the getters and
 * setters only read or replace fields, with no checks. The object can also cross an Android
 * Parcel, but the parcel carries far less than the JSON does, so a copy rebuilt through CREATOR
 * does not hold the same content as the parsed one.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class P2PFxResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses this factory to rebuild instances. createFromParcel goes through the Parcel
     * constructor, and newArray only allocates a null-filled array of the given size.
     */
    public static final Creator<P2PFxResponse> CREATOR = new Creator<P2PFxResponse>() {
        @Override
        public P2PFxResponse createFromParcel(Parcel in) {
            return new P2PFxResponse(in);
        }

        @Override
        public P2PFxResponse[] newArray(int size) {
            return new P2PFxResponse[size];
        }
    };
    /**
     * This is a primitive double, so a response without this key leaves it at 0.0 rather than
     * null; transactionFee behaves the same way.
     */
    @Expose
    @SerializedName("foreignExchangeRate")
    private double foreignExchangeRate;

    @SerializedName("payeeName")
    private String payeeName;

    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;

    /**
     * Payment method, forex indicator, forex type, local currency and priority pass through as raw
     * strings, with no validation or fixed set of values here.
     */
    @Expose
    @SerializedName("paymentMethod")
    private String paymentMethod;

    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;

    @Expose
    @SerializedName("forexConversionIndicator")
    private String forexConversionIndicator;

    @Expose
    @SerializedName("forexType")
    private String forexType;

    @Expose
    @SerializedName("localCurrencyCode")
    private String localCurrencyCode;

    @Expose
    @SerializedName("paymentPriority")
    private String paymentPriority;

    @Expose
    @SerializedName("creditDetails")
    private CreditDetails creditDetails;

    @Expose
    @SerializedName("transactionFee")
    private double transactionFee;

    /**
     * This is a boxed Double, unlike the other amounts, so a missing key stays null and callers
     * can tell an absent limit from a zero one; unboxing it into a double while it is null throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("remainingStraightThroughProcLmtAmt")
    private Double remainingStraightThroughLimit;

    /**
     * Boolean flags default to false when the key is absent, so a response that omits them reads
     * as not exceeded.
     */
    @Expose
    @SerializedName("straightThroughProcLmtAmtExcdedFlag")
    private boolean straightThroughLimitExceeded;

    @SerializedName("transactionCutOffFlag")
    private boolean transactionCutOff;

    @Expose
    @SerializedName("transactionLimitExceededFlag")
    private boolean transactionLimitExceeded;

    /**
     * Gson fills this from a nested object under this capitalized JSON key. It repeats several
     * top-level values (rate, debit, credit, control flow id, local currency), but the two copies
     * are separate fields, so each getter reads only its own level.
     */
    @Expose
    @SerializedName("AdhocInternalDmstcTransferPreprocessWithAddPayeeResponse")
    private AdhocTransfer adhocTransfer;

    /**
     * Status codes are kept as raw strings; nothing in this class interprets them.
     */
    @Expose
    @SerializedName("beneficiaryBankStatusCode")
    private String beneficiaryBankStatusCode;

    @Expose
    @SerializedName("citiBankStatusCode")
    private String citiBankStatusCode;

    /**
     * The date arrives as a plain string and is returned unparsed, in the format the server sent.
     */
    @SerializedName("creditValueDate")
    private String creditValueDate;

    public void setTransactionFee(double transactionFee) {
        this.transactionFee = transactionFee;
    }

    public void setTransactionLimitExceeded(boolean transactionLimitExceeded) {
        this.transactionLimitExceeded = transactionLimitExceeded;
    }

    /**
     * Reads back only the one string that writeToParcel wrote. Every other field keeps its Java
     * default, so after a parcel round trip the nested blocks and codes are null, the amounts are
     * 0.0 and the flags are false.
     */
    protected P2PFxResponse(Parcel in) {
        this.controlFlowId = in.readString();
    }

    public AdhocTransfer getAdhocTransfer() {
        return adhocTransfer;
    }

    public String getBeneficiaryBankStatusCode() {
        return beneficiaryBankStatusCode;
    }

    public String getCitiBankStatusCode() {
        return citiBankStatusCode;
    }

    public CreditDetails getCreditDetails() {
        return creditDetails;
    }

    public String getCreditValueDate() {
        return creditValueDate;
    }

    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public double getForeignExchangeRate() {
        return foreignExchangeRate;
    }

    public String getControlFlowId() {
        return controlFlowId;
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

    public String getPayeeName() {
        return payeeName;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public double getTransactionFee() {
        return transactionFee;
    }

    public Double getRemainingStraightThroughLimit() {
        return remainingStraightThroughLimit;
    }

    public boolean isStraightThroughLimitExceeded() {
        return straightThroughLimitExceeded;
    }

    public boolean isTransactionCutOff() {
        return transactionCutOff;
    }

    public boolean isTransactionLimitExceeded() {
        return transactionLimitExceeded;
    }

    public void setAdhocTransfer(AdhocTransfer adhocTransfer) {
        this.adhocTransfer = adhocTransfer;
    }

    public void setBeneficiaryBankStatusCode(String beneficiaryBankStatusCode) {
        this.beneficiaryBankStatusCode = beneficiaryBankStatusCode;
    }

    public void setCitiBankStatusCode(String citiBankStatusCode) {
        this.citiBankStatusCode = citiBankStatusCode;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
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

    public void setCreditDetails(CreditDetails creditDetails) {
        this.creditDetails = creditDetails;
    }

    public void setDebitDetails(DebitDetails debitDetails) {
        this.debitDetails = debitDetails;
    }

    public void setForeignExchangeRate(double foreignExchangeRate) {
        this.foreignExchangeRate = foreignExchangeRate;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setRemainingStraightThroughLimit(Double remainingStraightThroughLimit) {
        this.remainingStraightThroughLimit = remainingStraightThroughLimit;
    }

    public void setStraightThroughLimitExceeded(boolean straightThroughLimitExceeded) {
        this.straightThroughLimitExceeded = straightThroughLimitExceeded;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
    return 0;
}

    // Only the control flow id travels through the parcel.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing and reading must stay in the same order; a field added here needs the matching
        // read call at the same position in the Parcel constructor.
        dest.writeString(this.controlFlowId);
    }

    /**
     * Gson fills this nested ad hoc transfer block through the no-argument constructor and the
     * fields directly, so the accessor names, including those ending in 2, do not affect which
     * JSON keys are read.
     */
    public static class AdhocTransfer {
        @Expose
        @SerializedName("foreignExchangeRate")
        private double foreignExchangeRate;

        @Expose
        @SerializedName("debitDetails")
        private DebitDetails debitDetails;

        @Expose
        @SerializedName("controlFlowId")
        private String controlFlowId;

        @Expose
        @SerializedName("creditDetails")
        private CreditDetails creditDetails;

        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;

        public AdhocTransfer() {
        }

        /**
         * Returns the ad hoc block's own control flow id, which is stored apart from the top-level
         * value returned by getControlFlowId and can differ from it.
         */
        public String getControlFlowId2() {
            return this.controlFlowId;
        }

        public CreditDetails getCreditDetails() {
            return this.creditDetails;
        }

        public DebitDetails getDebitDetails() {
            return this.debitDetails;
        }

        public double getForeignExchangeRate() {
            return this.foreignExchangeRate;
        }

        public String getLocalCurrencyCode2() {
            return this.localCurrencyCode;
        }

        public void setControlFlowId2(String controlFlowId) {
            this.controlFlowId = controlFlowId;
        }

        public void setCreditDetails(CreditDetails creditDetails) {
            this.creditDetails = creditDetails;
        }

        public void setDebitDetails(DebitDetails debitDetails) {
            this.debitDetails = debitDetails;
        }

        public void setForeignExchangeRate(int foreignExchangeRate) {
            this.foreignExchangeRate = foreignExchangeRate;
        }

        public void setLocalCurrencyCode2(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }
    }

    public static class DebitDetails {

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        @SerializedName("localCurrencyTransactionDebitAmount")
        private double localCurrencyTransactionDebitAmount;

        @Expose
        @SerializedName("totalTransactionDebitAmount")
        private double totalTransactionDebitAmount;

        @Expose
        @SerializedName("transactionDebitAmount")
        private double transactionDebitAmount;

        public DebitDetails() {
        }

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public double getLocalCurrencyTransactionDebitAmount() {
            return this.localCurrencyTransactionDebitAmount;
        }

        public double getTotalTransactionDebitAmount() {
            return this.totalTransactionDebitAmount;
        }

        public double getTransactionDebitAmount() {
            return this.transactionDebitAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setLocalCurrencyTransactionDebitAmount(double localCurrencyTransactionDebitAmount) {
            this.localCurrencyTransactionDebitAmount = localCurrencyTransactionDebitAmount;
        }

        public void setTotalTransactionDebitAmount(double totalTransactionDebitAmount) {
            this.totalTransactionDebitAmount = totalTransactionDebitAmount;
        }

        public void setTransactionDebitAmount(double transactionDebitAmount) {
            this.transactionDebitAmount = transactionDebitAmount;
        }
    }

    public static class CreditDetails {

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        @Expose
        @SerializedName("localCurrencyTransactionCreditAmount")
        private double localCurrencyTransactionCreditAmount;

        @Expose
        @SerializedName("transactionCreditAmount")
        private double transactionCreditAmount;

        public CreditDetails() {
        }

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public double getLocalCurrencyTransactionCreditAmount() {
            return this.localCurrencyTransactionCreditAmount;
        }

        public double getTransactionCreditAmount() {
            return this.transactionCreditAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setLocalCurrencyTransactionCreditAmount(double localCurrencyTransactionCreditAmount) {
            this.localCurrencyTransactionCreditAmount = localCurrencyTransactionCreditAmount;
        }

        public void setTransactionCreditAmount(double transactionCreditAmount) {
            this.transactionCreditAmount = transactionCreditAmount;
        }
    }



}
