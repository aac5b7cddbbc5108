/*
 * Extends BaseResponse with an eligibility flag and a rating mode, both mapped by Gson.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RatingEligibilityResponse extends BaseResponse {

    /**
     * A boxed Boolean, so it is null, not false, when the reply omits eligibleFlag. Check for null
     * before unboxing.
     */
    @SerializedName("eligibleFlag")
    private Boolean eligibleFlag;

    @SerializedName("ratingMode")
    private String ratingMode;

    public Boolean getEligibleFlag() {
        return eligibleFlag;
    }

    public String getRatingMode() {
        return ratingMode;
    }

    public void setEligibleFlag(Boolean eligibleFlag) {
        this.eligibleFlag = eligibleFlag;
    }

    public void setRatingMode(String ratingMode) {
        this.ratingMode = ratingMode;
    }
}
