/*
 * Response type with no fields beyond those inherited from BaseResponse.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseResponse;

public class EmptyCardResponse extends BaseResponse {
}
