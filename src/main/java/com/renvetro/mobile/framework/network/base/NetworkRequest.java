/*
 * NetworkController reads all three values: the path and body go to ApiService.post, and
 * responseType tells Gson what to build. T appears in no field; execute uses it only to type the
 * Observable it returns.
 */
package com.renvetro.mobile.framework.network.base;

import java.lang.reflect.Type;

/**
 * A request the network controller runs: the path it is posted to, its body, and the type its reply
 * is read into.
 */
public class NetworkRequest<T> {
    private final String path;
    private final Object body;
    private final Type responseType;

    public NetworkRequest(String path, Object body, Type responseType) {
        this.path = path;
        this.body = body;
        this.responseType = responseType;
    }

    public String getPath() {
        return path;
    }

    public Object getBody() {
        return body;
    }

    public Type getResponseType() {
        return responseType;
    }
}
