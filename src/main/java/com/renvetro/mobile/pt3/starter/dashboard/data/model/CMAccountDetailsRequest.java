/*
 * Request for account details, passing its endpoint, URL and JSON body straight to BaseRequest.
 * The nested RequestParam holds the body fields under their JSON keys.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMAccountDetailsRequest extends BaseRequest {



    public static class RequestParam {
        @SerializedName("accountId")
        public String accountId;

        @SerializedName("alternateFundDisplayFlag")
        public boolean alternateFundDisplayFlag;

        /**
         * Sets only the account ID, which leaves alternateFundDisplayFlag false, so a serialized
         * param sends false.
         */
        public RequestParam(String accountId)
        {
            this.accountId = accountId;
        }

        /**
         * Sets only the flag, which leaves accountId null; Gson leaves null fields out by default,
         * so the key is omitted.
         */
        public RequestParam(boolean alternateFundDisplayFlag)
        {
            this.alternateFundDisplayFlag = alternateFundDisplayFlag;
        }

    }




    public CMAccountDetailsRequest(String endpointId, String url, String json) {
        super(endpointId, url, json);
    }
}
