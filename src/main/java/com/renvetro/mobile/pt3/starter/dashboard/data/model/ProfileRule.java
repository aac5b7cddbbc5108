/*
 * Holds three profile display flags parsed by Gson. It has no setters, so the values come only
 * from JSON, and a key missing from the JSON leaves its flag false.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileRule {

    @SerializedName("hideProfileUserName")
    @Expose
    private boolean hideProfileUserName;

    @SerializedName("showRawLoginDateNTime")
    @Expose
    private boolean showRawLoginDateNTime;

    @SerializedName("isPrimaryCardFromMcloakedAccountNumber")
    @Expose
    private boolean isPrimaryCardFromMcloakedAccountNumber;

    public boolean isHideProfileUserName() {
        return hideProfileUserName;
    }

    public boolean isPrimaryCardFromMcloakedAccountNumber() {
        return isPrimaryCardFromMcloakedAccountNumber;
    }

    public boolean isShowRawLoginDateNTime() {
        return showRawLoginDateNTime;
    }


}
