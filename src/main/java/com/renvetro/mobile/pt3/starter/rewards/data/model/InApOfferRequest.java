/*
 * Request type that passes its three constructor arguments straight to BaseRequest and adds
 * nothing else.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class InApOfferRequest extends BaseRequest {

    public InApOfferRequest(String mobileDeviceID, String applicationInterface, String pageName) {
        super(mobileDeviceID, applicationInterface, pageName);
    }

}
