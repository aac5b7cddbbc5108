/*
 * Request type that passes its url, JSON tag and connection id to BaseRequest. It also holds a
 * separate nested type whose single boolean flag is written under its serialized name and stays
 * false until set.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class P2PFastRequest extends BaseRequest {

    public P2PFastRequest(String url, String jsonTag, String connectionId) {
        super(url, jsonTag, connectionId);
    }

    public static class FastSystemStatusOverride {
        @SerializedName("fastSystemStatusOverrideFlag")
        private boolean fastSystemStatusOverrideFlag;

        public void setFastSystemStatusOverrideFlag(boolean fastSystemStatusOverrideFlag) {
            this.fastSystemStatusOverrideFlag = fastSystemStatusOverrideFlag;
        }
    }
}
