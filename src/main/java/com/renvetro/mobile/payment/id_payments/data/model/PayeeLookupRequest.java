/*
 * Request shell with BaseRequest's application id, version and region. The nested PayeeIdentifier
 * holds one payeeId under that JSON key.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeLookupRequest extends BaseRequest {

    public PayeeLookupRequest(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    public static class PayeeIdentifier {
        @Expose
        @SerializedName(value = "payeeId")
        private String payeeId;

        public String getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }
    }
}
