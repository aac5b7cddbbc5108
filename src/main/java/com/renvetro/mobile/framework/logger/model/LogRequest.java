package com.renvetro.mobile.framework.logger.model;

/**
 * Log request sent to the server.
 */
public class LogRequest {
}
