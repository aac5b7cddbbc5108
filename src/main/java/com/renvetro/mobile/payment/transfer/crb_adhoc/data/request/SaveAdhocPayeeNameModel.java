/*
 * Parcelable holder that collects payee, bank, account and validation details for an ad hoc
 * transfer, so the whole set can pass between Android components as one object. Values are filled
 * through setters. writeToParcel then flattens every field in one fixed order, and either the
 * parcel constructor, used by CREATOR, or readFromParcel rebuilds them in that same order. The
 * nested account validation response travels as its own Parcelable.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.payment.transfer.p2p.data.request.ValidateAccountResponse;

import java.util.ArrayList;
import java.util.List;

public class SaveAdhocPayeeNameModel implements Parcelable {

    /**
     * Field declarations are spread across the class; the parcel order, not the declaration order,
     * decides how values are stored. A new field has to go into writeToParcel, readFromParcel and
     * the parcel constructor at the same relative position.
     */
    private String name;
    private String code;
    private String bankName;
    private String branch;
    private String account;
    private String accountType;
    private String status;
    private String country;
    private String currency;
    private String sourceAccountName;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSourceAccountName() {
        return sourceAccountName;
    }

    public void setSourceAccountName(String sourceAccountName) {
        this.sourceAccountName = sourceAccountName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * count and index are primitive ints written with writeInt, so they read back as 0 rather than
     * null when never set.
     */
    private int count;
    private String reference;
    private String dateText;
    private String payeeId;
    private String accountNumber;
    private String validationId;
    private String accountMask;

    public String getAccountMask() {
        return accountMask;
    }

    public void setAccountMask(String accountMask) {
        this.accountMask = accountMask;
    }

    public String getValidationId() {
        return validationId;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Returns the stored object itself, not a copy, so changes the caller makes show up in this
     * model.
     */
    public ValidateAccountResponse getValidateAccountResponse() {
        return validateAccountResponse;
    }

    public void setValidateAccountResponse(ValidateAccountResponse validateAccountResponse) {
        this.validateAccountResponse = validateAccountResponse;
    }

    /**
     * Declared after its accessors. It is parceled between payeeGroup and note, and
     * writeParcelable only accepts it because ValidateAccountResponse is Parcelable.
     */
    private ValidateAccountResponse validateAccountResponse;
    private int index;
    private String bankCode;
    private String bankCountry;
    private String alias;
    private boolean saved;
    private String suffix;
    private String purpose;
    private String payeeGroup;
    private String note;

    /**
     * Starts as an empty list, so getSelectedIds does not return null on a new instance. After
     * unparceling it is the list built by createStringArrayList, and setSelectedIds can replace it
     * with any list, including null.
     */
    private List<String> selectedIds = new ArrayList<>();

    public boolean isSaved() {

        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getBankCountry() {
        return bankCountry;
    }

    public void setBankCountry(String bankCountry) {
        this.bankCountry = bankCountry;
    }


    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Empty constructor for building a model step by step through the setters before it is
     * parceled.
     */
    public SaveAdhocPayeeNameModel() {
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPayeeId() {

        return payeeId;
    }

    /**
     * Returns the live list, so adding an id through the result changes this model directly.
     */
    public List<String> getSelectedIds() {

        return selectedIds;
    }

    public void setSelectedIds(List<String> selectedIds) {
        this.selectedIds = selectedIds;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getAccount() {
        return account;
    }

    public String getAccountType() {
        return accountType;
    }

    public int getCount() {
        return count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the contract: name, code, bankName, branch, account, accountType, status,
     * country, currency, count, reference, dateText, payeeId, accountNumber, validationId,
     * accountMask, index, bankCode, bankCountry, suffix, purpose, payeeGroup,
     * validateAccountResponse, note, sourceAccountName, alias, saved, selectedIds. Both read paths
     * follow it exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(bankName);
        dest.writeString(branch);
        dest.writeString(account);
        dest.writeString(accountType);
        dest.writeString(status);
        dest.writeString(country);
        dest.writeString(currency);
        dest.writeInt(count);
        dest.writeString(reference);
        dest.writeString(dateText);
        dest.writeString(payeeId);
        dest.writeString(accountNumber);
        dest.writeString(validationId);
        dest.writeString(accountMask);
        dest.writeInt(index);
        dest.writeString(bankCode);
        dest.writeString(bankCountry);
        dest.writeString(suffix);
        dest.writeString(purpose);
        dest.writeString(payeeGroup);
        // Writes the class name before the object's data, which lets readParcelable find the right
        // creator. A null response is written as a null marker and read back as null.
        dest.writeParcelable(validateAccountResponse, flags);
        dest.writeString(note);
        dest.writeString(sourceAccountName);
        dest.writeString(alias);
        // The flag is stored as one byte, 1 for true and 0 for false; the readers treat any
        // nonzero byte as true.
        dest.writeByte((byte) (saved ? 1 : 0));
        dest.writeStringList(selectedIds);
    }

    /**
     * Fills an existing instance using the same reads as the parcel constructor. The parcel must
     * be positioned at the start of data written by writeToParcel, since every read advances it.
     */
    public void readFromParcel(Parcel dest){
        name = dest.readString();
        code = dest.readString();
        bankName = dest.readString();
        branch = dest.readString();
        account = dest.readString();
        accountType = dest.readString();
        status = dest.readString();
        country = dest.readString();
        currency = dest.readString();
        count = dest.readInt();
        reference = dest.readString();
        dateText = dest.readString();
        payeeId = dest.readString();
        accountNumber = dest.readString();
        validationId = dest.readString();
        accountMask = dest.readString();
        index = dest.readInt();
        bankCode = dest.readString();
        bankCountry = dest.readString();
        suffix = dest.readString();
        purpose = dest.readString();
        payeeGroup = dest.readString();
        // The class loader of ValidateAccountResponse lets readParcelable resolve the app class
        // named in the parcel, which the framework's default loader may not see.
        validateAccountResponse = dest.readParcelable(ValidateAccountResponse.class.getClassLoader());
        note = dest.readString();
        sourceAccountName = dest.readString();
        alias = dest.readString();
        saved = dest.readByte() != 0;
        // createStringArrayList returns a new list, so the empty list assigned at the field
        // declaration is replaced.
        selectedIds = dest.createStringArrayList();
    }

    /**
     * Matches readFromParcel read for read. A change to the order in one has to be copied to the
     * other and to writeToParcel.
     */
    protected SaveAdhocPayeeNameModel(Parcel in) {
        name = in.readString();
        code = in.readString();
        bankName = in.readString();
        branch = in.readString();
        account = in.readString();
        accountType = in.readString();
        status = in.readString();
        country = in.readString();
        currency = in.readString();
        count = in.readInt();
        reference = in.readString();
        dateText = in.readString();
        payeeId = in.readString();
        accountNumber = in.readString();
        validationId = in.readString();
        accountMask = in.readString();
        index = in.readInt();
        bankCode = in.readString();
        bankCountry = in.readString();
        suffix = in.readString();
        purpose = in.readString();
        payeeGroup = in.readString();
        validateAccountResponse = in.readParcelable(ValidateAccountResponse.class.getClassLoader());
        note = in.readString();
        sourceAccountName = in.readString();
        alias = in.readString();
        saved = in.readByte() != 0;
        selectedIds = in.createStringArrayList();
    }

    /**
     * Android calls createFromParcel, which goes through the protected constructor, and calls
     * newArray when reading typed arrays of this model.
     */
    public static final Creator<SaveAdhocPayeeNameModel> CREATOR = new Creator<SaveAdhocPayeeNameModel>() {
        @Override
        public SaveAdhocPayeeNameModel createFromParcel(Parcel in) {
            return new SaveAdhocPayeeNameModel(in);
        }

        @Override
        public SaveAdhocPayeeNameModel[] newArray(int size) {
            return new SaveAdhocPayeeNameModel[size];
        }
    };
}
