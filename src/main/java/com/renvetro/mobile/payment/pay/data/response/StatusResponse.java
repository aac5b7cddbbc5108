/*
 * Adds no fields of its own to BaseResponse; it only gives the type a name.
 */
package com.renvetro.mobile.payment.pay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;

public class StatusResponse extends BaseResponse {
    public StatusResponse() {}

}
