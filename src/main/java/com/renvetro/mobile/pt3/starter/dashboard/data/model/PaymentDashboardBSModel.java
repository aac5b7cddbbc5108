/*
 * Gathers the data for a payment dashboard view; no field carries Gson annotations, so the model
 * is filled through its setters. It groups PaymentDashboardData.RowItems into a primary list and a
 * secondary list, each with its own grid count, a tertiary map keyed by string and a single
 * quaternary item. It also holds a header text and a nested WorldLinkDataModel of three strings.
 * Every getter returns the stored reference as is, so changes made through a returned list or map
 * are seen by every holder of this model.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.payment.data.PaymentDashboardData;

import java.util.List;
import java.util.Map;

public class PaymentDashboardBSModel {

    /**
     * Set separately from mPrimaryRowItems, and nothing here keeps it in step with that list's
     * size, so whoever fills the model must set both; it defaults to 0.
     */
    private int mPrimaryGridCount;

    private List<PaymentDashboardData.RowItems> mPrimaryRowItems;

    private int mSecondaryGridCount;

    private List<PaymentDashboardData.RowItems> mSecondaryRowItems;

    /**
     * Keyed by caller-chosen strings; get returns null for a missing key, and the map itself is
     * null until setTertiaryRowMap is called.
     */
    private Map<String, PaymentDashboardData.RowItems> mTertiaryRowMap;

    private PaymentDashboardData.RowItems mQuaternaryRowItem;

    private WorldLinkDataModel mWorldLinkDataModel;

    private String mHeaderText;

    public String getHeaderText() {
        return mHeaderText;
    }

    public int getPrimaryGridCount() {
        return mPrimaryGridCount;
    }

    public List<PaymentDashboardData.RowItems> getPrimaryRowItems() {
        return mPrimaryRowItems;
    }

    public PaymentDashboardData.RowItems getQuaternaryRowItem() {
        return mQuaternaryRowItem;
    }

    public int getSecondaryGridCount() {
        return mSecondaryGridCount;
    }

    public List<PaymentDashboardData.RowItems> getSecondaryRowItems() {
        return mSecondaryRowItems;
    }

    public Map<String, PaymentDashboardData.RowItems> getTertiaryRowMap() {
        return mTertiaryRowMap;
    }

    public WorldLinkDataModel getWorldLinkDataModel() {
        return mWorldLinkDataModel;
    }

    public void setHeaderText(String mHeaderText) {
        this.mHeaderText = mHeaderText;
    }

    public void setPrimaryGridCount(int mPrimaryGridCount) {
        this.mPrimaryGridCount = mPrimaryGridCount;
    }

    public void setPrimaryRowItems(List<PaymentDashboardData.RowItems> mPrimaryRowItems) {
        this.mPrimaryRowItems = mPrimaryRowItems;
    }

    public void setQuaternaryRowItem(PaymentDashboardData.RowItems mQuaternaryRowItem) {
        this.mQuaternaryRowItem = mQuaternaryRowItem;
    }

    public void setSecondaryGridCount(int mSecondaryGridCount) {
        this.mSecondaryGridCount = mSecondaryGridCount;
    }

    public void setSecondaryRowItems(List<PaymentDashboardData.RowItems> mSecondaryRowItems) {
        this.mSecondaryRowItems = mSecondaryRowItems;
    }

    public void setTertiaryRowMap(Map<String, PaymentDashboardData.RowItems> mTertiaryRowMap) {
        this.mTertiaryRowMap = mTertiaryRowMap;
    }

    public void setWorldLinkDataModel(WorldLinkDataModel mWorldLinkDataModel) {
        this.mWorldLinkDataModel = mWorldLinkDataModel;
    }

    /**
     * Holds three strings with no defaults; each stays null until its setter is called.
     */
    public static class WorldLinkDataModel {

        private String mDesc;

        private String mHeader;

        private String mLearnMore;

        public String getDesc() {
            return mDesc;
        }

        public String getHeader() {
            return mHeader;
        }

        public String getLearnMore() {
            return mLearnMore;
        }

        public void setDesc(String mDesc) {
            this.mDesc = mDesc;
        }

        public void setHeader(String mHeader) {
            this.mHeader = mHeader;
        }

        public void setLearnMore(String mLearnMore) {
            this.mLearnMore = mLearnMore;
        }
    }
}
