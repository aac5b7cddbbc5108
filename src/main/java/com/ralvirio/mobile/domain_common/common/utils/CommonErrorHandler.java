package com.ralvirio.mobile.domain_common.common.utils;

/**
 * Common error handler handed to the screens that use it.
 */
public class CommonErrorHandler {
}
