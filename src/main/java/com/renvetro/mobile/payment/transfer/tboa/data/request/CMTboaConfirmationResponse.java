/*
 * Models a confirmation response: Gson fills the destination and source account summaries, the
 * transaction reference id, sender name, government id and timestamp from their JSON keys. The
 * nested DestinationAccount and SourceAccount classes each write and read three strings in a fixed
 * order, so each can be parceled on its own. The outer class's own parcel form holds only
 * transactionReferenceId, which its Parcel constructor reads back.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMTboaConfirmationResponse extends BaseResponse implements Parcelable {
    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;
    @SerializedName("governmentId")
    private String governmentId;
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;
    @SerializedName("senderName")
    private String senderName;
    /**
     * The one field that the outer writeToParcel writes and the Parcel constructor reads back.
     */
    @Expose
    @SerializedName("transactionReferenceId")
    private String transactionReferenceId;
    /**
     * Kept as the raw JSON string; nothing here parses it as a time.
     */
    @SerializedName("transactionTimestamp")
    private String transactionTimestamp;

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public String getGovernmentId() {
        return governmentId;
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public String getTransactionTimestamp() {
        return transactionTimestamp;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public void setGovernmentId(String governmentId) {
        this.governmentId = governmentId;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    public void setTransactionTimestamp(String transactionTimestamp) {
        this.transactionTimestamp = transactionTimestamp;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setTransactionReferenceId(String transactionReferenceId) {
        this.transactionReferenceId = transactionReferenceId;
    }
    /**
     * Three display strings for the destination account. The balance is a string, not a number, so
     * no parsing or rounding happens in this class.
     */
    public static class DestinationAccount implements Parcelable {
        @Expose
        @SerializedName("displayDestinationAccountNumber")
        private String displayDestinationAccountNumber;
        @Expose
        @SerializedName("destinationAccountAvailableBalance")
        private String destinationAccountAvailableBalance;
        @Expose
        @SerializedName("destinationCurrencyCode")
        private String destinationCurrencyCode;

        public String getDestinationAccountAvailableBalance() {
            return destinationAccountAvailableBalance;
        }

        public String getDestinationCurrencyCode() {
            return destinationCurrencyCode;
        }

        public String getDisplayDestinationAccountNumber() {
            return displayDestinationAccountNumber;
        }

        public void setDestinationAccountAvailableBalance(String destinationAccountAvailableBalance) {
            this.destinationAccountAvailableBalance = destinationAccountAvailableBalance;
        }

        public void setDestinationCurrencyCode(String destinationCurrencyCode) {
            this.destinationCurrencyCode = destinationCurrencyCode;
        }

        public void setDisplayDestinationAccountNumber(String displayDestinationAccountNumber) {
            this.displayDestinationAccountNumber = displayDestinationAccountNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes account number, currency code, then balance, which is not the declaration order.
         * The Parcel constructor reads the same sequence, so ("1234", "USD", "100.00") comes back
         * into the same three fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.displayDestinationAccountNumber);
            dest.writeString(this.destinationCurrencyCode);
            dest.writeString(this.destinationAccountAvailableBalance);
        }

        /**
         * Reads the three strings back in writeToParcel's order, with null values passing through
         * as null.
         */
        protected DestinationAccount(Parcel in) {
            this.displayDestinationAccountNumber = in.readString();
            this.destinationCurrencyCode = in.readString();
            this.destinationAccountAvailableBalance = in.readString();
        }

        public static final Creator<DestinationAccount> CREATOR = new Creator<CMTboaConfirmationResponse.DestinationAccount>() {
            @Override
            public DestinationAccount createFromParcel(Parcel source) {
                return new DestinationAccount(source);
            }

            @Override
            public DestinationAccount[] newArray(int size) {
                return new DestinationAccount[size];
            }
        };
    }

    /**
     * Has the same shape and parcel layout as DestinationAccount, for the source side: three
     * strings written and read as number, currency, balance.
     */
    public static class SourceAccount implements Parcelable {
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("sourceAccountAvailableBalance")
        private String sourceAccountAvailableBalance;
        @Expose
        @SerializedName("sourceCurrencyCode")
        private String sourceCurrencyCode;

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public String getSourceAccountAvailableBalance() {
            return sourceAccountAvailableBalance;
        }

        public String getSourceCurrencyCode() {
            return sourceCurrencyCode;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setSourceAccountAvailableBalance(String sourceAccountAvailableBalance) {
            this.sourceAccountAvailableBalance = sourceAccountAvailableBalance;
        }

        public void setSourceCurrencyCode(String sourceCurrencyCode) {
            this.sourceCurrencyCode = sourceCurrencyCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must match the Parcel constructor below; swapping two lines would put the currency code
         * into the balance field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.displaySourceAccountNumber);
            dest.writeString(this.sourceCurrencyCode);
            dest.writeString(this.sourceAccountAvailableBalance);
        }

        protected SourceAccount(Parcel in) {
            this.displaySourceAccountNumber = in.readString();
            this.sourceCurrencyCode = in.readString();
            this.sourceAccountAvailableBalance = in.readString();
        }

        public static final Creator<SourceAccount> CREATOR = new Creator<CMTboaConfirmationResponse.SourceAccount>() {
            @Override
            public SourceAccount createFromParcel(Parcel source) {
                return new SourceAccount(source);
            }

            @Override
            public SourceAccount[] newArray(int size) {
                return new SourceAccount[size];
            }
        };
    }

    /**
     * Returns 0 because nothing written contains file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one string, so this class's parcel layout is just transactionReferenceId. The
     * constructor below reads that one string, and the two must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transactionReferenceId);
    }

    /**
     * Only transactionReferenceId is set here; every other field keeps its default null after
     * unparceling.
     */
    protected CMTboaConfirmationResponse(Parcel in) {
        this.transactionReferenceId = in.readString();
    }

    /**
     * Android looks up this CREATOR to rebuild the response from a parcel; createFromParcel
     * delegates to the constructor above.
     */
    public static final Creator<CMTboaConfirmationResponse> CREATOR = new Creator<CMTboaConfirmationResponse>() {
        @Override
        public CMTboaConfirmationResponse createFromParcel(Parcel in) {
            return new CMTboaConfirmationResponse(in);
        }

        @Override
        public CMTboaConfirmationResponse[] newArray(int size) {
            return new CMTboaConfirmationResponse[size];
        }
    };
}
