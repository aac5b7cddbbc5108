package com.renvetro.mobile.framework.e2e.model;

import com.renvetro.mobile.framework.network.base.c_2;

/**
 * Declares nothing of its own; every member comes from c_2.
 */
public class InitProxyNGAResponse extends c_2 {
}
