/*
 * Request whose own body adds nothing to BaseRequest. The static nested PaymentTypeDetails holds
 * the single paymentType field, and the outer class has no field referring to it. It is therefore
 * serialized only when an instance of it is handed to Gson directly.
 */
package com.renvetro.mobile.payment.pay.payloans.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTypeRequest extends BaseRequest {
    public PaymentTypeRequest(String cid, String ouid, String mcpSessionId) {
        super(cid, ouid, mcpSessionId);
    }

    public static class PaymentTypeDetails {
        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        public String getPaymentType() {
            return this.paymentType;
        }

        public void setPaymentType(String str) {
            this.paymentType = str;
        }
    }
}
