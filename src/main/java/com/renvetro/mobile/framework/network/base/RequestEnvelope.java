/*
 * Works like ApiRequest: every transient field is null and the payload becomes the body's data.
 */
package com.renvetro.mobile.framework.network.base;

/**
 * Request body that carries its payload as data; the same envelope as BaseRequest.
 */
public class RequestEnvelope<T> extends BaseRequest<T> {
    public RequestEnvelope(T payload) {
        super(null, null, null, payload);
    }
}
