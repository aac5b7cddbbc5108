/*
 * Response type that adds nothing to the base response.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;

public class EmptyResponse extends BaseResponse {
}
