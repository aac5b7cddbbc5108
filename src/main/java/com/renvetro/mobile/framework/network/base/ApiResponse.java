package com.renvetro.mobile.framework.network.base;

/**
 * Api response received from the server.
 */
public class ApiResponse<T> {
}
