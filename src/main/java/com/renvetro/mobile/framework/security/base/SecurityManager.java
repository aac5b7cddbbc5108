package com.renvetro.mobile.framework.security.base;

/**
 * Security manager handed to the screens that use it.
 */
public class SecurityManager {
}
