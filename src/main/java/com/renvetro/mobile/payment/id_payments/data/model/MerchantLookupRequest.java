/*
 * Request shell that carries only BaseRequest's application id, version and region. The nested
 * MerchantNumberQuery holds one merchantNumber for Gson.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MerchantLookupRequest extends BaseRequest {


    public MerchantLookupRequest(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    /**
     * A separate object: the outer request declares no field of this type, so a query built here
     * is not part of a MerchantLookupRequest by itself.
     */
    public static class MerchantNumberQuery {
        @Expose
        @SerializedName(value = "merchantNumber")
        private String merchantNumber;

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }
    }
}
