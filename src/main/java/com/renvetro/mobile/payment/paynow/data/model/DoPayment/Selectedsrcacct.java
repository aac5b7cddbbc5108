/*
 * Describes one account as text fields (identifier, category code, currency, balance title and
 * balance, account number and name), which Gson parses from JSON and which travel inside
 * MakePaymentResponse through Parcels. Balance is kept as a String, so any arithmetic needs
 * explicit parsing by callers. The Parcel order is uuid, categoryCode, currency, balanceTitle,
 * balance, accountNumber, accountName. This differs from the declaration order and must stay
 * identical in writeToParcel and the Parcel constructor.
 */
package com.renvetro.mobile.payment.paynow.data.model.DoPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Selectedsrcacct implements Parcelable {

    @Expose
    @SerializedName("categoryCode")
    private String categoryCode;
    @Expose
    @SerializedName("balanceTitle")
    private String balanceTitle;
    /**
     * The JSON key is upper-case UUID. Gson matches keys case-sensitively, so a lower-case uuid
     * key would leave this field null.
     */
    @Expose
    @SerializedName("UUID")
    private String uuid;
    @Expose
    @SerializedName("accountName")
    private String accountName;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("currency")
    private String currency;

    /**
     * Must read the seven strings in writeToParcel's order. For example, reading balance before
     * balanceTitle would put the title into the balance slot after a round trip.
     */
    protected Selectedsrcacct(Parcel in) {
        uuid = in.readString();
        categoryCode = in.readString();
        currency = in.readString();
        balanceTitle = in.readString();
        balance = in.readString();
        accountNumber = in.readString();
        accountName = in.readString();
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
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

    public String getCurrency() {
        return currency;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uuid);
        dest.writeString(this.categoryCode);
        dest.writeString(this.currency);
        dest.writeString(this.balanceTitle);
        dest.writeString(this.balance);
        dest.writeString(this.accountNumber);
        dest.writeString(this.accountName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR through reflection when readParcelable rebuilds
     * the nested account, so it must keep that exact name and its public static modifiers.
     */
    public static final Creator<Selectedsrcacct> CREATOR = new Creator<Selectedsrcacct>() {
        @Override
        public Selectedsrcacct createFromParcel(Parcel in) {
            return new Selectedsrcacct(in);
        }

        @Override
        public Selectedsrcacct[] newArray(int size) {
            return new Selectedsrcacct[size];
        }
    };
}
