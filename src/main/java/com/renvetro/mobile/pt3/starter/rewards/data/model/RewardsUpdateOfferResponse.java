package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.c_2;

/**
 * Declares no fields or methods of its own, so a parsed response holds only what c_2 declares.
 */
public class RewardsUpdateOfferResponse extends c_2 {
}
