/*
 * Models the server's reply to a payment, filled by Gson from JSON. It holds the transaction
 * references, statuses, credit details, invoice identifiers and a nested SourceAccount. The outer
 * class and SourceAccount both implement Parcelable with hand-written, order-sensitive formats.
 * The outer format carries only five strings: transactionReferenceId, payeeEnrollmentStatus,
 * status, referenceNumber and transactionTime. A parceled copy therefore loses the code, type,
 * requestId, credit details, invoice list, source account and the other references. InvoiceDetail
 * is plain data for Gson and is not Parcelable.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.CreditDetailsContainer.CreditDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentConfirmationResponse extends BaseResponse implements Parcelable {
    /**
     * Recreates an instance through the parcel constructor. Its read order is tied to the write
     * order in writeToParcel at the end of the class.
     */
    public static final Creator<PaymentConfirmationResponse> CREATOR = new Creator<PaymentConfirmationResponse>() {
        @Override
        public PaymentConfirmationResponse createFromParcel(Parcel parcel) {
            return new PaymentConfirmationResponse(parcel);
        }

        @Override
        public PaymentConfirmationResponse[] newArray(int i) {
            return new PaymentConfirmationResponse[i];
        }
    };
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * CreditDetails is the nested type of CreditDetailsContainer imported above. It is filled by
     * Gson and not carried through the parcel.
     */
    @Expose
    @SerializedName("creditDetails")
    private CreditDetails creditDetails;
    @Expose
    @SerializedName("externalTransactionReferenceId")
    private String externalTransactionReferenceId;
    /**
     * Filled from a JSON array of identifier type and value pairs. It is not parceled, so it is
     * null after a parcel round trip.
     */
    @Expose
    @SerializedName("merchantInvoiceDetails")
    private List<InvoiceDetail> merchantInvoiceDetails;
    @Expose
    @SerializedName("payeeEnrollmentStatus")
    private String payeeEnrollmentStatus;
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;
    @Expose
    @SerializedName("requestId")
    private String requestId;
    /**
     * The JSON key is "SourceAccount" with a capital S, and it must match the server's casing
     * exactly for Gson to fill this field. The value is not written to the outer parcel, even
     * though SourceAccount itself is Parcelable.
     */
    @Expose
    @SerializedName("SourceAccount")
    private SourceAccount sourceAccount;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("transactionReferenceId")
    private String transactionReferenceId;
    @Expose
    @SerializedName("transactionStatus")
    private String transactionStatus;
    @Expose
    @SerializedName("transactionTime")
    private String transactionTime;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Same two-field shape as PaymentRequest.InvoiceDetail, but it is a separate type. Values
     * cannot be passed from one to the other without copying field by field.
     */
    public static class InvoiceDetail {
        @Expose
        @SerializedName("invoiceIdentifierType")
        private String invoiceIdentifierType;
        @Expose
        @SerializedName("invoiceIdentifierValue")
        private String invoiceIdentifierValue;

        public String getInvoiceIdentifierType() {
            return this.invoiceIdentifierType;
        }

        public String getInvoiceIdentifierValue() {
            return this.invoiceIdentifierValue;
        }

        public void setInvoiceIdentifierType(String str) {
            this.invoiceIdentifierType = str;
        }

        public void setInvoiceIdentifierValue(String str) {
            this.invoiceIdentifierValue = str;
        }
    }

    /**
     * Parcelable snapshot of the debited account as returned in the confirmation. Its parcel order
     * is display number, then currency code, then balance, which differs from the order the fields
     * are declared in.
     */
    public static class SourceAccount implements Parcelable {
        public static final Creator<SourceAccount> CREATOR = new Creator<SourceAccount>() {
            @Override
            public SourceAccount createFromParcel(Parcel parcel) {
                return new SourceAccount(parcel);
            }

            @Override
            public SourceAccount[] newArray(int i) {
                return new SourceAccount[i];
            }
        };
        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @Expose
        @SerializedName("sourceAccountAvailableBalance")
        private String sourceAccountAvailableBalance;
        @Expose
        @SerializedName("sourceCurrencyCode")
        private String sourceCurrencyCode;

        /**
         * The reads follow writeToParcel's order: display number, currency, balance. Reading the
         * balance second would swap it with the currency code.
         */
        protected SourceAccount(Parcel parcel) {
            this.displaySourceAccountNumber = parcel.readString();
            this.sourceCurrencyCode = parcel.readString();
            this.sourceAccountAvailableBalance = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getDisplaySourceAccountNumber() {
            return this.displaySourceAccountNumber;
        }

        public String getSourceAccountAvailableBalance() {
            return this.sourceAccountAvailableBalance;
        }

        public String getSourceCurrencyCode() {
            return this.sourceCurrencyCode;
        }

        public void setDisplaySourceAccountNumber(String str) {
            this.displaySourceAccountNumber = str;
        }

        public void setSourceAccountAvailableBalance(String str) {
            this.sourceAccountAvailableBalance = str;
        }

        public void setSourceCurrencyCode(String str) {
            this.sourceCurrencyCode = str;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.displaySourceAccountNumber);
            parcel.writeString(this.sourceCurrencyCode);
            parcel.writeString(this.sourceAccountAvailableBalance);
        }
    }

    /**
     * Reads exactly the five strings writeToParcel writes, in the same order. Every other field,
     * including any BaseResponse state, stays at its default on the rebuilt object.
     */
    protected PaymentConfirmationResponse(Parcel parcel) {
        this.transactionReferenceId = parcel.readString();
        this.payeeEnrollmentStatus = parcel.readString();
        this.status = parcel.readString();
        this.referenceNumber = parcel.readString();
        this.transactionTime = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCode() {
        return this.code;
    }

    public CreditDetails getCreditDetails() {
        return this.creditDetails;
    }

    public String getExternalTransactionReferenceId() {
        return this.externalTransactionReferenceId;
    }

    public List<InvoiceDetail> getMerchantInvoiceDetails() {
        return this.merchantInvoiceDetails;
    }

    public String getPayeeEnrollmentStatus() {
        return this.payeeEnrollmentStatus;
    }

    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public SourceAccount getSourceAccount() {
        return this.sourceAccount;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTransactionReferenceId() {
        return this.transactionReferenceId;
    }

    public String getTransactionStatus() {
        return this.transactionStatus;
    }

    public String getTransactionTime() {
        return this.transactionTime;
    }

    public String getType() {
        return this.type;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setCreditDetails(CreditDetails creditDetails) {
        this.creditDetails = creditDetails;
    }

    public void setExternalTransactionReferenceId(String str) {
        this.externalTransactionReferenceId = str;
    }

    public void setMerchantInvoiceDetails(List<InvoiceDetail> list) {
        this.merchantInvoiceDetails = list;
    }

    public void setPayeeEnrollmentStatus(String str) {
        this.payeeEnrollmentStatus = str;
    }

    public void setReferenceNumber(String str) {
        this.referenceNumber = str;
    }

    public void setRequestId(String str) {
        this.requestId = str;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setTransactionReferenceId(String str) {
        this.transactionReferenceId = str;
    }

    public void setTransactionStatus(String str) {
        this.transactionStatus = str;
    }

    public void setTransactionTime(String str) {
        this.transactionTime = str;
    }

    public void setType(String str) {
        this.type = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here defines the parcel format. Adding a field means writing it in the same
        // position as the parcel constructor reads it, or every later string shifts by one.
        parcel.writeString(this.transactionReferenceId);
        parcel.writeString(this.payeeEnrollmentStatus);
        parcel.writeString(this.status);
        parcel.writeString(this.referenceNumber);
        parcel.writeString(this.transactionTime);
    }
}
