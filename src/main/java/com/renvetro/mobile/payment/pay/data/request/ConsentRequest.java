/*
 * Defines a request type that hands correlation id, operation and app version to BaseRequest. It
 * also holds a nested object with one consent type string, which Gson writes under the key
 * customerConsentType.
 */
package com.renvetro.mobile.payment.pay.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsentRequest extends BaseRequest {

    public ConsentRequest(String xCorrelationId, String operation,String appVersion ) {
        super(xCorrelationId,operation,appVersion);

    }

    /**
     * No field of ConsentRequest refers to this class; it is serialized as its own object.
     */
    public static class CustomerConsent{

        @Expose
        @SerializedName("customerConsentType")
        private String customerConsentType;
        public String getCustomerConsentType(){
            return customerConsentType;
        }

        public void setCustomerConsentType(String consentType){
            customerConsentType = consentType;
        }
    }

}
