/*
 * Wraps the single string from one element of a payee's paymentMethods array. Gson maps it from
 * the key paymentMethod.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethod {

    @Expose
    @SerializedName("paymentMethod")
    private String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

}
