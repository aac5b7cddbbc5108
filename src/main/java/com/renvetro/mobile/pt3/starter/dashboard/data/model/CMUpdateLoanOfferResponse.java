package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.c_2;

/**
 * Declares no fields of its own; everything it carries comes from c_2.
 */
public class CMUpdateLoanOfferResponse extends c_2 {

}
