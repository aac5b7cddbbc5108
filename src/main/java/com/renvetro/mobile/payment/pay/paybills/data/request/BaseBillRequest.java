/*
 * Request type that adds nothing to BaseRequest; its constructor passes all three strings straight
 * to the parent.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class BaseBillRequest extends BaseRequest {

    public BaseBillRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
