package com.renvetro.mobile.framework.logger.model;

/**
 * Perf handed to the screens that use it.
 */
public class Perf {
}
