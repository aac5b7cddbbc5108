/*
 * Plain in-memory holder of fifteen String fields: payee name and account number, bank and branch
 * codes, account type, contact and identity details, address parts, purpose and reference. Unlike
 * the request models beside it, it extends no base class and has no Gson annotations, so it
 * defines no JSON keys of its own. Every field stays null until its setter is called. Getters
 * return whatever was last set, with no trimming or validation.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

/**
 * Has only the implicit no-argument constructor. An instance starts with every field null and is
 * filled one setter at a time, in any order.
 */
public class PayLoanFormData {
    private String accountType;
    private String address;
    private String bankCode;
    private String branchCode;
    private String city;
    private String country;
    private String email;
    private String identityNumber;
    private String mobileNumber;
    private String nationality;
    private String payeeAccountNumber;
    private String payeeName;
    private String postalCode;
    private String purpose;
    private String reference;

    public void setPurpose(String str) {
        this.purpose = str;
    }

    public void setReference(String str) {
        this.reference = str;
    }

    public void setPostalCode(String str) {
        this.postalCode = str;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getPayeeAccountNumber() {
        return this.payeeAccountNumber;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getCountry() {
        return this.country;
    }

    public String getAddress() {
        return this.address;
    }

    public String getEmail() {
        return this.email;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public String getIdentityNumber() {
        return this.identityNumber;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getReference() {
        return this.reference;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getCity() {
        return this.city;
    }

    public void setPayeeName(String str) {
        this.payeeName = str;
    }

    public void setPayeeAccountNumber(String str) {
        this.payeeAccountNumber = str;
    }

    public void setBranchCode(String str) {
        this.branchCode = str;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setMobileNumber(String str) {
        this.mobileNumber = str;
    }

    public void setIdentityNumber(String str) {
        this.identityNumber = str;
    }

    public void setBankCode(String str) {
        this.bankCode = str;
    }

    public void setNationality(String str) {
        this.nationality = str;
    }

    public void setAccountType(String str) {
        this.accountType = str;
    }
}
