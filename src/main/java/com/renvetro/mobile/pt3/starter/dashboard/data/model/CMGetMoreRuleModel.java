/*
 * Holds a Gson-mapped rule payload made of two boolean switches and a list of per-product entries,
 * each with four string values keyed by a product code. Gson fills the fields by their JSON keys,
 * and the setters let code build or change the same shape by hand. SupportedProducts is a
 * non-static inner class, so creating one with new needs an enclosing CMGetMoreRuleModel.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMGetMoreRuleModel {

    /**
     * Set to null explicitly, so it stays null when the JSON has no supportedProducts key; callers
     * must check for null before iterating.
     */
    @SerializedName("supportedProducts")
    @Expose
    private List<SupportedProducts> mSupportedProducts = null;

    /**
     * A primitive, so a missing key leaves it false rather than null.
     */
    @SerializedName("isAIAGetMoreEnabled")
    @Expose
    private boolean mIsAIAGetMoreEnabled;

    @SerializedName("isDVPView")
    @Expose
    private boolean mIsDVPView;

    public List<SupportedProducts> getSupportedProducts() {
        return mSupportedProducts;
    }

    public boolean isAIAGetMoreEnabled() {
        return mIsAIAGetMoreEnabled;
    }

    public boolean isDVPView() {
        return mIsDVPView;
    }

    public void setAIAGetMoreEnabled(boolean mIsAIAGetMoreEnabled) {
        this.mIsAIAGetMoreEnabled = mIsAIAGetMoreEnabled;
    }

    public void setDVPView(boolean mIsDVPView) {
        this.mIsDVPView = mIsDVPView;
    }

    public void setSupportedProducts(List<SupportedProducts> mSupportedProducts) {
        this.mSupportedProducts = mSupportedProducts;
    }

    public class SupportedProducts {

        @SerializedName("productCodeECRM")
        @Expose
        private String mProductCodeECRM;
        @SerializedName("linkOutLanding")
        @Expose
        private String mLinkOutLanding;
        @SerializedName("linkOutDrawer")
        @Expose
        private String mLinkOutDrawer;
        /**
         * Kept as a String, not a boolean, so the raw JSON value is returned unchanged and callers
         * decide what counts as enabled.
         */
        @SerializedName("isDrawerEnabledFlag")
        @Expose
        private String mIsDrawerEnabledFlag;


        public String getIsDrawerEnabledFlag() {
            return mIsDrawerEnabledFlag;
        }


        public String getLinkOutDrawer() {
            return mLinkOutDrawer;
        }


        public String getLinkOutLanding() {
            return mLinkOutLanding;
        }

        public String getProductCodeECRM() {
            return mProductCodeECRM;
        }

        public void setIsDrawerEnabledFlag(String mIsDrawerEnabledFlag) {
            this.mIsDrawerEnabledFlag = mIsDrawerEnabledFlag;
        }

        public void setLinkOutDrawer(String mLinkOutDrawer) {
            this.mLinkOutDrawer = mLinkOutDrawer;
        }

        public void setLinkOutLanding(String mLinkOutLanding) {
            this.mLinkOutLanding = mLinkOutLanding;
        }

        public void setProductCodeECRM(String mProductCodeECRM) {
            this.mProductCodeECRM = mProductCodeECRM;
        }
    }
}
