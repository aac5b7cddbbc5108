/*
 * Adds no fields or behaviour to BaseRequest; the constructor passes url, JSON tag and connection
 * id through unchanged.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2PBaseRequest extends BaseRequest {

    public P2PBaseRequest(String url, String jsonTag, String connectionId) {
        super(url, jsonTag, connectionId);
    }
}
