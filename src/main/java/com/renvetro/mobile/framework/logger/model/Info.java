package com.renvetro.mobile.framework.logger.model;

/**
 * An information entry of the app's log.
 */
public class Info {
}
