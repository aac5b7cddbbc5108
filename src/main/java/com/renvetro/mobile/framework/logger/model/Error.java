package com.renvetro.mobile.framework.logger.model;

/**
 * Error handed to the screens that use it.
 */
public class Error {
}
