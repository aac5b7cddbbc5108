package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Pre login flash error handler handed to the screens that use it.
 */
public class PreLoginFlashErrorHandler {
}
