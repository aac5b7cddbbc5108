/*
 * Dashboard request that adds no fields; the constructor passes request code, request id and
 * language code straight to BaseRequest.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class DashboardRequest extends BaseRequest {
    public DashboardRequest(final String requestCode,
                            final String requestId,
                            final String languageCode) {
        super(requestCode, requestId, languageCode);
    }
}
