/*
 * Request body that adds one field, controlFlowId, to BaseRequest's application id, version and
 * region. ForexFeeResponse in this package reads a value under the same JSON key.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest {
    @Expose
    @SerializedName(value = "controlFlowId")
    private String controlFlowId;

    public ControlFlowRequest(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }
}
