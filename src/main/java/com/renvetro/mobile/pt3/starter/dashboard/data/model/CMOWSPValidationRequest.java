/*
 * Adds no fields; the constructor passes country code, language code and channel id to
 * BaseRequest.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class CMOWSPValidationRequest  extends BaseRequest {
    public CMOWSPValidationRequest(String countryCode, String langCode, String channelId) {
        super(countryCode, langCode, channelId);
    }
}
