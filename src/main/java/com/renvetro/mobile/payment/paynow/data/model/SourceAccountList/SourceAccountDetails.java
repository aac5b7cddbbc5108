/*
 * Models one source account's details as Gson maps them from JSON. These cover identifiers, an
 * account group, a currency code, three amounts as doubles, a product name, a status, a display
 * account number and a default flag. Getters and setters expose the fields one to one. Nothing
 * derives or checks a value, so amounts arrive exactly as parsed and currencyCode is free text.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SourceAccountDetails implements Parcelable {

    @Expose
    @SerializedName("registrationId")
    private String registrationId;

    @Expose
    @SerializedName("accountId")
    private String accountId;

    /**
     * This is a JSON boolean; when the key is missing, Gson leaves the Java default of false.
     */
    @Expose
    @SerializedName("defaultSourceAccountFlag")
    private boolean defaultSourceAccountFlag;

    @Expose
    @SerializedName("accountGroup")
    private String accountGroup;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    /**
     * Amounts are doubles, so decimal values parsed from JSON are binary approximations; for
     * example, 0.1 is not stored exactly.
     */
    @Expose
    @SerializedName("availableBalanceAmount")
    private double availableBalanceAmount;

    /**
     * This is a separate amount under its own local-currency key. Nothing here converts between it
     * and availableBalanceAmount.
     */
    @Expose
    @SerializedName("localCurrencyAvailableBalanceAmount")
    private double localCurrencyAvailableBalanceAmount;

    @Expose
    @SerializedName("productName")
    private String productName;

    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;

    @Expose
    @SerializedName("displayAccountNumber")
    private String displayAccountNumber;

    /**
     * A missing amount key leaves 0.0, the double default, which cannot be told apart from a real
     * zero.
     */
    @Expose
    @SerializedName("availableCreditAmount")
    private double availableCreditAmount;

    protected SourceAccountDetails(Parcel in) {
    }

    public static final Creator<SourceAccountDetails> CREATOR = new Creator<SourceAccountDetails>() {
        @Override
        public SourceAccountDetails createFromParcel(Parcel in) {
            return new SourceAccountDetails(in);
        }

        @Override
        public SourceAccountDetails[] newArray(int size) {
            return new SourceAccountDetails[size];
        }
    };

    public String getAccountGroup() {
        return accountGroup;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public double getAvailableBalanceAmount() {
        return availableBalanceAmount;
    }

    public double getAvailableCreditAmount() {
        return availableCreditAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDisplayAccountNumber() {
        return displayAccountNumber;
    }

    public double getLocalCurrencyAvailableBalanceAmount() {
        return localCurrencyAvailableBalanceAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Follows the boolean getter convention for the field defaultSourceAccountFlag.
     */
    public boolean isDefaultSourceAccountFlag() {
        return defaultSourceAccountFlag;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAvailableBalanceAmount(double availableBalanceAmount) {
        this.availableBalanceAmount = availableBalanceAmount;
    }

    public void setAvailableCreditAmount(double availableCreditAmount) {
        this.availableCreditAmount = availableCreditAmount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDefaultSourceAccountFlag(boolean defaultSourceAccountFlag) {
        this.defaultSourceAccountFlag = defaultSourceAccountFlag;
    }

    public void setDisplayAccountNumber(String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
    }

    public void setLocalCurrencyAvailableBalanceAmount(double localCurrencyAvailableBalanceAmount) {
        this.localCurrencyAvailableBalanceAmount = localCurrencyAvailableBalanceAmount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
