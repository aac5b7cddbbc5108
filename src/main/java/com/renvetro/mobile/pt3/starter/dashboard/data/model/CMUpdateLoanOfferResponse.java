package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;

/**
 * Declares no fields of its own; everything it carries comes from BaseResponse.
 */
public class CMUpdateLoanOfferResponse extends BaseResponse {

}
