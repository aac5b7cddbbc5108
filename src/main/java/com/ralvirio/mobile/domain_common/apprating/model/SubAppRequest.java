/*
 * Request type that only forwards appId, businessId and subappId to BaseRequest and adds no fields
 * of its own.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class SubAppRequest extends BaseRequest {

    public SubAppRequest(String appId, String businessId, String subappId) {
        super(appId, businessId, subappId);
    }

    /**
     * Static nested holder for one subApplicationId. Gson maps it, and it is independent of any
     * SubAppRequest instance.
     */
    public static class SubApplication {

        @SerializedName("subApplicationId")
        public String subApplicationId;

        public String getSubApplicationId() {
            return subApplicationId;
        }

        public void setSubApplicationId(String id) {
            this.subApplicationId = id;
        }
    }
}
