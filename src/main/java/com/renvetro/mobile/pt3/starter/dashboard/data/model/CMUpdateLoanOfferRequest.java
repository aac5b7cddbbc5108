/*
 * Request body for updating a loan offer, with six string fields that Gson writes under their
 * annotated keys. Because the constructor leaves these fields empty, a caller must use the
 * setters, for example setAccountId and setOfferId, before the request is serialized. Otherwise
 * those keys are sent as null, or omitted under Gson's default settings, which skip null fields.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMUpdateLoanOfferRequest extends BaseRequest {
    @SerializedName("accountId")
    @Expose
    private String accountId;
    @SerializedName("campaignId")
    @Expose
    private String campaignId;
    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("offerId")
    @Expose
    private String offerId;
    @SerializedName("offerStatus")
    @Expose
    private String offerStatus;
    @SerializedName("waveId")
    @Expose
    private String waveId;

    /**
     * The arguments go only to the BaseRequest constructor. None of this class's fields is assigned here,
     * so each getter returns null until its setter is called.
     */
    public CMUpdateLoanOfferRequest(String accountId, String campaignId, String offerId) {
        super(accountId, campaignId, offerId);
    }

    /**
     * Reads this class's own field, not anything BaseRequest keeps, so it returns null right after
     * construction even though an accountId was passed to the constructor.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferStatus() {
        return offerStatus;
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

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOfferStatus(String offerStatus) {
        this.offerStatus = offerStatus;
    }

    public void setWaveId(String waveId) {
        this.waveId = waveId;
    }
}
