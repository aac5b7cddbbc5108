/*
 * Adds no fields or methods, so it holds only what BaseResponse holds.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;

public class CMInvestResponse extends BaseResponse {
}
