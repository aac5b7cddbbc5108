/*
 * Holds eighteen string values for one beneficiary record, including bank, branch, SWIFT code,
 * contact details, purpose, reference, category and dates. The record is filled by setters, by
 * Gson from JSON, or from a Parcel. Gson reads beneficiaryBankCode from the JSON key
 * worldLinkBeneficiaryBankCode, and every other field uses its own name as its key. The Parcel
 * constructor and writeToParcel share one order over seventeen fields. currency is not part of
 * that order, so it comes back null after a parcel round trip.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WorldLinkData implements Parcelable
{
    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public String getEmail() {
        return email;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getReference() {
        return reference;
    }

    public String getNickname() {
        return nickname;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCountry() {
        return country;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    public String getCity() {
        return city;
    }

    public String getCurrency() {
        return currency;
    }

    public String getId() {
        return id;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public String getCategory() {
        return category;
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    /**
     * The order of these declarations is unrelated to the parcel order.
     */
    private String beneficiaryName;
    private String bankName;
    private String swiftCode;
    private String branchName;
    private String country;
    private String city;
    private String purpose;
    private String reference;
    private String nickname;
    private String email;
    private String phoneNumber;
    private String currency;

    public void setCountry(String country) {
        this.country = country;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    /**
     * With this annotation Gson matches only the key worldLinkBeneficiaryBankCode for this field;
     * a JSON key named beneficiaryBankCode is ignored.
     */
    @SerializedName("worldLinkBeneficiaryBankCode")
    private String beneficiaryBankCode;

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Dates are stored as plain strings; no format is checked or parsed here.
     */
    private String dateAdded;
    private String lastUsedDate;
    private String category;

    /**
     * The annotation repeats the field's own name, so renaming the Java field would not change the
     * JSON key.
     */
    @SerializedName("beneficiaryAddress")
    private String beneficiaryAddress;

    /**
     * Used by setter-based construction and by Gson; every field starts null.
     */
    public WorldLinkData(){}

    /**
     * Reads seventeen strings in writeToParcel's order. currency is neither written nor read, so
     * it stays null on the rebuilt object.
     */
    protected WorldLinkData(Parcel in) {
        beneficiaryName = in.readString();
        bankName = in.readString();
        swiftCode = in.readString();
        branchName = in.readString();
        country = in.readString();
        city = in.readString();
        purpose = in.readString();
        reference = in.readString();
        nickname = in.readString();
        email = in.readString();
        phoneNumber = in.readString();
        id = in.readString();
        beneficiaryBankCode = in.readString();
        dateAdded = in.readString();
        lastUsedDate = in.readString();
        category = in.readString();
        beneficiaryAddress = in.readString();
    }

    /**
     * Lets Android rebuild an instance through the protected Parcel constructor; newArray only
     * allocates an array with every slot null.
     */
    public static final Creator<WorldLinkData> CREATOR = new Creator<WorldLinkData>() {
        @Override
        public WorldLinkData createFromParcel(Parcel in) {
            return new WorldLinkData(in);
        }

        @Override
        public WorldLinkData[] newArray(int size) {
            return new WorldLinkData[size];
        }
    };

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seventeen strings, nulls allowed; flags goes unused because nothing nested is
     * written. Any value added here needs a read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beneficiaryName);
        dest.writeString(bankName);
        dest.writeString(swiftCode);
        dest.writeString(branchName);
        dest.writeString(country);
        dest.writeString(city);
        dest.writeString(purpose);
        dest.writeString(reference);
        dest.writeString(nickname);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeString(id);
        dest.writeString(beneficiaryBankCode);
        dest.writeString(dateAdded);
        dest.writeString(lastUsedDate);
        dest.writeString(category);
        dest.writeString(beneficiaryAddress);
    }
}
