/*
 * Request type that adds one controlFlowId string to the BaseRequest fields; @Expose keeps it when
 * Gson is built to write only exposed fields, and it stays null until set.
 */
package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest
{
    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    public ControlFlowRequest(String endpoint, String priCuid, String apiKey)
    {
        super(endpoint, priCuid, apiKey);
    }

    public String getControlFlowId()
    {
        return this.controlFlowId;
    }

    public void setControlFlowId(String str)
    {
        this.controlFlowId = str;
    }
}
