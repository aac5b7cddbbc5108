/*
 * Request that adds five string values to what BaseRequest holds; each is set through its setter
 * and mapped by Gson to its JSON key. A static RequestParam type maps three of the same keys,
 * accountId, cardId and containerId, onto fields named mAccountNo, mCardNo and mContainerId.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMRecommendationsRequest extends BaseRequest {

    public CMRecommendationsRequest(String countryCode, String langCode, String channelId) {
        super(countryCode, langCode, channelId);
    }

    /**
     * Fields start as null, and Gson omits null fields by default, so an unset value is left out
     * of the JSON rather than sent as null.
     */
    @SerializedName("cardId")
    private String mCardId;

    @SerializedName("accountId")
    private String mAccountId;

    /**
     * Kept as a String, so whatever text the caller sets is sent unchanged.
     */
    @SerializedName("dynamicOfferCreationFlag")
    private String mDynamicOfferCreationFlag;

    @SerializedName("containerId")
    private String mContainerId;

    @SerializedName("productCode")
    private String mProductCode;


    public String getAccountId() {
        return mAccountId;
    }

    /**
     * @param mAccountId the mAccountId to set
     */
    public void setAccountId(String mAccountId) {
        this.mAccountId = mAccountId;
    }


    /**
     * Returns null until setCardId is called.
     */
    public String getCardId() {
        return mCardId;
    }

    /**
     * @param mCardId the mCardId to set
     */
    public void setCardId(String mCardId) {
        this.mCardId = mCardId;
    }

    public String getDynamicOfferCreationFlag() {
        return mDynamicOfferCreationFlag;
    }

    /**
     * @param mDynamicOfferCreationFlag the mDynamicOfferCreationFlag to set
     */
    public void setDynamicOfferCreationFlag(String mDynamicOfferCreationFlag) {
        this.mDynamicOfferCreationFlag = mDynamicOfferCreationFlag;
    }

    public String getContainerId() {
        return mContainerId;
    }

    /**
     * @param mContainerId the mContainerId to set
     */
    public void setContainerId(String mContainerId) {
        this.mContainerId = mContainerId;
    }

    public String getProductCode() {
        return mProductCode;
    }

    /**
     * @param value the mProductCode to set
     */
    public void setProductCode(String value) {
        this.mProductCode = value;
    }


    /**
     * Static, so it can be created on its own; its Java names differ from the JSON keys, so
     * mAccountNo is written under accountId and mCardNo under cardId.
     */
    public static class RequestParam {
        @SerializedName("accountId")
        private String mAccountNo;

        @SerializedName("cardId")
        private String mCardNo;

        @SerializedName("containerId")
        private String mContainerId;

        public String getAccountNo() {
            return mAccountNo;
        }

        public String getCardNo() {
            return mCardNo;
        }

        public String getContainerId() {
            return mContainerId;
        }

        /**
         * Plain assignment with no format check on the number string.
         */
        public void setAccountNo(String mAccountNo) {
            this.mAccountNo = mAccountNo;
        }

        public void setCardNo(String mCardNo) {
            this.mCardNo = mCardNo;
        }

        public void setContainerId(String mContainerId) {
            this.mContainerId = mContainerId;
        }
    }


}
