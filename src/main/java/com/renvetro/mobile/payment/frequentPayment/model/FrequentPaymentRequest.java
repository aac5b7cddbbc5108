/*
 * A request type that adds nothing of its own and hands the URL, HTTP method and action to
 * BaseRequest's constructor.
 */
package com.renvetro.mobile.payment.frequentPayment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class FrequentPaymentRequest extends BaseRequest {
    public FrequentPaymentRequest(String serviceProviderURL, String httpMethodName, String action) {
        super(serviceProviderURL, httpMethodName, action);
    }
}
