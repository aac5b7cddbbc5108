package com.renvetro.mobile.framework.network.base;

/**
 * Base response received from the server.
 */
public class BaseResponse<T> {
}
