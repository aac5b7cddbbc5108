/*
 * Represents one source account, mapped by Gson from an element of the sourceAccounts array and
 * also Parcelable. Every field, including the balances, credit and next payment amount, is a
 * String, so amounts pass through unparsed. A parcelled copy is twelve strings in declaration
 * order. writeToParcel and the protected constructor share that order, and CREATOR connects the
 * platform's unparcelling to the constructor.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SourceAccounts extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    @Expose
    @SerializedName("displaySourceAccountNumber")
    private String displaySourceAccountNumber;
    @Expose
    @SerializedName("sourceAccountCurrencyCode")
    private String sourceAccountCurrencyCode;
    @Expose
    @SerializedName("accountGroup")
    private String accountGroup;
    /**
     * Balances and amounts here are strings, unlike the double balance in the confirmation
     * response's nested SourceAccount. Any numeric use requires callers to parse them and to
     * handle null, empty or non-numeric text themselves.
     */
    @Expose
    @SerializedName("availableBalance")
    private String availableBalance;
    @Expose
    @SerializedName("currentBalance")
    private String currentBalance;
    @Expose
    @SerializedName("availableCredit")
    private String availableCredit;
    /**
     * A second balance paired with localCurrencyCode, separate from availableBalance and its
     * sourceAccountCurrencyCode. Nothing here converts one into the other.
     */
    @Expose
    @SerializedName("localCurrencyAvailableBalance")
    private String localCurrencyAvailableBalance;
    @Expose
    @SerializedName("localCurrencyCode")
    private String localCurrencyCode;
    @Expose
    @SerializedName("nextPaymentAmount")
    private String nextPaymentAmount;
    @Expose
    @SerializedName("productName")
    private String productName;
    @Expose
    @SerializedName("subAccountGroup")
    private String subAccountGroup;

    /**
     * Required by the Parcelable contract under exactly this name. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<SourceAccounts> CREATOR = new Creator<SourceAccounts>() {
        @Override
        public SourceAccounts createFromParcel(Parcel in) {
            return new SourceAccounts(in);
        }

        @Override
        public SourceAccounts[] newArray(int size) {
            return new SourceAccounts[size];
        }
    };

    /**
     * Because every field is a string, swapping two reads would not fail at read time. It would
     * silently place, for example, a currentBalance value into availableBalance. Any reorder must
     * therefore be made on both sides together.
     */
    protected SourceAccounts(Parcel in) {
        sourceAccountId = in.readString();
        displaySourceAccountNumber = in.readString();
        sourceAccountCurrencyCode = in.readString();
        accountGroup = in.readString();
        availableBalance = in.readString();
        currentBalance = in.readString();
        availableCredit = in.readString();
        localCurrencyAvailableBalance = in.readString();
        localCurrencyCode = in.readString();
        nextPaymentAmount = in.readString();
        productName = in.readString();
        subAccountGroup = in.readString();
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public String getLocalCurrencyAvailableBalance() {
        return localCurrencyAvailableBalance;
    }

    public String getNextPaymentAmount() {
        return nextPaymentAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getSourceAccountCurrencyCode() {
        return sourceAccountCurrencyCode;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public String getDisplaySourceAccountNumber() {
        return displaySourceAccountNumber;
    }

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public String getSubAccountGroup() {
        return subAccountGroup;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setAvailableCredit(String availableCredit) {
        this.availableCredit = availableCredit;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setDisplaySourceAccountNumber(String display_source_account_number) {
        this.displaySourceAccountNumber = display_source_account_number;
    }

    public void setLocalCurrencyAvailableBalance(String local_currency_available_balance) {
        this.localCurrencyAvailableBalance = local_currency_available_balance;
    }

    public void setNextPaymentAmount(String nextPaymentAmount) {
        this.nextPaymentAmount = nextPaymentAmount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSourceAccountCurrencyCode(String source_account_currency_code) {
        this.sourceAccountCurrencyCode = source_account_currency_code;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setLocalCurrencyCode(String localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setSubAccountGroup(String subAccountGroup) {
        this.subAccountGroup = subAccountGroup;
    }

    @Override
    public int describeContents() {
        // Returns zero because none of the parcelled values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor field for field. Adding a new field at the
        // same position on both sides, such as the end, keeps every earlier value aligned.
        dest.writeString(sourceAccountId);
        dest.writeString(displaySourceAccountNumber);
        dest.writeString(sourceAccountCurrencyCode);
        dest.writeString(accountGroup);
        dest.writeString(availableBalance);
        dest.writeString(currentBalance);
        dest.writeString(availableCredit);
        dest.writeString(localCurrencyAvailableBalance);
        dest.writeString(localCurrencyCode);
        dest.writeString(nextPaymentAmount);
        dest.writeString(productName);
        dest.writeString(subAccountGroup);
    }
}
