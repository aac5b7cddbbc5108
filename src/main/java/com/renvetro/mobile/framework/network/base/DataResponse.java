package com.renvetro.mobile.framework.network.base;

/**
 * Data response received from the server; the same envelope as BaseResponse.
 */
public class DataResponse<T> extends BaseResponse<T> {
}
