package com.renvetro.mobile.framework.e2e.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;

/**
 * Declares nothing of its own; every member comes from BaseResponse.
 */
public class InitProxyNGAResponse extends BaseResponse {
}
