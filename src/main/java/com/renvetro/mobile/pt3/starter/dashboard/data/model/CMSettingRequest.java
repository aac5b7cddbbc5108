/*
 * Request for the card settings call: the constructor hands the event ID, received time and
 * transaction token to BaseRequest. RequestParam bundles three filter values under their JSON
 * names.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMSettingRequest extends BaseRequest {
    public CMSettingRequest(String eventID, String recievedTime, String transactionToken)
    {
        super(eventID , recievedTime , transactionToken);
    }

    public static class RequestParam {
        @SerializedName("linkedSupplementaryCardIndicator")
        public String linkedSupplementaryCardIndicator;

        @SerializedName("cardFunction")
        public String cardFunction;

        @SerializedName("accountStatus")
        public String accountStatus;

        /**
         * Stores the three arguments as given, with no check for null or empty values, and the
         * public fields can still be changed afterwards.
         */
        public RequestParam (String linkedSupplementaryCardIndicator, String cardFunction, String accountStatus)
        {
            this.linkedSupplementaryCardIndicator = linkedSupplementaryCardIndicator;
            this.cardFunction = cardFunction;
            this.accountStatus = accountStatus;
        }
    }

}
