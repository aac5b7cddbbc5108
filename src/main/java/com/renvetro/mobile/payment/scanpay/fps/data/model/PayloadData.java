/*
 * Gson model for a JSON object whose single string field is bound to the key "payload" by
 * SerializedName.
 */
package com.renvetro.mobile.payment.scanpay.fps.data.model;

import com.google.gson.annotations.SerializedName;

public class PayloadData {

    @SerializedName(value = "payload")
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
