package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.c_2;

/**
 * Adds nothing to c_2 and has no body of its own.
 */
public class CMUpdateOfferResponse extends c_2 {

}
