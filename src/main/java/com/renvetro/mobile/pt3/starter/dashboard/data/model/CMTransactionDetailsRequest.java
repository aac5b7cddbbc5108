/*
 * Request for the transaction details call: BaseRequest receives the event ID, received time and
 * transaction token. RequestParam carries one transactionCode under that JSON name.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMTransactionDetailsRequest extends BaseRequest {
    public CMTransactionDetailsRequest(String eventID, String recievedTime, String transactionToken)
    {
        super(eventID , recievedTime , transactionToken);
    }

    public static class RequestParam {
        @SerializedName("transactionCode")
        public String transactionCode;

        /**
         * Stores the code as given, with no null or empty check.
         */
        public RequestParam (String transactionCode)
        {
            this.transactionCode = transactionCode;

        }
    }

}
