/*
 * Request type built with three arguments that go unchanged to BaseRequest. Its nested PayeeId
 * holds a single payee identifier string for Gson to serialize under "payeeId".
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeIdRequest extends BaseRequest {

    /**
     * The outer request declares no field of this type. A PayeeId is a standalone object built and
     * set by callers.
     */
    public static class PayeeId {
        @Expose
        @SerializedName("payeeId")
        private String payeeId;

        public String getPayeeId() {
            return this.payeeId;
        }

        public void setPayeeId(String str) {
            this.payeeId = str;
        }
    }

    public PayeeIdRequest(String first, String second, String third) {
        super(first, second, third);
    }
}
