/*
 * Request type for listing payees. The constructor forwards four arguments, including an Object,
 * to BaseRequest. The nested PayeeSearchCriteria carries paging and filter strings for Gson to
 * serialize under their JSON keys.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeListRequest extends BaseRequest {

    public static class PayeeSearchCriteria {
        @Expose
        @SerializedName("nextStartIndex")
        private String nextStartIndex;
        @Expose
        @SerializedName("payeeStatus")
        private String payeeStatus;
        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        public String getNextStartIndex() {
            return this.nextStartIndex;
        }

        public String getPayeeStatus() {
            return this.payeeStatus;
        }

        public String getPaymentType() {
            return this.paymentType;
        }

        public void setNextStartIndex(String str) {
            this.nextStartIndex = str;
        }

        public void setPayeeStatus(String str) {
            this.payeeStatus = str;
        }

        public void setPaymentType(String str) {
            this.paymentType = str;
        }
    }

    /**
     * The outer class declares no fields. Any criteria must reach the server through what
     * BaseRequest does with the arguments passed here.
     */
    public PayeeListRequest(String first, String second, String third, Object obj) {
        super(first, second, third, obj);
    }
}
