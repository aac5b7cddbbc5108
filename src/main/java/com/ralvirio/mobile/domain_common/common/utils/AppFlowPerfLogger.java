package com.ralvirio.mobile.domain_common.common.utils;

/**
 * App flow perf logger handed to the screens that use it.
 */
public class AppFlowPerfLogger {
}
