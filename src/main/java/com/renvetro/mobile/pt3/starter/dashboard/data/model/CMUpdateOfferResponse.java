package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;

/**
 * Adds nothing to BaseResponse and has no body of its own.
 */
public class CMUpdateOfferResponse extends BaseResponse {

}
