/*
 * Request body holding a single control flow id. The id is set after construction and written by
 * Gson under controlFlowId; the constructor arguments only pass through to BaseRequest.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlow extends BaseRequest {
    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    public ControlFlow(String code, String status, String errMsg) {
        super(code, status, errMsg);
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }
}
