/*
 * Gson fills both fields from the reply by reflection, and there are no setters. A reply without
 * responseStatus leaves getResponseStatus returning null, so check it before calling isSuccess.
 */
package com.renvetro.mobile.framework.network.base;

import com.google.gson.annotations.SerializedName;

/**
 * Base response received from the server: the status of the call and its data. Subclasses keep
 * their own "status" fields, so the envelope's status has its own key.
 */
public class BaseResponse<T> {
    @SerializedName("responseStatus")
    private Status responseStatus;

    @SerializedName("data")
    private T data;

    public Status getResponseStatus() {
        return responseStatus;
    }

    public T getData() {
        return data;
    }

    /** Whether the server handled the call. */
    public static class Status {
        /**
         * A missing success key leaves this false.
         */
        @SerializedName("success")
        private boolean success;

        public boolean isSuccess() {
            return success;
        }
    }
}
