/*
 * Adds no fields; the constructor forwards genericData as given, together with country, language
 * and channel, to BaseRequest.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class CMPSNRequest extends BaseRequest {

    public CMPSNRequest(String countryCode, String langCode, String channelId, Object genericData) {
        super(countryCode, langCode, channelId, genericData);
    }

}
