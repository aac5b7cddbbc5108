package com.renvetro.mobile.framework.logger.model;

/**
 * A performance entry of the app's log.
 */
public class Perf {
}
