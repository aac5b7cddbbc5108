/*
 * Defines a request type that hands correlation id, operation and app version to BaseRequest. It
 * also holds a nested object pairing a payment type string with a payee ad hoc flag for Gson.
 */
package com.renvetro.mobile.payment.pay.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequest extends BaseRequest
{
    public PaymentRequest(String xCorrelationId, String operation,String appVersion ) {
        super(xCorrelationId,operation,appVersion);
    }

    public static class AdhocPaymentDetails
    {
        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        /**
         * Primitive, so Gson writes false when the setter was never called.
         */
        @Expose
        @SerializedName("payeeAdhocFlag")
        private boolean payeeAdhocFlag;

        public boolean getPayeeAdhocFlag(){
            return payeeAdhocFlag;
        }
        public void setPayeeAdhocFlag( boolean payeeadhocflag){
            payeeAdhocFlag = payeeadhocflag;
        }
        public String getPaymentType() {return paymentType; }
        public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    }

}
