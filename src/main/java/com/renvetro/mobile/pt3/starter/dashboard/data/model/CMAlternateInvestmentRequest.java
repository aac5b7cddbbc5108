/*
 * Request for alternate investment records, built on BaseRequest from an endpoint ID, a URL and a
 * JSON body. It also holds search filters under JSON keys, covering the record count, mutual fund
 * account, asset type, order status, one-time or monthly, and an in-progress flag, each with a
 * getter and setter. The constructor does not read these fields, so setting them after it runs has
 * no effect on the JSON string it was given. They take effect only where this object itself is
 * serialized.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMAlternateInvestmentRequest extends BaseRequest {

    /**
     * Primitive int, so when it is not set it is 0, not absent, and is sent as 0 if the object is
     * serialized.
     */
    @SerializedName("numberOfRecords")
    private int numberOfRecords;

    /**
     * The string filters start as null; with default Gson settings null fields are left out, so an
     * unset filter sends no key at all.
     */
    @SerializedName("searchByMutualFundAccountId")
    private String searchByMutualFundAccountId;

    @SerializedName("searchByAssetType")
    private String searchByAssetType;

    @SerializedName("searchByOrderStatus")
    private String searchByOrderStatus;

    @SerializedName("searchByOneTimeOrMonthly")
    private String searchByOneTimeOrMonthly;

    /**
     * False until it is set, so a serialized request always includes this flag.
     */
    @SerializedName("inProgressFlag")
    private boolean inProgressFlag;

    public int getNumberOfRecords() {
        return numberOfRecords;
    }

    public String getSearchByAssetType() {
        return searchByAssetType;
    }

    public String getSearchByMutualFundAccountId() {
        return searchByMutualFundAccountId;
    }

    public String getSearchByOneTimeOrMonthly() {
        return searchByOneTimeOrMonthly;
    }

    public String getSearchByOrderStatus() {
        return searchByOrderStatus;
    }

    public boolean isInProgressFlag() {
        return inProgressFlag;
    }

    public void setInProgressFlag(boolean inProgressFlag) {
        this.inProgressFlag = inProgressFlag;
    }

    public void setNumberOfRecords(int numberOfRecords) {
        this.numberOfRecords = numberOfRecords;
    }

    public void setSearchByAssetType(String searchByAssetType) {
        this.searchByAssetType = searchByAssetType;
    }

    public void setSearchByMutualFundAccountId(String searchByMutualFundAccountId) {
        this.searchByMutualFundAccountId = searchByMutualFundAccountId;
    }

    public void setSearchByOneTimeOrMonthly(String searchByOneTimeOrMonthly) {
        this.searchByOneTimeOrMonthly = searchByOneTimeOrMonthly;
    }

    public void setSearchByOrderStatus(String searchByOrderStatus) {
        this.searchByOrderStatus = searchByOrderStatus;
    }

    public CMAlternateInvestmentRequest(String endpointId, String url, String json) {
        super(endpointId, url, json);
    }
}
