/*
 * Holds one proxy account lookup result that Gson maps from same-named JSON keys into eight String
 * fields, each with a plain getter and setter. Besides JSON, an instance can also be built from a
 * Parcel, but that path restores only six of the eight fields.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import android.os.Parcel;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountProxyInfo extends BaseResponse {

    /**
     * Every field is a String, so status and indicator values arrive exactly as the response sends
     * them, with no checking or conversion here. A key that is absent from the JSON leaves its
     * field null.
     */
    @Expose
    @SerializedName("proxyNickName")
    private String proxyNickName;
    @Expose
    @SerializedName("payeeSuspiciousIndicator")
    private String payeeSuspiciousIndicator;
    @Expose
    @SerializedName("localLanguageProxyNickName")
    private String localLanguageProxyNickName;
    @Expose
    @SerializedName("walletTopupTransactionType")
    private String walletTopupTransactionType;
    @Expose
    @SerializedName("accountProxyBankName")
    private String accountProxyBankName;
    @Expose
    @SerializedName("accountProxyStatus")
    private String accountProxyStatus;
    @Expose
    @SerializedName("accountRegistrationType")
    private String accountRegistrationType;
    @Expose
    @SerializedName("displayAccountNumber")
    private String displayAccountNumber;

    /**
     * Reads six strings in a fixed order: nick name, local-language nick name, bank name, status,
     * display account number, then registration type. Values are matched by position, not by name,
     * so whatever wrote the Parcel must have used this same order. payeeSuspiciousIndicator and
     * walletTopupTransactionType are not read, so they keep their default null on this path.
     */
    protected AccountProxyInfo(Parcel in) {
        proxyNickName = in.readString();
        localLanguageProxyNickName = in.readString();
        accountProxyBankName = in.readString();
        accountProxyStatus = in.readString();
        displayAccountNumber = in.readString();
        accountRegistrationType = in.readString();
    }

    public String getAccountProxyBankName() {
        return accountProxyBankName;
    }

    public String getAccountProxyStatus() {
        return accountProxyStatus;
    }

    public String getAccountRegistrationType() {
        return accountRegistrationType;
    }

    public String getDisplayAccountNumber() {
        return displayAccountNumber;
    }

    public String getLocalLanguageProxyNickName() {
        return localLanguageProxyNickName;
    }

    public String getPayeeSuspiciousIndicator() {
        return payeeSuspiciousIndicator;
    }

    public String getProxyNickName() {
        return proxyNickName;
    }

    public String getWalletTopupTransactionType() {
        return walletTopupTransactionType;
    }

    public void setAccountProxyBankName(String accountProxyBankName) {
        this.accountProxyBankName = accountProxyBankName;
    }

    public void setAccountProxyStatus(String accountProxyStatus) {
        this.accountProxyStatus = accountProxyStatus;
    }

    public void setAccountRegistrationType(String accountRegistrationType) {
        this.accountRegistrationType = accountRegistrationType;
    }

    public void setDisplayAccountNumber(String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
    }

    public void setLocalLanguageProxyNickName(String localLanguageProxyNickName) {
        this.localLanguageProxyNickName = localLanguageProxyNickName;
    }

    public void setPayeeSuspiciousIndicator(String payeeSuspiciousIndicator) {
        this.payeeSuspiciousIndicator = payeeSuspiciousIndicator;
    }

    public void setProxyNickName(String proxyNickName) {
        this.proxyNickName = proxyNickName;
    }

    public void setWalletTopupTransactionType(String walletTopupTransactionType) {
        this.walletTopupTransactionType = walletTopupTransactionType;
    }
}
