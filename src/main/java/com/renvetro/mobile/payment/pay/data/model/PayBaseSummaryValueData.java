/*
 * Holds the values behind one payment summary entry as plain strings, two flags, an int status and
 * two nested QRIS pre-confirmation objects. An entry is built with the no-argument constructor and
 * setters, or rebuilt from a Parcel. writeToParcel and the Parcel constructor share one layout of
 * seventeen entries: status, thirteen strings, the selected byte and the two nested objects.
 * Parcel stores no field names, so both methods must handle those entries in the same order.
 * title, note, payerName, confirmed, recurring, validated and the other fields outside that layout
 * come back null or false after a parcel round trip.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayBaseSummaryValueData implements Parcelable
{

    /**
     * Reads entries in exactly the order writeToParcel writes them. A new field needs its read and
     * its write at the same position in both methods; otherwise every later value is taken from
     * the wrong offset.
     */
    protected PayBaseSummaryValueData(Parcel in) {
        status = in.readInt();
        currency = in.readString();
        amount = in.readString();
        date = in.readString();
        description = in.readString();
        // selected travels as one byte: 1 reads back as true, and any other byte, including 0,
        // reads back as false.
        selected = in.readByte() == 1;
        label = in.readString();
        // Each nested object is read with its own class's loader so the Parcel can create it.
        // writeParcelable writes a null marker for a null object, so either of these two may come
        // back null.
        preConfirmation = (QRISPreConfirmData) in.readParcelable(QRISPreConfirmData.class.getClassLoader());
        qrisPreConfirmation = (QRISPaymentPreConfirmationData) in.readParcelable(QRISPaymentPreConfirmationData.class.getClassLoader());
        merchantName = in.readString();
        id = in.readString();
        accountNumber = in.readString();
        transactionId = in.readString();
        bankCode = in.readString();
        beneficiaryName = in.readString();
        beneficiaryAccount = in.readString();
        purpose = in.readString();
    }

    /**
     * Lets Android rebuild an instance from a Parcel through the protected constructor. newArray
     * only allocates an array of the requested size with every slot null.
     */
    public static final Creator<PayBaseSummaryValueData> CREATOR = new Creator<PayBaseSummaryValueData>() {
        @Override
        public PayBaseSummaryValueData createFromParcel(Parcel in) {
            return new PayBaseSummaryValueData(in);
        }

        @Override
        public PayBaseSummaryValueData[] newArray(int size) {
            return new PayBaseSummaryValueData[size];
        }
    };

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getRecurring() {
        return recurring;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQrisPreConfirmation(QRISPaymentPreConfirmationData qrisPreConfirmation) {
        this.qrisPreConfirmation = qrisPreConfirmation;
    }

    public void setPreConfirmation(QRISPreConfirmData preConfirmation) {
        this.preConfirmation = preConfirmation;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getAmount() {
        return amount;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public String getNote() {
        return note;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTitle() {
        return title;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getId() {
        return id;
    }

    public QRISPaymentPreConfirmationData getQrisPreConfirmation() {
        return qrisPreConfirmation;
    }

    public QRISPreConfirmData getPreConfirmation() {
        return preConfirmation;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDate() {
        return date;
    }

    public String getCurrency() {
        return currency;
    }

    public int getStatus() {
        return status;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public String getReference() {
        return reference;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seventeen layout entries and passes flags unchanged to the two nested objects.
     * Values set only through setters such as setTitle, setNote or setPayerName are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(currency);
        dest.writeString(amount);
        dest.writeString(date);
        dest.writeString(description);
        // Encodes selected as 1 or 0, which the == 1 test in the Parcel constructor turns back
        // into true or false.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(label);
        dest.writeParcelable(preConfirmation, flags);
        dest.writeParcelable(qrisPreConfirmation, flags);
        dest.writeString(merchantName);
        dest.writeString(id);
        dest.writeString(accountNumber);
        dest.writeString(transactionId);
        dest.writeString(bankCode);
        dest.writeString(beneficiaryName);
        dest.writeString(beneficiaryAccount);
        dest.writeString(purpose);
    }

    /**
     * None of these fields has an initializer, so strings start null, flags false and status 0
     * until a setter or the Parcel constructor assigns them.
     */
    private int status;
    private String currency;
    private String date;
    private String description;
    private boolean selected;
    private boolean confirmed;

    public String getRemarks() {
        return remarks;
    }

    private boolean recurring;
    private String remarks;
    private String payeeName;
    private String reference;
    private String amount;
    private String note;
    private String bankCode;
    private String merchantName;
    private String title;
    private String subtitle;
    private String purpose;
    private String id;
    /**
     * The two nested objects are of different QRIS types, each with its own parcel layout. Each
     * one is written and read at its fixed position in this class's layout.
     */
    private QRISPaymentPreConfirmationData qrisPreConfirmation;
    private QRISPreConfirmData preConfirmation;
    private String payerName;
    private String transactionType;
    private String accountNumber;
    private String beneficiaryName;
    private String beneficiaryAccount;
    private String transactionId;
    private String label;

    public boolean getSelected() {
        return selected;
    }

    public boolean getValidated() {
        return validated;
    }

    private boolean validated;

    public static final int VALUE_ONE = 1;
    public static final int VALUE_ZERO = 0;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_MINUS_ONE = -1;
    public static final int VALUE_FIVE = 5;

    /**
     * Used when building an entry through setters; every field keeps its Java default until it is
     * set.
     */
    public PayBaseSummaryValueData() {
    }

}
