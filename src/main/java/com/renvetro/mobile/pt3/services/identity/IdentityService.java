package com.renvetro.mobile.pt3.services.identity;

/**
 * Identity service handed to the screens that use it.
 */
public class IdentityService {
}
