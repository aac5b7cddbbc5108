/*
 * Request body for a deposit-charge call. BaseRequest receives the three constructor arguments,
 * and this class adds public accountId and clmsCreatedIndicator fields that the constructor does
 * not set.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMDepositChargeRequest extends BaseRequest {

    @SerializedName("accountId")
    public String accountId;
    @SerializedName("clmsCreatedIndicator")
    public String clmsCreatedIndicator;

    /**
     * The accountId passed here goes only to BaseRequest. This class's own accountId field stays
     * null until setAccountId runs or the field is assigned directly.
     */
    public CMDepositChargeRequest(String emailID, String notificationContent, String accountId) {
        super(emailID, notificationContent, accountId);
    }

    public String getAccountId() {
        return accountId;
    }

    public String getClmsCreatedIndicator() {
        return clmsCreatedIndicator;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setClmsCreatedIndicator(String clmsCreatedIndicator) {
        this.clmsCreatedIndicator = clmsCreatedIndicator;
    }
}
