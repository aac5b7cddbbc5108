package com.renvetro.mobile.framework.network.base;

/**
 * Base of every request body: the endpoint it is sent to, the customer id and the key that go with
 * it, and an optional payload. These travel beside the body, so none of them is serialized into it.
 */
public class BaseRequest<T> {
    private final transient String endpoint;
    private final transient String priCuid;
    private final transient String apiKey;
    private final transient T payload;

    public BaseRequest(String endpoint, String priCuid, String apiKey) {
        this(endpoint, priCuid, apiKey, null);
    }

    @SuppressWarnings("unchecked")
    public BaseRequest(String endpoint, String priCuid, String apiKey, Object payload) {
        this.endpoint = endpoint;
        this.priCuid = priCuid;
        this.apiKey = apiKey;
        this.payload = (T) payload;
    }
}
