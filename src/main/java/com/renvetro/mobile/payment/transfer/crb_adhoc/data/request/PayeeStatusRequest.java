/*
 * Gson model with three String fields, payee id, payee status and control flow id, each with a
 * getter and a setter. It extends BaseResponse and has no constructor taking correlation id,
 * locale and country code, unlike the BaseRequest classes here.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeStatusRequest extends BaseResponse {

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("payeeStatus")
    private String payeeStatus;

    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;


    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeStatus() {
        return payeeStatus;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeStatus(String payeeStatus) {
        this.payeeStatus = payeeStatus;
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }
}
