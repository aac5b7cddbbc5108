package com.renvetro.mobile.pt3.starter.authentication.utils;

/**
 * Sign-in utilities handed to the screens that use it.
 */
public class AuthUtils {
}
