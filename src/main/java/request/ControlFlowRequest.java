package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ControlFlowRequest extends BaseRequest
{
    /**
     * The only exposed field; when null, default Gson settings leave it out.
     */
    @SerializedName("controlFlowId")
    @Expose
    private String controlFlowId;

    /**
     * Arguments pass straight to BaseRequest.
     */
    public ControlFlowRequest(String str, String str2, String str3)
    {
        super(str, str2, str3);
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
