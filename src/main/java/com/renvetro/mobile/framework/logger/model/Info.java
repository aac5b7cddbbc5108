package com.renvetro.mobile.framework.logger.model;

/**
 * Info received from the server.
 */
public class Info {
}
