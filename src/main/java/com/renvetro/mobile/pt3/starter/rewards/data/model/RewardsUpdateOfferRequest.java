/*
 * Builds the request body for an offer update. BaseRequest takes the values passed to the
 * constructor, and this class adds five text fields mapped to JSON keys, each set through its own
 * setter.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The constructor only forwards its three arguments to BaseRequest. Every field declared here stays null
 * until its setter runs.
 */
public class RewardsUpdateOfferRequest extends BaseRequest {

    /**
     * With Gson's default settings a null field is left out of the output rather than written as
     * null, so ids that were never set do not appear in the body.
     */
    @SerializedName("accountId")
    @Expose
    private String accountId;
    @SerializedName("campaignId")
    @Expose
    private String campaignId;
    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("offStatus")
    @Expose
    private String offersStatus;
    @SerializedName("waveId")
    @Expose
    private String waveId;

    public RewardsUpdateOfferRequest(String transUUID, String appVersion, String runMode) {
        super(transUUID, appVersion, runMode);
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getOffersStatus() {
        return offersStatus;
    }

    public String getWaveId() {
        return waveId;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;

    }

    public void setOffersStatus(String status) {
        this.offersStatus=status;

    }

    public void setWaveId(String waveId) {
        this.waveId = waveId;
    }
}
