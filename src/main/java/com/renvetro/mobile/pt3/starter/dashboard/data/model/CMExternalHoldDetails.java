/*
 * Hold details shaped as a request. BaseRequest receives status-style constructor arguments, and
 * this class adds six Gson-mapped hold fields, used through getM and setM accessors.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level hold details extending BaseRequest, with the same JSON keys as
 * CMDepositChargeResponse.CMExternalHoldDetails. The two are unrelated types and cannot be cast to
 * each other. The constructor passes all four arguments straight to super.
 */
public class CMExternalHoldDetails extends BaseRequest {

    @SerializedName("facilitySystemId")
    @Expose
    private String mFacilitySystemId;
    /**
     * The amounts are boxed Double and stay null unless set or parsed, so unboxing without a check
     * throws NullPointerException.
     */
    @SerializedName("localCurrencyHoldAmount")
    @Expose
    private Double mLocalCurrencyHoldAmount;
    @SerializedName("currencyCode")
    @Expose
    private String mCurrencyCode;
    @SerializedName("accountReferenceNumber")
    @Expose
    private String mAccountReferenceNumber;
    @SerializedName("accountId")
    @Expose
    private String mAccountId;
    @SerializedName("holdAmount")
    @Expose
    private Double mHoldAmount;

    /**
     * The other request types here pass three strings to BaseRequest, but this one uses a
     * four-argument BaseRequest constructor whose last argument is an Object.
     */
    public CMExternalHoldDetails(String message, String result, String errorCode, Object errorObject) {
        super(message, result, errorCode, errorObject);
    }

    /**
     * The accessor prefix is getM with a capital M, unlike getm in the nested response type.
     * Replacing one type with the other means renaming every accessor call.
     */
    public String getMAccountId() {
        return mAccountId;
    }

    public String getMAccountReferenceNumber() {
        return mAccountReferenceNumber;
    }

    public String getMCurrencyCode() {
        return mCurrencyCode;
    }

    public String getMFacilitySystemId() {
        return mFacilitySystemId;
    }

    public Double getMHoldAmount() {
        return mHoldAmount;
    }

    public Double getMLocalCurrencyHoldAmount() {
        return mLocalCurrencyHoldAmount;
    }

    public void setMAccountId(String mAccountId) {
        this.mAccountId = mAccountId;
    }

    public void setMAccountReferenceNumber(String mAccountReferenceNumber) {
        this.mAccountReferenceNumber = mAccountReferenceNumber;
    }

    public void setMCurrencyCode(String mCurrencyCode) {
        this.mCurrencyCode = mCurrencyCode;
    }

    public void setMFacilitySystemId(String mFacilitySystemId) {
        this.mFacilitySystemId = mFacilitySystemId;
    }

    public void setMHoldAmount(Double mHoldAmount) {
        this.mHoldAmount = mHoldAmount;
    }

    public void setMLocalCurrencyHoldAmount(Double mLocalCurrencyHoldAmount) {
        this.mLocalCurrencyHoldAmount = mLocalCurrencyHoldAmount;
    }
}
