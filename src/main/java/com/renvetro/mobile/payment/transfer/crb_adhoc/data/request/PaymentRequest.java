/*
 * Request with a top-level paymentType field set after construction. The nested PaymentTypeHolder
 * holds the same single field for use as a separate payload object.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequest extends BaseRequest {

    @SerializedName("paymentType")
    @Expose
    private String paymentType;

    public PaymentRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Independent of the outer paymentType field; setting one does not change the other.
     */
    public static class PaymentTypeHolder {

        @SerializedName("paymentType")
        @Expose
        private String paymentType;

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }
    }
}
