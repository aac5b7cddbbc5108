package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The constructor only forwards its three arguments to BaseRequest. offerId and offerType stay null until
 * set, and Gson by default leaves null fields out of the JSON.
 */
public class RewardsSaveOfferRequest extends BaseRequest {
@SerializedName("offerId")
@Expose
private String mOfferId;
@SerializedName("offerType")
@Expose
private String mOfferType;

    public RewardsSaveOfferRequest(String transUUID, String appVersion, String runMode) {
        super(transUUID, appVersion, runMode);
    }

    public String getOfferId() {
        return mOfferId;
    }

    public String getOfferType() {
        return mOfferType;
    }

    public void setOfferId(String offerId) {
        this.mOfferId = offerId;
    }

    public void setOfferType(String offerType) {
        this.mOfferType = offerType;
    }
}
