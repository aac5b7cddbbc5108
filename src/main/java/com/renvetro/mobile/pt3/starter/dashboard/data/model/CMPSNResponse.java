/*
 * Holds two string flags and one boolean that Gson reads from a response that also carries the
 * BaseResponse fields.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMPSNResponse extends BaseResponse {

    @SerializedName("isDeviceAvailableForPSN")
    @Expose
    private String isDeviceAvailableForPSN;
    /**
     * The JSON key isNewUserForPSN maps to this field despite its lowercase Java name, which the
     * getter and setter follow.
     */
    @SerializedName("isNewUserForPSN")
    @Expose
    private String isnewuserforpsn;
    /**
     * A primitive, so it reads as false when the key is absent, while the two String flags read as
     * null.
     */
    @Expose
    @SerializedName("isAllowInboxMessageDisplay")
    private boolean isAllowInboxMessageDisplay;

    public String getIsDeviceAvailableForPSN() {
        return isDeviceAvailableForPSN;
    }

    public String getIsnewuserforpsn() {
        return isnewuserforpsn;
    }

    public boolean isAllowInboxMessageDisplay() {
        return isAllowInboxMessageDisplay;
    }

    public void setAllowInboxMessageDisplay(boolean allowInboxMessageDisplay) {
        isAllowInboxMessageDisplay = allowInboxMessageDisplay;
    }

    public void setIsDeviceAvailableForPSN(String isDeviceAvailableForPSN) {
        this.isDeviceAvailableForPSN = isDeviceAvailableForPSN;
    }

    public void setIsnewuserforpsn(String isnewuserforpsn) {
        this.isnewuserforpsn = isnewuserforpsn;
    }
}
