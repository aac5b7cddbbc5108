/*
 * Holds one source account as Gson reads it from JSON: identifiers, product and category codes,
 * currency, balances both as doubles and as display strings, and masked and full account numbers.
 * It is also Parcelable, so an instance can pass between Android components. The Parcel
 * constructor and writeToParcel carry the same fifteen fields in one fixed order, and the two must
 * stay in step. The selected flag has no JSON name and is changed through setSelected.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Account implements Parcelable{

    @Expose
    @SerializedName("UUID")
    private String uuid;

    /**
     * Numeric balances are doubles, while balance and balanceTitle below are separate strings
     * filled from their own JSON keys. A setter on one kind never updates the other.
     */
    @Expose
    @SerializedName("currentBalanceInLocalCurrency")
    private double localCurrentBalance;

    @Expose
    @SerializedName("currentBalance")
    private double currentBalance;

    @Expose
    @SerializedName("productType")
    private String productType;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("categoryCode")
    private String categoryCode;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("balanceTitle")
    private String balanceTitle;

    @Expose
    @SerializedName("balance")
    private String balance;

    @Expose
    @SerializedName("accountNumberFull")
    private String accountNumberFull;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("accountName")
    private String accountName;

    /**
     * The JSON key index lands in a field named id, and getIndex and setIndex are its only
     * accessors.
     */
    @Expose
    @SerializedName("index")
    private String id;

    private boolean selected;

    @Expose
    @SerializedName("cloakedAccountNo")
    private String cloakedAccountNo;

    /**
     * Parcel values carry no names, so every read must follow writeToParcel's order exactly.
     * Swapping two strings or two doubles raises no error and silently assigns one field's value
     * to the other.
     */
    protected Account(Parcel in) {
        selected = false;
        uuid = in.readString();
        localCurrentBalance = in.readDouble();
        currentBalance = in.readDouble();
        productType = in.readString();
        productCode = in.readString();
        categoryCode = in.readString();
        currency = in.readString();
        balanceTitle = in.readString();
        balance = in.readString();
        accountNumberFull = in.readString();
        accountNumber = in.readString();
        accountName = in.readString();
        id = in.readString();
        // A boolean travels as one byte: writeToParcel stores 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        selected = in.readByte() != 0;
        cloakedAccountNo = in.readString();
    }

    /**
     * Android rebuilds Accounts through CREATOR, and AccountCluster uses it when it reads its
     * typed list of accounts.
     */
    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountNumberFull() {
        return accountNumberFull;
    }

    public String getBalance() {
        return balance;
    }

    public String getBalanceTitle() {
        return balanceTitle;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCloakedAccountNo() {
        return cloakedAccountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public double getCurrentBalance() {
        return currentBalance;
    }

    /**
     * The getter name differs from the field localCurrentBalance; its setter is
     * setCurrentBalanceInLocalCurrency further down.
     */
    public double getCurrentBalanceInLocalCurrency() {
        return localCurrentBalance;
    }

    public String getIndex() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductType() {
        return productType;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountNumberFull(String accountNumberFull) {
        this.accountNumberFull = accountNumberFull;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBalanceTitle(String balanceTitle) {
        this.balanceTitle = balanceTitle;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCloakedAccountNo(String cloakedAccountNo) {
        this.cloakedAccountNo = cloakedAccountNo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeDouble(localCurrentBalance);
        dest.writeDouble(currentBalance);
        dest.writeString(productType);
        dest.writeString(productCode);
        dest.writeString(categoryCode);
        dest.writeString(currency);
        dest.writeString(balanceTitle);
        dest.writeString(balance);
        dest.writeString(accountNumberFull);
        dest.writeString(accountNumber);
        dest.writeString(accountName);
        dest.writeString(id);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(cloakedAccountNo);
    }

    public void setCurrentBalance(double currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setCurrentBalanceInLocalCurrency(double localCurrentBalance) {
        this.localCurrentBalance = localCurrentBalance;
    }

    public void setIndex(String id) {
        this.id = id;
    }
}
