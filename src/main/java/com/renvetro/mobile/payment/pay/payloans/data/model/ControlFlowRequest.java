/*
 * Request body that adds one serialized field, controlFlowId, to whatever BaseRequest carries. The
 * three constructor strings go straight to the BaseRequest constructor, and the id is set
 * afterwards through its setter.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest {
    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;

    public ControlFlowRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    public String getControlFlowId() {
        return this.controlFlowId;
    }

    public void setControlFlowId(String str) {
        this.controlFlowId = str;
    }
}
