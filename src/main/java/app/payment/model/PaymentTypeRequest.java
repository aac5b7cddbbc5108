/*
 * Request with only BaseRequest fields; its nested PaymentTypeBody carries paymentType, named by
 * @SerializedName but without @Expose, and has only a setter.
 */
package app.payment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PaymentTypeRequest extends BaseRequest {

    public PaymentTypeRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }

    public static class PaymentTypeBody {
        @SerializedName("paymentType")
        private String paymentType;

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }
    }
}
