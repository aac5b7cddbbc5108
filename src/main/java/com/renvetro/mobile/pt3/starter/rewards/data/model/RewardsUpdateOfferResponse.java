package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;

/**
 * Declares no fields or methods of its own, so a parsed response holds only what BaseResponse declares.
 */
public class RewardsUpdateOfferResponse extends BaseResponse {
}
