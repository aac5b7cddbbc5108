/*
 * Plain Gson model for the payee fields that several payee kinds share: account number, bank code
 * and name, currency, address, names, notes and type. It has no request base and no constructor,
 * so Gson and callers create it through the default constructor and fill it through setters. The
 * payee classes nested in PayeeRequest extend it, and Gson serializes inherited fields as well, so
 * these keys appear inside each of those payee objects.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeDetails {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;
    @Expose
    @SerializedName("beneficiaryBankName")
    private String beneficiaryBankName;
    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * Reuses TransferRequest.PayeeAddress, so this address carries the same five addressLine keys
     * as the transfer payload, and any change to that class changes both JSON shapes.
     */
    @Expose
    @SerializedName("payeeAddress")
    private TransferRequest.PayeeAddress payeeAddress;
    @Expose
    @SerializedName("payeeName")
    private String payeeName;
    @Expose
    @SerializedName("payeeNickName")
    private String payeeNickName;
    @Expose
    @SerializedName("payeeNotes")
    private String payeeNotes;
    /**
     * Free-form String; nothing here limits which payee types are accepted.
     */
    @Expose
    @SerializedName("payeeType")
    private String payeeType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it alter this payee's
     * address.
     */
    public TransferRequest.PayeeAddress getPayeeAddress() {
        return this.payeeAddress;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickName() {
        return payeeNickName;
    }

    public String getPayeeNotes() {
        return payeeNotes;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public void setBeneficiaryBankName(String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setPayeeAddress(TransferRequest.PayeeAddress payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeNickName(String payeeNickName) {
        this.payeeNickName = payeeNickName;
    }

    public void setPayeeNotes(String payeeNotes) {
        this.payeeNotes = payeeNotes;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }
}
