/*
 * Request type that passes country, language and channel to BaseRequest and defines a RequestParam
 * shape with two string values.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMOffersRequest extends BaseRequest {

    public CMOffersRequest(String countryCode, String langCode, String channelId) {
        super(countryCode, langCode, channelId);

    }

    /**
     * Static, so it can be built without a request instance; its fields are public, so they can be
     * set directly as well as through the setters.
     */
    public static class RequestParam {
        @SerializedName("lopSupportedAccountGroup")
        public String lopSupportedAccountGroup;
        /**
         * A String, not a boolean, so the value is sent as a JSON string exactly as set.
         */
        @SerializedName("multipleOfferSupportedFlag")
        public String multipleOfferSupportedFlag;

        public String getLopSupportedAccountGroup() {
            return lopSupportedAccountGroup;
        }

        public String getMultipleOfferSupportedFlag() {
            return multipleOfferSupportedFlag;
        }

        public void setLopSupportedAccountGroup(String lopSupportedAccountGroup) {
            this.lopSupportedAccountGroup = lopSupportedAccountGroup;
        }

        public void setMultipleOfferSupportedFlag(String multipleOfferSupportedFlag) {
            this.multipleOfferSupportedFlag = multipleOfferSupportedFlag;
        }
    }


}
