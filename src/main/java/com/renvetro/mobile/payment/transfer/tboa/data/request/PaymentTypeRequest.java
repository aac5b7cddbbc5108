/*
 * Request with no body fields of its own beyond BaseRequest, plus a nested PaymentType holder for
 * a single paymentType string that callers build directly through its constructor.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PaymentTypeRequest extends BaseRequest
{
    public PaymentTypeRequest(String usecaseId, String authenticationToken, String referenceNumber, Object tag)
    {
        super(usecaseId, authenticationToken, referenceNumber, tag);
    }

    public PaymentTypeRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }

    public static class PaymentType
    {
        @SerializedName("paymentType")
        private String paymentType;

        public PaymentType(String paymentType)
        {
            this.paymentType = paymentType;
        }

        public String getPaymentType()
        {
            return paymentType;
        }

        public void setPaymentType(String paymentType)
        {
            this.paymentType = paymentType;
        }
    }
}
