/*
 * Request that adds a single controlFlowId string to BaseRequest; it stays null, and so is omitted
 * under Gson's default settings, until setControlFlowId is called.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest {

    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    public String getControlFlowId() {
        return controlFlowId;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public ControlFlowRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
