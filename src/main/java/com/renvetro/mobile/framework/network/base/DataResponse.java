package com.renvetro.mobile.framework.network.base;

/**
 * Data response received from the server.
 */
public class DataResponse<T> {
}
