/*
 * Subclasses BaseResponse without adding any fields or behaviour of its own.
 */
package com.renvetro.mobile.payment.paynow.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;

public class PayNowBaseResponse extends BaseResponse {
}
