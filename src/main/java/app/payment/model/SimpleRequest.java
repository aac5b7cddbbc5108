/*
 * Request that adds nothing to BaseRequest; its constructor only passes on endpoint, priCuid and
 * apiKey.
 */
package app.payment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class SimpleRequest extends BaseRequest {

    public SimpleRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
