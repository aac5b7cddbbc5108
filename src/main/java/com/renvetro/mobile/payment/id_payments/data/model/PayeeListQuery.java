/*
 * Request shell carrying BaseRequest's application id, version and region. The nested
 * PayeeListFilter holds the filter for a payee listing: a start index for the next page, a payment
 * type and a payee status.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeListQuery extends BaseRequest {

    public PayeeListQuery(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    public static class PayeeListFilter {
        /**
         * The index is a String, so Gson writes it as a JSON string, for example "20" rather than
         * 20.
         */
        @Expose
        @SerializedName(value = "nextStartIndex")
        private String nextStartIndex;

        @Expose
        @SerializedName(value = "paymentType")
        private String paymentType;

        /**
         * Any filter field left null is omitted by a default Gson, which does not serialize nulls.
         * The call then carries only the filters that were set.
         */
        @Expose
        @SerializedName(value = "payeeStatus")
        private String payeeStatus;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public String getPayeeStatus() {
            return payeeStatus;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }
    }
}
