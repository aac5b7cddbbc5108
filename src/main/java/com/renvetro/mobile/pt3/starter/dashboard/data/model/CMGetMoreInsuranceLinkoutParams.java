/*
 * Holds one link URL from the JSON key linkUrl. The getter returns null when the key is absent,
 * and nothing here checks the URL's format.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMGetMoreInsuranceLinkoutParams {

    @SerializedName("linkUrl")
    @Expose
    private String mLinkUrl;

    public String getLinkUrl() {
        return mLinkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.mLinkUrl = linkUrl;
    }

}
