/*
 * Response model that adds a sub card type and a verification type, both kept as plain strings, to
 * the fields inherited from the base response.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class GetCardTypeAndVerificationMethodResponse extends BaseResponse {

    /**
     * Each field is filled from the JSON key named above it and stays null when that key is
     * absent.
     */
    @SerializedName("subCardType")
    private String subCardType;

    @SerializedName("verificationType")
    private String verificationType;

    public String getSubCardType() {
        return subCardType;
    }

    public String getVerificationType() {
        return verificationType;
    }


    public void setSubCardType(String subCardType) {
        this.subCardType = subCardType;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

}
