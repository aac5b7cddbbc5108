/*
 * Passes null for the endpoint, priCuid and apiKey, so only the payload is serialized, as data.
 */
package com.renvetro.mobile.framework.network.base;

/**
 * Request body that carries its payload as data; the same envelope as BaseRequest.
 */
public class ApiRequest<T> extends BaseRequest<T> {
    public ApiRequest(T payload) {
        super(null, null, null, payload);
    }
}
