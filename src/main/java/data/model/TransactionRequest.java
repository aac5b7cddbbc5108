/*
 * A BaseRequest for transactions whose endpoint, priCuid and apiKey all pass unchanged to the
 * BaseRequest constructor.
 */
package data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Transaction request sent to the server.
 */
public class TransactionRequest extends BaseRequest {
    public TransactionRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
