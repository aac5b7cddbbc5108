/*
 * Request body for updating an offer's status with an optional reason, serialized by Gson under
 * the annotated keys. The constructor fills account, campaign and status, while reasonCode,
 * reasonText and waveId stay null until their setters are called. The m-prefixed field names never
 * reach the JSON, because each @SerializedName fixes the key.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMUpdateOfferRequest extends BaseRequest {
    @SerializedName("accountId")
    @Expose
    private String mAccountId;
    @SerializedName("campaignId")
    @Expose
    private String mCampaignId;
    @SerializedName("offerStatus")
    @Expose
    private String mOfferStatus;
    /**
     * reasonCode and reasonText are independent. Nothing here requires one when the other is set
     * or ties either of them to a particular offerStatus.
     */
    @SerializedName("reasonCode")
    @Expose
    private String mReasonCode;
    @SerializedName("reasonText")
    @Expose
    private String mReasonText;
    @SerializedName("waveId")
    @Expose
    private String mWaveId;

    /**
     * The arguments go to the BaseRequest constructor and also set mAccountId, mCampaignId and
     * mOfferStatus.
     */
    public CMUpdateOfferRequest(String accountId, String campaignId, String offerStatus) {
        super(accountId, campaignId, offerStatus);
        mAccountId = accountId;
        mCampaignId = campaignId;
        mOfferStatus = offerStatus;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public String getCampaignId() {
        return mCampaignId;
    }

    public String getOfferStatus() {
        return mOfferStatus;
    }

    public String getReasonCode() {
        return mReasonCode;
    }

    public String getReasonText() {
        return mReasonText;
    }

    public String getWaveId() {
        return mWaveId;
    }

    /**
     * Changes only this class's copy. The value given to the BaseRequest constructor is not
     * updated, so the two can differ after this call.
     */
    public void setAccountId(String accountId) {
        mAccountId = accountId;
    }

    public void setCampaignId(String campaignId) {
        mCampaignId = campaignId;
    }

    public void setOfferStatus(String offerStatus) {
        mOfferStatus = offerStatus;
    }

    public void setReasonCode(String reasonCode) {
        mReasonCode = reasonCode;
    }

    public void setReasonText(String reasonText) {
        mReasonText = reasonText;
    }

    public void setWaveId(String waveId) {
        mWaveId = waveId;
    }
}
