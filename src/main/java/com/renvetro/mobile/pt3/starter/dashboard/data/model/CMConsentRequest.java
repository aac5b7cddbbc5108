/*
 * Consent request that passes its endpoint ID, URL and JSON body straight to BaseRequest and adds
 * no fields of its own.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class CMConsentRequest extends BaseRequest {

    public CMConsentRequest(String endpointId, String url, String json) {
        super(endpointId, url, json);
    }

}
