package com.renvetro.mobile.framework.logger.model;

/**
 * An error entry of the app's log.
 */
public class Error {
}
