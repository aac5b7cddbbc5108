/*
 * Carries the result of confirming a proxy account transfer: a reference id, enrollment and
 * transaction status, the sender name and a nested source account summary. Gson fills it from
 * JSON, and its Parcelable methods let the object travel between Android components. writeToParcel
 * and the protected constructor must stay in step. The nested SourceAccount is written and read
 * through its own CREATOR under the same pairing rule.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountProxyTransfersConfirmationResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("transactionReferenceId")
    private String transactionReferenceId;
    @Expose
    @SerializedName("payeeEnrollmentStatus")
    private String payeeEnrollmentStatus;
    @Expose
    @SerializedName("transactionStatus")
    private String transactionStatus;
    @Expose
    @SerializedName("senderName")
    private String senderName;
    /**
     * Nested object taken from the JSON key sourceAccount, and null when that key is absent. A
     * null survives parcelling because writeParcelable and readParcelable carry a null marker.
     */
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    /**
     * Android looks up this public static field by name when unparcelling, so it must keep the
     * name CREATOR. createFromParcel simply delegates to the protected constructor.
     */
    public static final Creator<AccountProxyTransfersConfirmationResponse> CREATOR = new Creator<AccountProxyTransfersConfirmationResponse>() {
        @Override
        public AccountProxyTransfersConfirmationResponse createFromParcel(Parcel in) {
            return new AccountProxyTransfersConfirmationResponse(in);
        }

        @Override
        public AccountProxyTransfersConfirmationResponse[] newArray(int size) {
            return new AccountProxyTransfersConfirmationResponse[size];
        }
    };

    /**
     * Reads the four strings and the source account in the same order writeToParcel writes them. Reordering only one side
     * shifts every value into the wrong field. Null strings survive the round trip.
     */
    protected AccountProxyTransfersConfirmationResponse(Parcel in) {
        transactionReferenceId = in.readString();
        payeeEnrollmentStatus = in.readString();
        transactionStatus = in.readString();
        senderName = in.readString();
        // The SourceAccount class loader is passed so the platform can resolve the nested class
        // named in the Parcel. readParcelable then builds the object through
        // SourceAccount.CREATOR.
        sourceAccount = in.readParcelable(SourceAccount.class.getClassLoader());
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getPayeeEnrollmentStatus() {
        return payeeEnrollmentStatus;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setPayeeEnrollmentStatus(String payeeEnrollmentStatus) {
        this.payeeEnrollmentStatus = payeeEnrollmentStatus;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setTransactionReferenceId(String transactionReferenceId) {
        this.transactionReferenceId = transactionReferenceId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionReferenceId);
        dest.writeString(payeeEnrollmentStatus);
        dest.writeString(transactionStatus);
        dest.writeString(senderName);
        // The flags are forwarded unchanged, so the nested account is written under the same
        // context as its parent.
        dest.writeParcelable(sourceAccount, flags);
    }

    /**
     * Nested summary of the source account as the confirmation reports it. It has its own
     * Parcelable contract, independent of the outer class's field order.
     */
    public static class SourceAccount implements Parcelable {
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("sourceAccountAvailableBalance")
        private double sourceAccountAvailableBalance;
        @Expose
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;

        /**
         * Reads string, double, string, matching writeToParcel below. Reading the double with
         * readString instead would shift the currency code out of place.
         */
        protected SourceAccount(Parcel in) {
            displaySourceAccountNumber = in.readString();
            sourceAccountAvailableBalance = in.readDouble();
            sourceAccountCurrencyCode = in.readString();
        }

        public static final Creator<SourceAccount> CREATOR = new Creator<SourceAccount>() {
            @Override
            public SourceAccount createFromParcel(Parcel in) {
                return new SourceAccount(in);
            }

            @Override
            public SourceAccount[] newArray(int size) {
                return new SourceAccount[size];
            }
        };

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public double getSourceAccountAvailableBalance() {
            return sourceAccountAvailableBalance;
        }

        public String getSourceAccountCurrencyCode() {
            return sourceAccountCurrencyCode;
        }

        public void setDisplaySourceAccountNumber(String display_source_account_number) {
            this.displaySourceAccountNumber = display_source_account_number;
        }

        public void setSourceAccountAvailableBalance(double source_account_available_balance) {
            this.sourceAccountAvailableBalance = source_account_available_balance;
        }

        public void setSourceAccountCurrencyCode(String source_account_currency_code) {
            this.sourceAccountCurrencyCode = source_account_currency_code;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeString(displaySourceAccountNumber);
            dest.writeDouble(sourceAccountAvailableBalance);
            dest.writeString(sourceAccountCurrencyCode);
        }
    }
}
