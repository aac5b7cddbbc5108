package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.b_2;

public class InApOfferRequest extends b_2 {

    /**
     * Only forwards its three arguments to the superclass constructor, order unchanged.
     */
    public InApOfferRequest(String mobileDeviceID, String applicationInterface, String pageName) {
        super(mobileDeviceID, applicationInterface, pageName);
    }

}
