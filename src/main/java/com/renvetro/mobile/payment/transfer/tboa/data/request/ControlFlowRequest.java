/*
 * Request body that adds one controlFlowId to what BaseRequest carries; callers pick one of the
 * two constructors, optionally passing a tag, and then call setControlFlowId, since an id never
 * set stays null.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest
{
    /**
     * Uses the same JSON key and type as ExchangeRateResponse.controlFlowId, so a value read from
     * that response can be copied here unchanged.
     */
    @Expose
    @SerializedName("controlFlowId")
    private String controlFlowId;


    public String getControlFlowId()
    {
        return controlFlowId;
    }

    public ControlFlowRequest(String usecaseId, String authenticationToken, String referenceNumber, Object tag)
    {
        super(usecaseId, authenticationToken, referenceNumber, tag);
    }

    public void setControlFlowId(String controlFlowId)
    {
        this.controlFlowId = controlFlowId;
    }

    public ControlFlowRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }
}
