/*
 * Response model that extends BaseResponse with one value, which Gson reads from the JSON key
 * "cloakedPrimaryAccountReferenceId" into a field with a shorter name.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloakedAccountData extends BaseResponse {

    /**
     * The annotation string, not the field name, decides the key, and the field is null when the
     * key is absent.
     */
    @Expose
    @SerializedName("cloakedPrimaryAccountReferenceId")
    private String cloakedAccountReferenceId;

    public String getCloakedAccountReferenceId() {
        return cloakedAccountReferenceId;
    }

    public void setCloakedAccountReferenceId(String cloakedAccountReferenceId) {
        this.cloakedAccountReferenceId = cloakedAccountReferenceId;
    }
}
