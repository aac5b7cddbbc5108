/*
 * Only the payload is serialized, under the data key. Gson skips the transient endpoint, priCuid,
 * apiKey and screenName, which stay on the object for the sender to read. screenName is the one
 * mutable field, and it is null until setScreenName is called.
 */
package com.renvetro.mobile.framework.network.base;

import com.google.gson.annotations.SerializedName;

/**
 * Base of every request body: the endpoint it is sent to, the customer id and the key that go with
 * it, and an optional payload. The first three travel beside the body, so they are not serialized;
 * the payload is the body's data.
 */
public class BaseRequest<T> {
    private final transient String endpoint;
    private final transient String priCuid;
    private final transient String apiKey;
    private transient String screenName;

    @SerializedName("data")
    private final T payload;

    /**
     * Leaves the payload null, for requests that send no data.
     */
    public BaseRequest(String endpoint, String priCuid, String apiKey) {
        this(endpoint, priCuid, apiKey, null);
    }

    /**
     * The payload is taken as Object and cast to T without a runtime check, because T is erased; a
     * wrong type shows up only where the payload is used as T.
     */
    @SuppressWarnings("unchecked")
    public BaseRequest(String endpoint, String priCuid, String apiKey, Object payload) {
        this.endpoint = endpoint;
        this.priCuid = priCuid;
        this.apiKey = apiKey;
        this.payload = (T) payload;
    }

    /** The path the request is sent to. */
    public String getEndpoint() {
        return endpoint;
    }

    /** The screen the request is sent from, which its network call is run under. */
    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }
}
