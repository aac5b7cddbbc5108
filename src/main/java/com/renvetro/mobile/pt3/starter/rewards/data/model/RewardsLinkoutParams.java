/*
 * Carries four text values, read from or written to JSON under linkUrl, pageName, cloakedCardId
 * and accountName, through getters and setters that store and return them unchanged; absent keys
 * leave fields null.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsLinkoutParams {
@SerializedName("linkUrl")
@Expose
private String mLinkUrl;
@SerializedName("pageName")
@Expose
private String mPageName;
@SerializedName("cloakedCardId")
@Expose
private String mCloakedCardId;
@SerializedName("accountName")
@Expose
private String mAccountName;

    public String getAccountName() {
        return mAccountName;
    }

    public String getCloakedCardId() {
        return mCloakedCardId;
    }

    public String getLinkUrl() {
        return mLinkUrl;
    }

    public String getPageName() {
        return mPageName;
    }

    public void setAccountName(String accountName) {
        this.mAccountName = accountName;
    }

    public void setCloakedCardId(String cloakedCardId) {
        this.mCloakedCardId = cloakedCardId;
    }

    public void setLinkUrl(String linkUrl) {
        this.mLinkUrl = linkUrl;
    }

    public void setPageName(String pageName) {
        this.mPageName = pageName;
    }
}
