package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Error handler handed to the screens that use it.
 */
public class ErrorHandler {
}
