package com.renvetro.mobile.framework.network.base;

/**
 * Response envelope received from the server; the same envelope as BaseResponse.
 */
public class ResponseEnvelope<T> extends BaseResponse<T> {
}
