package com.renvetro.mobile.framework.network.base;

/**
 * Api response received from the server; the same envelope as BaseResponse.
 */
public class ApiResponse<T> extends BaseResponse<T> {
}
