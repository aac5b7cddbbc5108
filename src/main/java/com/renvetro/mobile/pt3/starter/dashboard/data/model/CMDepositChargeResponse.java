/*
 * Gson model for a deposit-charge reply. Besides the BaseResponse fields, it holds one nested
 * CMExternalHoldDetails under the key totalHoldAmount, with the hold amounts, currency code and
 * account references.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMDepositChargeResponse extends BaseResponse {

    /**
     * Null when totalHoldAmount is absent from the JSON, so check it before reading any hold
     * field.
     */
    @SerializedName("totalHoldAmount")
    @Expose
    private CMExternalHoldDetails totalHoldAmount;

    public CMExternalHoldDetails getTotalHoldAmount() {
        return totalHoldAmount;
    }

    public void setTotalHoldAmount(CMExternalHoldDetails totalHoldAmount) {
        this.totalHoldAmount = totalHoldAmount;
    }

    /**
     * Implements Serializable so it can go through Java serialization. All its fields are String
     * or Double, which are serializable themselves. It differs from the top-level
     * CMExternalHoldDetails, which has the same JSON keys.
     */
    public static class CMExternalHoldDetails implements Serializable {

        @SerializedName("facilitySystemId")
        @Expose
        private String mFacilitySystemId;
        /**
         * Both amounts are boxed Double. An absent key leaves null, and unboxing that into a
         * double throws NullPointerException. Double also keeps binary rounding, for example 0.1 +
         * 0.2 gives 0.30000000000000004.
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
         * Accessors keep the field's m prefix in lowercase (getmAccountId, setmHoldAmount), while
         * the top-level hold type uses getMAccountId. Code moving between the two types must
         * rename every call.
         */
        public String getmAccountId() {
            return mAccountId;
        }

        public String getmAccountReferenceNumber() {
            return mAccountReferenceNumber;
        }

        public String getmCurrencyCode() {
            return mCurrencyCode;
        }

        public String getmFacilitySystemId() {
            return mFacilitySystemId;
        }

        public Double getmHoldAmount() {
            return mHoldAmount;
        }

        public Double getmLocalCurrencyHoldAmount() {
            return mLocalCurrencyHoldAmount;
        }

        public void setmAccountId(String mAccountId) {
            this.mAccountId = mAccountId;
        }

        public void setmAccountReferenceNumber(String mAccountReferenceNumber) {
            this.mAccountReferenceNumber = mAccountReferenceNumber;
        }

        public void setmCurrencyCode(String mCurrencyCode) {
            this.mCurrencyCode = mCurrencyCode;
        }

        public void setmFacilitySystemId(String mFacilitySystemId) {
            this.mFacilitySystemId = mFacilitySystemId;
        }

        public void setmHoldAmount(Double mHoldAmount) {
            this.mHoldAmount = mHoldAmount;
        }

        public void setmLocalCurrencyHoldAmount(Double mLocalCurrencyHoldAmount) {
            this.mLocalCurrencyHoldAmount = mLocalCurrencyHoldAmount;
        }

    }
}
