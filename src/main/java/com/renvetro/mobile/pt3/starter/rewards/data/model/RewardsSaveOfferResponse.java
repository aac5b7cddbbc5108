/*
 * Extends BaseResponse with one more text value, read from the saveOfferStatus key and left null
 * when the response omits it.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsSaveOfferResponse extends BaseResponse {
@SerializedName("saveOfferStatus")
@Expose
private String mSaveOfferStatus;

    public String getSaveOfferStatus() {
        return mSaveOfferStatus;
    }

    public void setSaveOfferStatus(String saveOfferStatus) {
        this.mSaveOfferStatus = saveOfferStatus;
    }
}
